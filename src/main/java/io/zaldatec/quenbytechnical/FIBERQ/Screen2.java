/*
 * Builds one App Inventor screen with three panels, GRUP_HOME, GRUP_LAYANAN and GRUP_AKUN, which
 * Bottom_Navigation1 switches between; two of them hold web viewers, and the screen also keeps
 * NAMA and NOWA values in TinyDB and polls a web service every second. It is built in two passes:
 * run binds the event handlers and queues every component, global variable, property block and
 * event registration, and $define then replays those queues to create components, apply properties
 * and register events. At runtime dispatchEvent finds a handler by its component$event symbol in
 * the form environment and applies it. Handlers share the form environment, the g$USERNAME global
 * and the two TinyDB keys. Clock1$Timer leads to Web2$GotText, and
 * Notifier1$GotTextInputFromDialog leads to Web1$GotText, each through an asynchronous GET.
 */
package io.zaldatec.quenbytechnical.FIBERQ;

import com.google.appinventor.components.common.Permission;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jdl.NotificationStyle.NotificationStyle;
import com.sunny.CustomWebView.CustomWebView;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen2 extends Form implements Runnable {

  // Source file named in the block positions below.
  private static final String YAIL_PATH =
      "/tmp/1732460254363_0.6180947283696376-0/youngandroidproject/../src/io/zaldatec/example/FIBERQ/Screen2.yail";
  /**
   * SYM_ANY, SYM_TEXT, SYM_BOOLEAN and SYM_NUMBER are declared here, above the static block,
   * because the block reads them while it builds the LOC_ type lists. Java rejects reading a
   * static field by its simple name in an initializer placed above that field's declaration. The
   * block only assigns the other constants, and the rule allows assignment.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_NUMBER;

  static {
    // The whole initializer sits in one try, so any failure is rethrown unchanged through rethrow.
    // Writing it as throw rethrow(e) tells javac that the catch never completes normally, and that
    // keeps every static final field definitely assigned.
    try {
      // readResolve returns the canonical interned symbol for the name. These constants are
      // therefore the same objects the runtime uses as keys in the form and global environments. A
      // fresh, uninterned symbol would not match a binding made under the same name elsewhere.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The CLS_ strings hold fully qualified class names, which $define passes to Invoke.make to
      // build each component. Each type appears twice, once plain and once with _ALT, because the
      // REPL and non-REPL branches of run each take their own copy. Both copies hold the same
      // text, so either one builds the same class.
      CLS_CUSTOM_WEB_VIEW_ALT = new FString("com.sunny.CustomWebView.CustomWebView");
      SYM_DEEP_LINKS = (SimpleSymbol) new SimpleSymbol("DeepLinks").readResolve();
      SYM_BLOCK_ADS = (SimpleSymbol) new SimpleSymbol("BlockAds").readResolve();
      SYM_CUSTOM_WEB_VIEW1 = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
      CLS_CUSTOM_WEB_VIEW = new FString("com.sunny.CustomWebView.CustomWebView");
      CLS_NOTIFICATION_STYLE_ALT = new FString("com.jdl.NotificationStyle.NotificationStyle");
      SYM_PRIORITY_NOTIFICATION = (SimpleSymbol) new SimpleSymbol("PriorityNotification").readResolve();
      SYM_IMPORTANCE_CHANNEL = (SimpleSymbol) new SimpleSymbol("ImportanceChannel").readResolve();
      SYM_ICON_NOTIFICATION = (SimpleSymbol) new SimpleSymbol("IconNotification").readResolve();
      // IntNum.make with a word array reads the ints as little-endian two's-complement words. The
      // trailing 0 word keeps the value non-negative, so a first word of -1 gives 2^32 - 1 rather
      // than -1. Every colour constant below is built the same way.
      INT_COLOR_NOTIFICATION = IntNum.make(new int[] { -16777216, 0 });
      SYM_COLOR_NOTIFICATION = (SimpleSymbol) new SimpleSymbol("ColorNotification").readResolve();
      SYM_CHANNEL = (SimpleSymbol) new SimpleSymbol("Channel").readResolve();
      CLS_NOTIFICATION_STYLE = new FString("com.jdl.NotificationStyle.NotificationStyle");
      SYM_WEB2_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web2$GotText").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Each LOC_ list gives the argument types that callComponentMethod or callYailPrimitive uses
      // to coerce the arguments, in order. Each node also carries the source file and a position
      // for error reports. This one is (text text boolean text text number), which matches the six
      // values Web2$GotText passes to LargeIconNotification for an Info response.
      LOC_ADD_INFO_CALL = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL_PATH, 864909),
          YAIL_PATH, 864904),
          YAIL_PATH, 864899),
          YAIL_PATH, 864891),
          YAIL_PATH, 864886),
          YAIL_PATH, 864880);
      // (text text) matches the two arguments of the contains test: the response content first,
      // then the word searched for.
      LOC_CONTAINS_INFO = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_PATH, 864702),
          YAIL_PATH, 864696);
      LOC_ADD_TERBARU_CALL = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_NUMBER, LList.Empty, YAIL_PATH, 864583),
          YAIL_PATH, 864578),
          YAIL_PATH, 864573),
          YAIL_PATH, 864565),
          YAIL_PATH, 864560),
          YAIL_PATH, 864554);
      INT_ZERO = IntNum.make(0);
      SYM_LARGE_ICON_NOTIFICATION = (SimpleSymbol) new SimpleSymbol("LargeIconNotification").readResolve();
      SYM_NOTIFICATION_STYLE1 = (SimpleSymbol) new SimpleSymbol("NotificationStyle1").readResolve();
      LOC_CONTAINS_TERBARU = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_PATH, 864373),
          YAIL_PATH, 864367);
      CLS_WEB2 = new FString("com.google.appinventor.components.runtime.Web");
      CLS_WEB2_ALT = new FString("com.google.appinventor.components.runtime.Web");
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      // (text text text text) matches the four pieces joined into the Web2 polling address: the
      // literal prefix, the encoded username, the "&waktu=" separator and the formatted time.
      LOC_JOIN_CEKNOTIF = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_PATH, 835980),
          YAIL_PATH, 835975),
          YAIL_PATH, 835970),
          YAIL_PATH, 835964);
      // Types for FormatDateTime: the InstantInTime returned by Clock1's Now call, then the text
      // pattern.
      LOC_INSTANT_IN_TIME = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve(),
          PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_PATH, 835954),
          YAIL_PATH, 835939);
      SYM_NOW = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      SYM_FORMAT_DATE_TIME = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
      SYM_WEB2 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
      CLS_CLOCK_ALT = new FString("com.google.appinventor.components.runtime.Clock");
      CLS_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      SYM_WEB1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      SYM_DOLLAR_RESPONSE_CONTENT = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      CLS_WEB1 = new FString("com.google.appinventor.components.runtime.Web");
      CLS_WEB1_ALT = new FString("com.google.appinventor.components.runtime.Web");
      SYM_GOT_TEXT_INPUT_FROM_DIALOG = (SimpleSymbol) new SimpleSymbol("GotTextInputFromDialog").readResolve();
      SYM_NOTIFIER1_GOT_TEXT_INPUT = (SimpleSymbol) new SimpleSymbol("Notifier1$GotTextInputFromDialog").readResolve();
      // (text any) matches StoreValue's key and value. The stored value is left uncoerced, so the
      // dialog response is saved as given.
      LOC_STORE_NAMA_NOTIF = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_PATH, 778680),
          YAIL_PATH, 778674);
      SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      LOC_JOIN_CEKPELANGGAN = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_PATH, 778493),
          YAIL_PATH, 778488),
          YAIL_PATH, 778483),
          YAIL_PATH, 778477);
      SYM_DOLLAR_RESPONSE = (SimpleSymbol) new SimpleSymbol("$response").readResolve();
      SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      SYM_URI_ENCODE = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
      // A plain one-element list without positions. Every UriEncode call in the handlers shares
      // it, since each passes a single text argument.
      LOC_URI_ENCODE = LList.list1(SYM_TEXT);
      SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      CLS_NOTIFIER1_ALT = new FString("com.google.appinventor.components.runtime.Notifier");
      INT_NOTIFIER_COLOR = IntNum.make(new int[] { -81913, 0 });
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      CLS_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
      CLS_TINYDB_ALT = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLS_TINYDB = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_ITEM_SELECTED = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
      SYM_BOTTOM_NAV_ITEM_SELECTED = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
      // (any any) lets the = test compare the selected tab id with 1, 2 or 3 without first
      // coercing either side.
      LOC_EQ_ITEM_AKUN = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_PATH, 722282),
          YAIL_PATH, 722277);
      LOC_GOTOURL_NAV_LAYANAN = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_PATH, 722067);
      LOC_JOIN_NAV_LAYANAN = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_PATH, 722050),
          YAIL_PATH, 722044);
      LOC_EQ_ITEM_LAYANAN = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_PATH, 721634),
          YAIL_PATH, 721629);
      LOC_GOTOURL_NAV_HOME = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_PATH, 721419);
      LOC_JOIN_NAV_HOME = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_PATH, 721402),
          YAIL_PATH, 721396);
      LOC_EQ_ITEM_HOME = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_PATH, 720987),
          YAIL_PATH, 720982);
      SYM_DOLLAR_ID = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
      CLS_BOTTOM_NAVIGATION_ALT = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      INT_UNSELECTED_COLOR = IntNum.make(new int[] { -24817914, 0 });
      SYM_UNSELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("UnselectedColor").readResolve();
      INT_SELECTED_COLOR = IntNum.make(new int[] { -92160, 0 });
      SYM_SELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      CLS_BOTTOM_NAVIGATION = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON4KELUAR_CLICK = (SimpleSymbol) new SimpleSymbol("Button4KELUAR$Click").readResolve();
      LOC_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_PATH, 676096);
      LOC_STORE_VALUE_NAMA = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_PATH, 676018),
          YAIL_PATH, 676012);
      LOC_STORE_VALUE_NOWA = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_PATH, 675929),
          YAIL_PATH, 675923);
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      CLS_BUTTON_ALT = new FString("com.google.appinventor.components.runtime.Button");
      INT_BUTTON_BG = IntNum.make(new int[] { -108766, 0 });
      SYM_BUTTON4KELUAR = (SimpleSymbol) new SimpleSymbol("Button4KELUAR").readResolve();
      CLS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
      CLS_IMAGE_ALT = new FString("com.google.appinventor.components.runtime.Image");
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_IMAGE1LOGO = (SimpleSymbol) new SimpleSymbol("Image1LOGO").readResolve();
      CLS_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
      CLS_LABEL_ALT = new FString("com.google.appinventor.components.runtime.Label");
      INT_LABEL_TEXT_COLOR = IntNum.make(new int[] { -92160, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      INT_FONT_SIZE = IntNum.make(15);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      INT_LABEL_BG = IntNum.make(new int[] { -1118482, 0 });
      CLS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
      CLS_VERTICAL_ARRANGEMENT_VERT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      CLS_VERTICAL_ARRANGEMENT_VERT1_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLS_HORIZONTAL_ARRANGEMENT_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      CLS_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLS_VERTICAL_ARRANGEMENT_AKUN = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_GRUP_AKUN = (SimpleSymbol) new SimpleSymbol("GRUP_AKUN").readResolve();
      CLS_VERTICAL_ARRANGEMENT_AKUN_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLS_WEB_VIEWER_WV2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      CLS_WEB_VIEWER_WV2_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
      CLS_VERTICAL_ARRANGEMENT_LAYANAN_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      INT_GRUP_LAYANAN_BG = IntNum.make(new int[] { -1, 0 });
      SYM_GRUP_LAYANAN = (SimpleSymbol) new SimpleSymbol("GRUP_LAYANAN").readResolve();
      CLS_VERTICAL_ARRANGEMENT_LAYANAN = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLS_WEB_VIEWER_WV1_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      SYM_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      SYM_USES_LOCATION = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
      SYM_IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      CLS_WEB_VIEWER_HOME = new FString("com.google.appinventor.components.runtime.WebViewer");
      CLS_VERTICAL_ARRANGEMENT_HOME_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_USE_ROUND_CARD = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      INT_NEG_TWO = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      INT_GRUP_HOME_BG = IntNum.make(new int[] { -1, 0 });
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_GRUP_HOME = (SimpleSymbol) new SimpleSymbol("GRUP_HOME").readResolve();
      CLS_VERTICAL_ARRANGEMENT_HOME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      // (number text text) matches the arguments of AddItem in Screen2$Initialize, for example 3,
      // "AKUN" and then the icon file name.
      LOC_ADD_ITEM_AKUN = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_PATH, 112876),
          YAIL_PATH, 112871),
          YAIL_PATH, 112863);
      INT_THREE = IntNum.make(3);
      LOC_ADD_ITEM_LAYANAN = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_PATH, 112751),
          YAIL_PATH, 112746),
          YAIL_PATH, 112738);
      INT_TWO = IntNum.make(2);
      LOC_ADD_ITEM_HOME = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_PATH, 112631),
          YAIL_PATH, 112626),
          YAIL_PATH, 112618);
      SYM_ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      SYM_BOTTOM_NAVIGATION1 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
      LOC_GOTOURL_INIT_HOME = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_PATH, 112505);
      LOC_JOIN_INIT_HOME = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_PATH, 112488),
          YAIL_PATH, 112482);
      SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      SYM_SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      LOC_GET_VALUE_NOWA = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_PATH, 112186),
          YAIL_PATH, 112180);
      LOC_GET_VALUE_NAMA = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_PATH, 111947),
          YAIL_PATH, 111941);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      // TimerInterval is in milliseconds, so once Screen2$Initialize enables the timer,
      // Clock1$Timer runs about once a second.
      INT_TIMER_INTERVAL = IntNum.make(1000);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      SYM_PROMPT_FOR_PERMISSION = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
      SYM_WEB_VIEWER2 = (SimpleSymbol) new SimpleSymbol("Web_Viewer2").readResolve();
      // There is one type list for each AskForPermission call in Screen2$Initialize. Each list has
      // a single text slot for the Permission value.
      LOC_PERM_COARSE_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_PATH, 111560);
      LOC_PERM_FINE_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_PATH, 111397);
      LOC_PERM_AUDIO = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_PATH, 111236);
      LOC_PERM_CAMERA = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_PATH, 111082);
      LOC_PERM_READ_STORAGE = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_PATH, 110927);
      LOC_PERM_WRITE_STORAGE = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_PATH, 110759);
      SYM_ASK_FOR_PERMISSION = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      INT_PRIMARY_COLOR_DARK = IntNum.make(new int[] { -92160, 0 });
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      INT_PRIMARY_COLOR = IntNum.make(new int[] { -92160, 0 });
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      INT_BACKGROUND_COLOR = IntNum.make(new int[] { -1118482, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      INT_ACCENT_COLOR = IntNum.make(new int[] { -28347927, 0 });
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      INT_ONE = IntNum.make(1);
      // g$ID and g$USERNAME are the keys of the screen's two global variables in the global-var
      // environment. The handlers read g$USERNAME through lookupGlobalVarInCurrentFormEnvironment,
      // with the runtime null value as the fallback.
      SYM_ID_VAR = (SimpleSymbol) new SimpleSymbol("g$ID").readResolve();
      SYM_USERNAME_VAR = (SimpleSymbol) new SimpleSymbol("g$USERNAME").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * The field names use Kawa's name mangling: $Mn stands for '-', so get$Mnsimple$Mnname is the
   * procedure get-simple-name. Elsewhere $St, $Ex and $Qu stand for '*', '!' and '?'.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handler procedures are named by their component$event symbol. run binds each one in the
   * form environment under that same symbol, and that is how lookupHandler finds it.
   */
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Button4KELUAR$Click;
  public final ModuleMethod Bottom_Navigation1$ItemSelected;
  public final ModuleMethod Notifier1$GotTextInputFromDialog;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Web2$GotText;

  /**
   * The constructor only wraps procedures; nothing is built until $define runs. Each ModuleMethod
   * pairs the shared frame with a selector number and a Kawa arity code, which is the minimum plus
   * the maximum shifted left 12 bits. So 0 takes no arguments, 4097 exactly one, 8194 exactly two,
   * 16388 exactly four, and 8193 one or two. That last code is why lookup-in-form-environment
   * accepts both of its overloads.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    // Gives the frame a reference to this form. Every procedure created below shares this one
    // frame.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // Thunks with a null name are anonymous procedures taking no arguments. run places them in the
    // creation queues, and $define calls them later to produce initial global values or to apply a
    // component's designer properties.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7543468922194694654.scm:620");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    usernameInitThunk = new ModuleMethod(frame, 19, null, 0);
    idInitThunk = new ModuleMethod(frame, 20, null, 0);
    appPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    Screen2$Initialize = new ModuleMethod(frame, 22, SYM_SCREEN2_INITIALIZE, 0);
    setupGrupHomeThunk = new ModuleMethod(frame, 23, null, 0);
    setupGrupHomeAltThunk = new ModuleMethod(frame, 24, null, 0);
    setupWebViewer1Thunk = new ModuleMethod(frame, 25, null, 0);
    setupWebViewer1AltThunk = new ModuleMethod(frame, 26, null, 0);
    setupGrupLayananThunk = new ModuleMethod(frame, 27, null, 0);
    setupGrupLayananAltThunk = new ModuleMethod(frame, 28, null, 0);
    setupWebViewer2Thunk = new ModuleMethod(frame, 29, null, 0);
    setupWebViewer2AltThunk = new ModuleMethod(frame, 30, null, 0);
    setupGrupAkunThunk = new ModuleMethod(frame, 31, null, 0);
    setupGrupAkunAltThunk = new ModuleMethod(frame, 32, null, 0);
    setupHorizontalArrangementThunk = new ModuleMethod(frame, 33, null, 0);
    setupHorizontalArrangementAltThunk = new ModuleMethod(frame, 34, null, 0);
    setupVerticalArrangementThunk = new ModuleMethod(frame, 35, null, 0);
    setupVerticalArrangementAltThunk = new ModuleMethod(frame, 36, null, 0);
    setupLabel1Thunk = new ModuleMethod(frame, 37, null, 0);
    setupLabel1AltThunk = new ModuleMethod(frame, 38, null, 0);
    setupImage1LOGOThunk = new ModuleMethod(frame, 39, null, 0);
    setupImage1LOGOAltThunk = new ModuleMethod(frame, 40, null, 0);
    setupButton4KELUARThunk = new ModuleMethod(frame, 41, null, 0);
    setupButton4KELUARAltThunk = new ModuleMethod(frame, 42, null, 0);
    Button4KELUAR$Click = new ModuleMethod(frame, 43, SYM_BUTTON4KELUAR_CLICK, 0);
    setupBottomNavigationThunk = new ModuleMethod(frame, 44, null, 0);
    setupBottomNavigationAltThunk = new ModuleMethod(frame, 45, null, 0);
    Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 46, SYM_BOTTOM_NAV_ITEM_SELECTED, 8194);
    setupNotifier1Thunk = new ModuleMethod(frame, 47, null, 0);
    setupNotifier1AltThunk = new ModuleMethod(frame, 48, null, 0);
    Notifier1$GotTextInputFromDialog = new ModuleMethod(frame, 49, SYM_NOTIFIER1_GOT_TEXT_INPUT, 8194);
    // The GotText handlers take four arguments (code 16388): id, url, response code and response
    // content. This matches the Web1$GotText and Web2$GotText signatures.
    Web1$GotText = new ModuleMethod(frame, 50, SYM_WEB1_GOT_TEXT, 16388);
    Clock1$Timer = new ModuleMethod(frame, 51, SYM_CLOCK1_TIMER, 0);
    Web2$GotText = new ModuleMethod(frame, 52, SYM_WEB2_GOT_TEXT, 16388);
    setupNotificationStyleThunk = new ModuleMethod(frame, 53, null, 0);
    setupNotificationStyleAltThunk = new ModuleMethod(frame, 54, null, 0);
    setupCustomWebView1Thunk = new ModuleMethod(frame, 55, null, 0);
    setupCustomWebView1AltThunk = new ModuleMethod(frame, 56, null, 0);
  }

  /**
   * These return null, the empty string and (below) 1. The last two are the same starting values
   * that the REPL branch of run gives g$USERNAME and g$ID.
   */
  static Object returnNull() {
    return null;
  }

  static String returnEmptyString() {
    return "";
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols Clock1 and
   * Timer give Clock1Timer. Each name is consed onto the front, so the list is built backwards and
   * is reversed before string-append restores the original order. Every element must be a Symbol,
   * otherwise the cast throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] array) throws Throwable {
    Object rest = LList.makeList(array, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * dispatchGenericEvent uses this to build the any$Type$Event handler name; a Button instance
   * yields "Button". A null argument throws NullPointerException.
   */
  public String getSimpleName(Object o) {
    return o.getClass().getSimpleName();
  }

  // Form logging is a no-op.
  public void androidLogForm(Object o) {
  }

  /**
   * Binds a component, the form itself or a handler procedure under its symbol. put replaces any
   * existing binding, so a later binding of the same name wins.
   */
  public void addToFormEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, form$Mnenvironment, value));
    form$Mnenvironment.put(key, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Returns the default, instead of failing, when the environment has not been created yet or the
   * key is unbound. Callers compare the result with Boolean.FALSE, the default of the one-argument
   * overload, to detect a missing binding.
   */
  public Object lookupInFormEnvironment(Symbol key, Object o) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(key) ? form$Mnenvironment.get(key) : o;
  }

  /**
   * dispatchEvent calls this first. A name with no binding there means no component or handler was
   * ever registered under it.
   */
  public boolean isBoundInFormEnvironment(Symbol key) {
    return form$Mnenvironment.isBound(key);
  }

  public void addToGlobalVarEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(key, value);
  }

  /**
   * Prepends (component . event) pairs, so the list is newest first. $define walks it without
   * reversing, so events are registered in the reverse of the order run queued them.
   */
  public void addToEvents(Object o, Object o2) {
    events$Mnto$Mnregister = lists.cons(lists.cons(o, o2), events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container type name setup), and $define reads the fields back with car, cadr,
   * caddr and cadddr. Entries are prepended, so $define reverses the list to recover declaration
   * order before creating anything.
   */
  public void addToComponents(Object o, Object o2, Object o3, Object o4) {
    components$Mnto$Mncreate = lists.cons(LList.list4(o, o2, o3, o4), components$Mnto$Mncreate);
  }

  /**
   * Each entry is (name init-thunk). The thunk is stored, not its value, and $define calls it
   * exactly once while it builds the global environment.
   */
  public void addToGlobalVars(Object o, Object o2) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(o, o2), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Holds promises that $define forces after the globals exist and before any component setup.
   * Outside the REPL, run queues appPropertiesThunk here wrapped in a Promise, so the screen's own
   * properties are applied once.
   */
  public void addToFormDoAfterCreation(Object o) {
    form$Mndo$Mnafter$Mncreation = lists.cons(o, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error text to RetValManager. A null argument sends null rather than the string
   * "null".
   */
  public void sendError(Object o) {
    RetValManager.sendError(o == null ? null : o.toString());
  }

  /**
   * Reads the message through Kawa named-part access, so any Throwable works here. It then shows a
   * runtime alert titled with the YailRuntimeError error type, or "Runtime Error" for any other
   * exception, with "End Application" as the button text. A failure while doing this is rethrown
   * unchecked.
   */
  public void processException(Object o) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          o instanceof YailRuntimeError ? ((YailRuntimeError) o).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Returns true only when a handler ran to completion. For example, a Click from Button4KELUAR
   * finds Button4KELUAR bound and checks that the bound object is the very component that fired.
   * It then applies the procedure found under Button4KELUAR$Click to the event arguments, which
   * for Click is an empty list.
   */
  @Override
  public boolean dispatchEvent(Component comp, String componentName, String eventName, Object[] array) {
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    boolean bound = isBoundInFormEnvironment(simpleSymbol);
    boolean handled = false;
    if (bound) {
      // The check uses identity, not equality. Events from any other instance carrying the same
      // name fall through and return false without running a handler.
      if (lookupInFormEnvironment(simpleSymbol) == comp) {
        Object lookupHandler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(lookupHandler, LList.makeList(array, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException p2) {
          p2.printStackTrace();
          // A failure from the form's own PermissionNeeded event goes to processException and
          // becomes an alert. Any other permission failure goes to PermissionDenied, with the
          // component, the event name and the permission that was needed.
          if (this == comp && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(p2);
          } else {
            PermissionDenied(comp, eventName, p2.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // The name has no binding, so no handler exists for it. The delegation is dropped, and later
      // events of this kind no longer reach the form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler key is any$, then the simple class name, then $, then the event name; a Clock
    // firing Timer looks up any$Clock$Timer. The one-argument lookup returns Boolean.FALSE when
    // nothing is bound, and the call is then skipped.
    Object handler = lookupInFormEnvironment(
        misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component, then notAlreadyHandled as a Scheme boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException p2) {
        p2.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(p2);
        } else {
          PermissionDenied(component, eventName, p2.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts both parts to strings and looks up the full event name. The handler keys bound in run
   * have the form component$event, such as Web1$GotText, and that is the form this lookup must
   * produce to find them.
   */
  public Object lookupHandler(Object o, Object o2) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        o == null ? null : o.toString(), o2 == null ? null : o2.toString())));
  }

  /**
   * Builds the live screen from the queues that run fills. The order matters. Events are
   * registered first. Then components are created in declaration order, global initialisers run,
   * the after-creation promises are forced, each component's setup thunk runs, and every component
   * gets callInitialize last.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while queueing is reported through processException, but $define does not
        // stop. Whatever was queued before the failure is still built below.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Sets the static Screen2 field and binds the form under the symbol Screen2. This is the
      // same symbol that setupAppProperties and the handlers address when they set form
      // properties.
      Screen2 = this;
      addToFormEnvironment(SYM_SCREEN2, this);
      // Events are registered before any component exists, so delegation is already in place when
      // components begin to fire.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; ) {
        Pair pair = (Pair) o;
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        o = pair.getCdr();
      }
      try {
        // The list is reversed once here and reused by the three component passes below, giving
        // declaration order, so each container is created before its children. For example,
        // GRUP_HOME is created and bound before Web_Viewer1, whose entry names GRUP_HOME as its
        // container and looks it up on the next step.
        Object reverse = lists.reverse(components$Mnto$Mncreate);
        // This is added after run has queued the other globals, so after reversal it is
        // initialised last. The list (null-value, g$ID, g$USERNAME) reverses to g$USERNAME, then
        // g$ID, then null-value.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        // Create every component inside its container and bind it to its field.
        for (Object o = reverse; o != LList.Empty; ) {
          Pair pair = (Pair) o;
          Object entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object container = lists.car.apply1(entry);
          // Invoke.make constructs the class named by the type string and passes the container
          // object as its argument. If the container had not been bound yet, the lookup would
          // return Boolean.FALSE instead.
          Object instance = Invoke.make.apply2(componentType, lookupInFormEnvironment((Symbol) container));
          // Stores the instance in the public field of the same name. Every component field name
          // must therefore match its symbol exactly, as Web_Viewer1 does.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
          addToFormEnvironment((Symbol) componentName, instance);
          o = pair.getCdr();
        }
        for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; ) {
          Pair pair = (Pair) o;
          Object var = pair.getCar();
          Object name = lists.car.apply1(var);
          Object init = lists.cadr.apply1(var);
          // The init thunk is called here and its result is stored, so each global holds a value,
          // not a procedure.
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(init));
          o = pair.getCdr();
        }
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; ) {
          Pair pair = (Pair) o;
          // Forcing the promise runs its thunk. For the promise run queued, that applies the
          // screen's colours, title, theme and orientation.
          misc.force(pair.getCar());
          o = pair.getCdr();
        }
        for (Object o = reverse; o != LList.Empty; ) {
          Pair pair = (Pair) o;
          Object entry = pair.getCar();
          Object setup = lists.cadddr.apply1(entry);
          // Tiny_DB1, Web1, Clock1 and Web2 were queued with Boolean.FALSE as their setup, so they
          // have no property thunk and are skipped.
          if (setup != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(setup);
          }
          o = pair.getCdr();
        }
        for (Object o = reverse; o != LList.Empty; ) {
          Pair pair = (Pair) o;
          Object entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          // Reads each component back from its field, in declaration order, and initialises it.
          callInitialize(SlotGet.field.apply2(this, componentName));
          o = pair.getCdr();
        }
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Runs the module body with its output discarded. The current consumer is swapped for
   * VoidConsumer while run(CallContext) executes, then runCleanup receives the saved consumer and
   * any Throwable, restores the consumer and rethrows the failure.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run(instance);
      th = null;
    } catch (Throwable th2) {
      th = th2;
    }
    ModuleBody.runCleanup(instance, th, consumer);
  }

  // In the REPL every definition is applied at once; otherwise it is queued for $define.
  public final void run(CallContext $ctx) throws Throwable {
    // In the REPL branches, definition results are written to this consumer through
    // Values.writeValues. Queued definitions write nothing.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Resets all per-form state, so every run starts from empty queues and fresh environments. The
    // global environment's name is derived from the form symbol, giving "Screen2-global-vars".
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN2));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_SCREEN2), "-global-vars").toString());
    Screen2 = null;
    form$Mnname$Mnsymbol = SYM_SCREEN2;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, g$USERNAME starts as the empty string at once. Outside it, usernameInitThunk
      // is queued and is evaluated in $define.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_USERNAME_VAR, ""), $result);
    } else {
      addToGlobalVars(SYM_USERNAME_VAR, usernameInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_ID_VAR, INT_ONE), $result);
    } else {
      addToGlobalVars(SYM_ID_VAR, idInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ACCENT_COLOR, INT_ACCENT_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "FIBERQ", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_COLOR, INT_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR, INT_PRIMARY_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR_DARK, INT_PRIMARY_COLOR_DARK, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_THEME, "AppTheme.Light", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Screen2", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else {
      // Wrapped in a Promise so that the properties are applied only once, when $define forces it
      // after the globals exist.
      addToFormDoAfterCreation(new Promise(appPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN2_INITIALIZE, Screen2$Initialize);
    } else {
      // Handlers are bound in the form environment even outside the REPL. Only their event
      // registration waits for $define, through addToEvents.
      addToFormEnvironment(SYM_SCREEN2_INITIALIZE, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(SYM_SCREEN2, SYM_INITIALIZE);
    }
    // Each component field is cleared before its component is queued, and $define fills it by name
    // later.
    GRUP_HOME = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLS_VERTICAL_ARRANGEMENT_HOME, SYM_GRUP_HOME, setupGrupHomeThunk), $result);
    } else {
      // The queue order fixes the creation order. A container must be queued before anything
      // inside it: GRUP_HOME before Web_Viewer1, GRUP_LAYANAN before Web_Viewer2, and GRUP_AKUN
      // before its contents.
      addToComponents(SYM_SCREEN2, CLS_VERTICAL_ARRANGEMENT_HOME_ALT, SYM_GRUP_HOME, setupGrupHomeAltThunk);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GRUP_HOME, CLS_WEB_VIEWER_HOME, SYM_WEB_VIEWER1, setupWebViewer1Thunk), $result);
    } else {
      addToComponents(SYM_GRUP_HOME, CLS_WEB_VIEWER_WV1_ALT, SYM_WEB_VIEWER1, setupWebViewer1AltThunk);
    }
    GRUP_LAYANAN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLS_VERTICAL_ARRANGEMENT_LAYANAN, SYM_GRUP_LAYANAN, setupGrupLayananThunk), $result);
    } else {
      addToComponents(SYM_SCREEN2, CLS_VERTICAL_ARRANGEMENT_LAYANAN_ALT, SYM_GRUP_LAYANAN, setupGrupLayananAltThunk);
    }
    Web_Viewer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GRUP_LAYANAN, CLS_WEB_VIEWER_WV2_ALT, SYM_WEB_VIEWER2, setupWebViewer2Thunk), $result);
    } else {
      addToComponents(SYM_GRUP_LAYANAN, CLS_WEB_VIEWER_WV2, SYM_WEB_VIEWER2, setupWebViewer2AltThunk);
    }
    GRUP_AKUN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLS_VERTICAL_ARRANGEMENT_AKUN_ALT, SYM_GRUP_AKUN, setupGrupAkunThunk), $result);
    } else {
      addToComponents(SYM_SCREEN2, CLS_VERTICAL_ARRANGEMENT_AKUN, SYM_GRUP_AKUN, setupGrupAkunAltThunk);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GRUP_AKUN, CLS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, setupHorizontalArrangementThunk), $result);
    } else {
      // The nesting is as follows. GRUP_AKUN holds Horizontal_Arrangement1, which holds
      // Vertical_Arrangement1, which holds Label1. Image1LOGO and Button4KELUAR sit directly in
      // GRUP_AKUN.
      addToComponents(SYM_GRUP_AKUN, CLS_HORIZONTAL_ARRANGEMENT_ALT, SYM_HORIZONTAL_ARRANGEMENT1, setupHorizontalArrangementAltThunk);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLS_VERTICAL_ARRANGEMENT_VERT1_ALT, SYM_VERTICAL_ARRANGEMENT1, setupVerticalArrangementThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLS_VERTICAL_ARRANGEMENT_VERT1, SYM_VERTICAL_ARRANGEMENT1, setupVerticalArrangementAltThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLS_LABEL, SYM_LABEL1, setupLabel1Thunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLS_LABEL_ALT, SYM_LABEL1, setupLabel1AltThunk);
    }
    Image1LOGO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GRUP_AKUN, CLS_IMAGE, SYM_IMAGE1LOGO, setupImage1LOGOThunk), $result);
    } else {
      addToComponents(SYM_GRUP_AKUN, CLS_IMAGE_ALT, SYM_IMAGE1LOGO, setupImage1LOGOAltThunk);
    }
    Button4KELUAR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GRUP_AKUN, CLS_BUTTON, SYM_BUTTON4KELUAR, setupButton4KELUARThunk), $result);
    } else {
      addToComponents(SYM_GRUP_AKUN, CLS_BUTTON_ALT, SYM_BUTTON4KELUAR, setupButton4KELUARAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON4KELUAR_CLICK, Button4KELUAR$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON4KELUAR_CLICK, Button4KELUAR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4KELUAR", "Click");
    } else {
      addToEvents(SYM_BUTTON4KELUAR, SYM_CLICK);
    }
    Bottom_Navigation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLS_BOTTOM_NAVIGATION, SYM_BOTTOM_NAVIGATION1, setupBottomNavigationThunk), $result);
    } else {
      addToComponents(SYM_SCREEN2, CLS_BOTTOM_NAVIGATION_ALT, SYM_BOTTOM_NAVIGATION1, setupBottomNavigationAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BOTTOM_NAV_ITEM_SELECTED, Bottom_Navigation1$ItemSelected);
    } else {
      addToFormEnvironment(SYM_BOTTOM_NAV_ITEM_SELECTED, Bottom_Navigation1$ItemSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
    } else {
      addToEvents(SYM_BOTTOM_NAVIGATION1, SYM_ITEM_SELECTED);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLS_TINYDB, SYM_TINY_DB1, Boolean.FALSE), $result);
    } else {
      // The last slot is Boolean.FALSE, so TinyDB gets no property thunk in $define.
      addToComponents(SYM_SCREEN2, CLS_TINYDB_ALT, SYM_TINY_DB1, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLS_NOTIFIER1, SYM_NOTIFIER1, setupNotifier1Thunk), $result);
    } else {
      addToComponents(SYM_SCREEN2, CLS_NOTIFIER1_ALT, SYM_NOTIFIER1, setupNotifier1AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_GOT_TEXT_INPUT, Notifier1$GotTextInputFromDialog);
    } else {
      addToFormEnvironment(SYM_NOTIFIER1_GOT_TEXT_INPUT, Notifier1$GotTextInputFromDialog);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "GotTextInputFromDialog");
    } else {
      addToEvents(SYM_NOTIFIER1, SYM_GOT_TEXT_INPUT_FROM_DIALOG);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLS_WEB1_ALT, SYM_WEB1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN2, CLS_WEB1, SYM_WEB1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_WEB1_GOT_TEXT, Web1$GotText);
    } else {
      addToFormEnvironment(SYM_WEB1_GOT_TEXT, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(SYM_WEB1, SYM_GOT_TEXT);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLS_CLOCK, SYM_CLOCK1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN2, CLS_CLOCK_ALT, SYM_CLOCK1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLS_WEB2_ALT, SYM_WEB2, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN2, CLS_WEB2, SYM_WEB2, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_WEB2_GOT_TEXT, Web2$GotText);
    } else {
      addToFormEnvironment(SYM_WEB2_GOT_TEXT, Web2$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2", "GotText");
    } else {
      addToEvents(SYM_WEB2, SYM_GOT_TEXT);
    }
    NotificationStyle1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLS_NOTIFICATION_STYLE, SYM_NOTIFICATION_STYLE1, setupNotificationStyleThunk), $result);
    } else {
      addToComponents(SYM_SCREEN2, CLS_NOTIFICATION_STYLE_ALT, SYM_NOTIFICATION_STYLE1, setupNotificationStyleAltThunk);
    }
    CustomWebView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLS_CUSTOM_WEB_VIEW, SYM_CUSTOM_WEB_VIEW1, setupCustomWebView1Thunk), $result);
    } else {
      addToComponents(SYM_SCREEN2, CLS_CUSTOM_WEB_VIEW_ALT, SYM_CUSTOM_WEB_VIEW1, setupCustomWebView1AltThunk);
    }
    // Called once every definition has been either applied or queued.
    runtime.initRuntime();
  }

  /**
   * Holds the same screen property calls as the REPL branch of run, and returns the result of the
   * last one.
   */
  static Object setupAppProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_ACCENT_COLOR, INT_ACCENT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "FIBERQ", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_BACKGROUND_COLOR, INT_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR, INT_PRIMARY_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR_DARK, INT_PRIMARY_COLOR_DARK, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_THEME, "AppTheme.Light", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Screen2", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static IntNum returnOne() {
    return INT_ONE;
  }

  // Each component has two identical setup thunks: one for the REPL, one for normal creation.
  static Object setupGrupHome() throws Throwable {
    // An AlignHorizontal of 3 and an AlignVertical of 2 centre the contents both ways. The -2 used
    // for Height and Width is the App Inventor fill-parent length, so the panel fills the screen
    // as a rounded card.
    runtime.setAndCoerceProperty$Ex(SYM_GRUP_HOME, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GRUP_HOME, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GRUP_HOME, SYM_BACKGROUND_COLOR, INT_GRUP_HOME_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GRUP_HOME, SYM_HEIGHT, INT_NEG_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GRUP_HOME, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GRUP_HOME, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_GRUP_HOME, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object setupGrupHomeAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GRUP_HOME, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GRUP_HOME, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GRUP_HOME, SYM_BACKGROUND_COLOR, INT_GRUP_HOME_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GRUP_HOME, SYM_HEIGHT, INT_NEG_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GRUP_HOME, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GRUP_HOME, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_GRUP_HOME, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Web_Viewer1 does not ignore SSL errors, allows location, and has zoom controls and zooming
   * turned off. Web_Viewer2 below gets the same settings.
   */
  static Object setupWebViewer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_USES_LOCATION, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object setupWebViewer1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_USES_LOCATION, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object setupGrupLayanan() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GRUP_LAYANAN, SYM_BACKGROUND_COLOR, INT_GRUP_LAYANAN_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GRUP_LAYANAN, SYM_HEIGHT, INT_NEG_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GRUP_LAYANAN, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN);
    // GRUP_LAYANAN starts hidden, and Bottom_Navigation1$ItemSelected shows it for tab id 2.
    runtime.setAndCoerceProperty$Ex(SYM_GRUP_LAYANAN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GRUP_LAYANAN, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_GRUP_LAYANAN, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object setupGrupLayananAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GRUP_LAYANAN, SYM_BACKGROUND_COLOR, INT_GRUP_LAYANAN_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GRUP_LAYANAN, SYM_HEIGHT, INT_NEG_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GRUP_LAYANAN, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GRUP_LAYANAN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GRUP_LAYANAN, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_GRUP_LAYANAN, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object setupWebViewer2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_USES_LOCATION, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object setupWebViewer2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_USES_LOCATION, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object setupGrupAkun() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GRUP_AKUN, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GRUP_AKUN, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GRUP_AKUN, SYM_HEIGHT, INT_NEG_TWO, SYM_NUMBER);
    // GRUP_AKUN also starts hidden. After creation, GRUP_HOME is the only one of the three panels
    // not set invisible.
    runtime.setAndCoerceProperty$Ex(SYM_GRUP_AKUN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GRUP_AKUN, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_GRUP_AKUN, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object setupGrupAkunAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GRUP_AKUN, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GRUP_AKUN, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GRUP_AKUN, SYM_HEIGHT, INT_NEG_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GRUP_AKUN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GRUP_AKUN, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_GRUP_AKUN, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object setupHorizontalArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
  }

  static Object setupHorizontalArrangementAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
  }

  static Object setupVerticalArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
  }

  static Object setupVerticalArrangementAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
  }

  static Object setupLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, INT_LABEL_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_FONT_SIZE, SYM_NUMBER);
    // This initial text is replaced in Screen2$Initialize by the stored NAMA value, and again in
    // Web1$GotText by a response body.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "sss", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_LABEL_TEXT_COLOR, SYM_NUMBER);
  }

  static Object setupLabel1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, INT_LABEL_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "sss", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_LABEL_TEXT_COLOR, SYM_NUMBER);
  }

  static Object setupImage1LOGO() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1LOGO, SYM_PICTURE, "kurir.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1LOGO, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
  }

  static Object setupImage1LOGOAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1LOGO, SYM_PICTURE, "kurir.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1LOGO, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
  }

  static Object setupButton4KELUAR() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4KELUAR, SYM_BACKGROUND_COLOR, INT_BUTTON_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4KELUAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4KELUAR, SYM_TEXT_PROP, "KELUAR", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4KELUAR, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
  }

  static Object setupButton4KELUARAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4KELUAR, SYM_BACKGROUND_COLOR, INT_BUTTON_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4KELUAR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4KELUAR, SYM_TEXT_PROP, "KELUAR", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4KELUAR, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
  }

  /**
   * Runs when the screen's Initialize event is dispatched. It asks for six permissions in order,
   * starts the polling clock and fills Label1 and the title from TinyDB. It then sets g$USERNAME
   * from the start value, loads the home page and adds the three navigation tabs. Later steps do
   * not depend on whether any permission was granted.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SCREEN2, SYM_ASK_FOR_PERMISSION, LList.list1(Permission.WriteExternalStorage), LOC_PERM_WRITE_STORAGE);
    runtime.callComponentMethod(SYM_SCREEN2, SYM_ASK_FOR_PERMISSION, LList.list1(Permission.ReadExternalStorage), LOC_PERM_READ_STORAGE);
    runtime.callComponentMethod(SYM_SCREEN2, SYM_ASK_FOR_PERMISSION, LList.list1(Permission.Camera), LOC_PERM_CAMERA);
    runtime.callComponentMethod(SYM_SCREEN2, SYM_ASK_FOR_PERMISSION, LList.list1(Permission.Audio), LOC_PERM_AUDIO);
    runtime.callComponentMethod(SYM_SCREEN2, SYM_ASK_FOR_PERMISSION, LList.list1(Permission.FineLocation), LOC_PERM_FINE_LOCATION);
    runtime.callComponentMethod(SYM_SCREEN2, SYM_ASK_FOR_PERMISSION, LList.list1(Permission.CoarseLocation), LOC_PERM_COARSE_LOCATION);
    // Turns on PromptforPermission for Web_Viewer2 only. Web_Viewer1 keeps its default.
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_PROMPT_FOR_PERMISSION, Boolean.TRUE, SYM_BOOLEAN);
    // With TimerAlwaysFires also true, the timer ticks even when the screen is not in the
    // foreground. Each tick runs Clock1$Timer.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_TIMER_INTERVAL, SYM_NUMBER);
    // GetValue with "" as the default, so a missing NAMA key leaves Label1 empty instead of
    // raising an error.
    Object savedName = runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("NAMA", ""), LOC_GET_VALUE_NAMA);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, savedName, SYM_TEXT);
    // g$USERNAME is replaced with the value this screen was opened with. Every address built later
    // encodes this variable.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_USERNAME_VAR,
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    // The screen title becomes the stored NOWA value, or "" when that key was never stored.
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE,
        runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("NOWA", ""), LOC_GET_VALUE_NOWA), SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, SYM_BOOLEAN);
    // Loads Web_Viewer1 with the home page address followed by the UriEncoded g$USERNAME as the
    // nama query value. Encoding keeps characters such as spaces and & in the name from splitting
    // the query.
    runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("https://app.example/mobileapp/layanan/home.php?nama=",
                runtime.callComponentMethod(SYM_WEB1, SYM_URI_ENCODE, LList.list1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_USERNAME_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_URI_ENCODE)),
            LOC_JOIN_INIT_HOME, "join")), LOC_GOTOURL_INIT_HOME);
    // Adds the tabs with ids 1, 2 and 3. Bottom_Navigation1$ItemSelected switches panels by these
    // same ids, so changing an id here needs the matching test changed there.
    runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_ADD_ITEM, LList.list3(INT_ONE, "HOME", "icons8-home-50.png"), LOC_ADD_ITEM_HOME);
    runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_ADD_ITEM, LList.list3(INT_TWO, "LAYANAN", "icons8.png"), LOC_ADD_ITEM_LAYANAN);
    return runtime.callComponentMethod(SYM_BOTTOM_NAVIGATION1, SYM_ADD_ITEM, LList.list3(INT_THREE, "AKUN", "icons8-user-50.png"), LOC_ADD_ITEM_AKUN);
  }

  /**
   * Overwrites both stored keys with "", so the next Screen2$Initialize finds empty NAMA and NOWA
   * values. Screen1 is opened only after both stores have been issued.
   */
  public Object Button4KELUAR$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("NOWA", ""), LOC_STORE_VALUE_NOWA);
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("NAMA", ""), LOC_STORE_VALUE_NAMA);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), LOC_OPEN_SCREEN, "open another screen");
  }

  static Object setupBottomNavigation() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_SELECTED_COLOR, INT_SELECTED_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_UNSELECTED_COLOR, INT_UNSELECTED_COLOR, SYM_NUMBER);
  }

  static Object setupBottomNavigationAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_SELECTED_COLOR, INT_SELECTED_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BOTTOM_NAVIGATION1, SYM_UNSELECTED_COLOR, INT_UNSELECTED_COLOR, SYM_NUMBER);
  }

  /**
   * Switches panels by tab id. The three tests are separate ifs, not else-ifs, so all three =
   * tests run on every call. An id outside 1 to 3 changes nothing and returns Values.empty, and
   * only the id-3 branch returns a property result.
   */
  public Object Bottom_Navigation1$ItemSelected(Object $id, Object item) throws Throwable {
    Object id = runtime.sanitizeComponentData($id);
    // item is sanitised, but the result is not used; only id drives the comparisons.
    runtime.sanitizeComponentData(item);
    // Every handler calls setThisForm first, making this screen the current form for the runtime
    // calls that follow, which address components by symbol.
    runtime.setThisForm();
    // A Package value marks a variable that is not bound.
    boolean unbound = id instanceof Package;
    // For example, tapping LAYANAN gives id 2. The test 2 = 1 fails. 2 = 2 passes, which hides
    // GRUP_HOME and GRUP_AKUN, shows GRUP_LAYANAN and loads Web_Viewer2. 2 = 3 then fails, so the
    // method returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_DOLLAR_ID), " is not bound in the current context"), "Unbound Variable")
            : id, INT_ONE), LOC_EQ_ITEM_HOME, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_GRUP_HOME, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_GRUP_LAYANAN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_GRUP_AKUN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      // Reloads Web_Viewer1 on every visit to the first tab, encoding the current g$USERNAME, so
      // the page always reflects the present variable value.
      runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("https://app.example/mobileapp/layanan/home.php?nama=",
                  runtime.callComponentMethod(SYM_WEB1, SYM_URI_ENCODE, LList.list1(
                      runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_USERNAME_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_URI_ENCODE)),
              LOC_JOIN_NAV_HOME, "join")), LOC_GOTOURL_NAV_HOME);
      // Viewer visibility changes together with the panels. The id-3 branch leaves both viewers as
      // they were and changes only the panels.
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_DOLLAR_ID), " is not bound in the current context"), "Unbound Variable")
            : id, INT_TWO), LOC_EQ_ITEM_LAYANAN, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_GRUP_HOME, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_GRUP_LAYANAN, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_GRUP_AKUN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      // Loads the second panel's index page with the same encoded nama query value.
      runtime.callComponentMethod(SYM_WEB_VIEWER2, SYM_GO_TO_URL,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("https://app.example/mobileapp/layanan/index.php?nama=",
                  runtime.callComponentMethod(SYM_WEB1, SYM_URI_ENCODE, LList.list1(
                      runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_USERNAME_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_URI_ENCODE)),
              LOC_JOIN_NAV_LAYANAN, "join")), LOC_GOTOURL_NAV_LAYANAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_DOLLAR_ID), " is not bound in the current context"), "Unbound Variable")
            : id, INT_THREE), LOC_EQ_ITEM_AKUN, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_GRUP_HOME, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_GRUP_LAYANAN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      result = runtime.setAndCoerceProperty$Ex(SYM_GRUP_AKUN, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    } else {
      // No tab-3 match, so the event yields no value.
      result = Values.empty;
    }
    return result;
  }

  static Object setupNotifier1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, INT_NOTIFIER_COLOR, SYM_NUMBER);
  }

  static Object setupNotifier1Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, INT_NOTIFIER_COLOR, SYM_NUMBER);
  }

  /**
   * Sets Web1's Url from g$USERNAME and the dialog response, both UriEncoded and joined as
   * username=...&nama=..., then sends a GET and stores the response under NAMA. The server's reply
   * arrives later in Web1$GotText.
   */
  public Object Notifier1$GotTextInputFromDialog(Object $id, Object $response) throws Throwable {
    runtime.sanitizeComponentData($id);
    Object response = runtime.sanitizeComponentData($response);
    runtime.setThisForm();
    Object userName = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_USERNAME_VAR, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Computed once and reused by both uses of the response below. Either use signals the Unbound
    // Variable error when it is set.
    boolean unbound = response instanceof Package;
    // The Url property is set first because Get sends its request to the component's current Url.
    runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list4("https://app.example/mobileapp/layanan/cekpelanggan.php?username=",
                runtime.callComponentMethod(SYM_WEB1, SYM_URI_ENCODE, LList.list1(userName), LOC_URI_ENCODE), "&nama=",
                runtime.callComponentMethod(SYM_WEB1, SYM_URI_ENCODE, LList.list1(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(SYM_DOLLAR_RESPONSE), " is not bound in the current context"), "Unbound Variable")
                    : response), LOC_URI_ENCODE)),
            LOC_JOIN_CEKPELANGGAN, "join"), SYM_TEXT);
    // Get is asynchronous; its result comes back as Web1's GotText event. The StoreValue below
    // therefore runs before the reply arrives.
    runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
    // NAMA stores the response unencoded, so Screen2$Initialize later shows it in Label1 as
    // entered.
    return runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE,
        LList.list2("NAMA",
            unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_DOLLAR_RESPONSE), " is not bound in the current context"), "Unbound Variable")
                : response), LOC_STORE_NAMA_NOTIF);
  }

  /**
   * Puts Web1's response body into Label1. The url and the response code are sanitised but not
   * used.
   */
  public Object Web1$GotText(Object $id, Object url, Object responseCode, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData($id);
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP,
        content instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_DOLLAR_RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable")
            : content, SYM_TEXT);
  }

  /**
   * Runs on every tick. It builds Web2's Url from the literal address, nama set to the encoded
   * g$USERNAME, and waktu set to Clock1's current instant formatted with the pattern MM/dd/yyyy
   * HH:mm:ss. It then sends a GET, and the reply is handled in Web2$GotText.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    Object userName = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_USERNAME_VAR, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.setAndCoerceProperty$Ex(SYM_WEB2, SYM_URL,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list4("https://app.example/mobileapp/layanan/ceknotif.php?nama=",
                runtime.callComponentMethod(SYM_WEB2, SYM_URI_ENCODE, LList.list1(userName), LOC_URI_ENCODE), "&waktu=",
                runtime.callComponentMethod(SYM_CLOCK1, SYM_FORMAT_DATE_TIME,
                    LList.list2(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty),
                        "MM/dd/yyyy HH:mm:ss"), LOC_INSTANT_IN_TIME)),
            LOC_JOIN_CEKNOTIF, "join"), SYM_TEXT);
    // Returns right after sending the request, so a slow server can let the next tick start
    // another request before this one's reply arrives.
    return runtime.callComponentMethod(SYM_WEB2, SYM_GET, LList.Empty, LList.Empty);
  }

  /**
   * Tests the polled response for two words independently. A body containing both Terbaru and Info
   * produces two LargeIconNotification calls, and a body with neither returns Values.empty.
   */
  public Object Web2$GotText(Object $id, Object url, Object responseCode, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData($id);
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // Computed once and reused by the four places below that read the content.
    boolean unbound = content instanceof Package;
    if (runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_DOLLAR_RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable")
            : content, "Terbaru"), LOC_CONTAINS_TERBARU, "contains") != Boolean.FALSE) {
      Pair terbaruArgs = LList.list1("Terbaru");
      // chain4 and chain1 append to terbaruArgs in place, making it the six arguments "Terbaru",
      // content, true, true, "Terbaru", 0. These match the six types in LOC_ADD_TERBARU_CALL. The
      // returned tail is not needed.
      LList.chain1(LList.chain4(terbaruArgs,
          unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(SYM_DOLLAR_RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable")
              : content, Boolean.TRUE, Boolean.TRUE, "Terbaru"), INT_ZERO);
      // Called with the six-element list traced in the note above, coerced by
      // LOC_ADD_TERBARU_CALL.
      runtime.callComponentMethod(SYM_NOTIFICATION_STYLE1, SYM_LARGE_ICON_NOTIFICATION, terbaruArgs, LOC_ADD_TERBARU_CALL);
    }
    Object result;
    if (runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_DOLLAR_RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable")
            : content, "Info"), LOC_CONTAINS_INFO, "contains") != Boolean.FALSE) {
      // Built like the Terbaru list, but the last slot holds 1 instead of 0. The arguments are
      // "Info", the content, true, true, "Terbaru" and 1, matching the number slot at the end of
      // LOC_ADD_INFO_CALL.
      Pair infoArgs = LList.list1("Info");
      LList.chain1(LList.chain4(infoArgs,
          unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(SYM_DOLLAR_RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable")
              : content, Boolean.TRUE, Boolean.TRUE, "Terbaru"), INT_ONE);
      result = runtime.callComponentMethod(SYM_NOTIFICATION_STYLE1, SYM_LARGE_ICON_NOTIFICATION, infoArgs, LOC_ADD_INFO_CALL);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Notifications use the channel named "ChannelA", with importance and priority both set to 2 and
   * a fixed colour.
   */
  static Object setupNotificationStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFICATION_STYLE1, SYM_CHANNEL, "ChannelA", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFICATION_STYLE1, SYM_COLOR_NOTIFICATION, INT_COLOR_NOTIFICATION, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFICATION_STYLE1, SYM_ICON_NOTIFICATION, "", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFICATION_STYLE1, SYM_IMPORTANCE_CHANNEL, INT_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFICATION_STYLE1, SYM_PRIORITY_NOTIFICATION, INT_TWO, SYM_NUMBER);
  }

  static Object setupNotificationStyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFICATION_STYLE1, SYM_CHANNEL, "ChannelA", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFICATION_STYLE1, SYM_COLOR_NOTIFICATION, INT_COLOR_NOTIFICATION, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFICATION_STYLE1, SYM_ICON_NOTIFICATION, "", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFICATION_STYLE1, SYM_IMPORTANCE_CHANNEL, INT_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFICATION_STYLE1, SYM_PRIORITY_NOTIFICATION, INT_TWO, SYM_NUMBER);
  }

  /**
   * CustomWebView1 blocks ads, follows deep links, does not ignore SSL errors and allows location.
   */
  static Object setupCustomWebView1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEB_VIEW1, SYM_BLOCK_ADS, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEB_VIEW1, SYM_DEEP_LINKS, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEB_VIEW1, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEB_VIEW1, SYM_USES_LOCATION, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object setupCustomWebView1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEB_VIEW1, SYM_BLOCK_ADS, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEB_VIEW1, SYM_DEEP_LINKS, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEB_VIEW1, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEB_VIEW1, SYM_USES_LOCATION, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Rethrows any Throwable without declaring it. The unchecked cast to T is erased, so checked
   * exceptions pass through methods that do not declare them. The RuntimeException return type
   * lets callers write throw rethrow(e), although the method itself never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public Boolean $Stdebug$Mnform$St;
  public KodularBottomNavigation Bottom_Navigation1;
  public Button Button4KELUAR;
  public Clock Clock1;
  public CustomWebView CustomWebView1;
  public VerticalArrangement GRUP_AKUN;
  public VerticalArrangement GRUP_HOME;
  public VerticalArrangement GRUP_LAYANAN;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image1LOGO;
  public Label Label1;
  public NotificationStyle NotificationStyle1;
  public Notifier Notifier1;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  public Web Web1;
  public Web Web2;
  public WebViewer Web_Viewer1;
  public WebViewer Web_Viewer2;
  /**
   * Holds the components, the form itself and the event handlers, keyed by symbol. run creates it
   * afresh, and every lookup and dispatch in this class reads from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the screen's global variables, such as g$USERNAME, after $define evaluates their
   * initialisers.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * A static handle to the screen whose $define ran most recently. run clears it to null, and
   * $define sets it to this instance.
   */
  public static Screen2 Screen2;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * These are the four queues that run fills and $define consumes. Each one is newest first,
   * because entries are consed onto its front.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * These are static but assigned in the constructor, so constructing another Screen2 replaces all
   * of them with procedures bound to the new instance's frame.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod setupGrupLayananAltThunk;
  static ModuleMethod setupWebViewer2Thunk;
  static ModuleMethod setupWebViewer2AltThunk;
  static ModuleMethod setupGrupAkunThunk;
  static ModuleMethod setupGrupAkunAltThunk;
  static ModuleMethod setupHorizontalArrangementThunk;
  static ModuleMethod setupHorizontalArrangementAltThunk;
  static ModuleMethod setupVerticalArrangementThunk;
  static ModuleMethod setupVerticalArrangementAltThunk;
  static ModuleMethod setupLabel1Thunk;
  static ModuleMethod usernameInitThunk;
  static ModuleMethod setupLabel1AltThunk;
  static ModuleMethod setupImage1LOGOThunk;
  static ModuleMethod setupImage1LOGOAltThunk;
  static ModuleMethod setupButton4KELUARThunk;
  static ModuleMethod setupButton4KELUARAltThunk;
  static ModuleMethod setupBottomNavigationThunk;
  static ModuleMethod setupBottomNavigationAltThunk;
  static ModuleMethod setupNotifier1Thunk;
  static ModuleMethod setupNotifier1AltThunk;
  static ModuleMethod setupNotificationStyleThunk;
  static ModuleMethod idInitThunk;
  static ModuleMethod setupNotificationStyleAltThunk;
  static ModuleMethod setupCustomWebView1Thunk;
  static ModuleMethod setupCustomWebView1AltThunk;
  static ModuleMethod appPropertiesThunk;
  static ModuleMethod setupGrupHomeThunk;
  static ModuleMethod setupGrupHomeAltThunk;
  static ModuleMethod setupWebViewer1Thunk;
  static ModuleMethod setupWebViewer1AltThunk;
  static ModuleMethod setupGrupLayananThunk;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final FString CLS_CUSTOM_WEB_VIEW_ALT;
  static final SimpleSymbol SYM_DEEP_LINKS;
  static final SimpleSymbol SYM_BLOCK_ADS;
  static final SimpleSymbol SYM_CUSTOM_WEB_VIEW1;
  static final FString CLS_CUSTOM_WEB_VIEW;
  static final FString CLS_NOTIFICATION_STYLE_ALT;
  static final SimpleSymbol SYM_PRIORITY_NOTIFICATION;
  static final SimpleSymbol SYM_IMPORTANCE_CHANNEL;
  static final SimpleSymbol SYM_ICON_NOTIFICATION;
  static final IntNum INT_COLOR_NOTIFICATION;
  static final SimpleSymbol SYM_COLOR_NOTIFICATION;
  static final SimpleSymbol SYM_CHANNEL;
  static final FString CLS_NOTIFICATION_STYLE;
  static final SimpleSymbol SYM_WEB2_GOT_TEXT;
  static final PairWithPosition LOC_ADD_INFO_CALL;
  static final PairWithPosition LOC_CONTAINS_INFO;
  static final PairWithPosition LOC_ADD_TERBARU_CALL;
  static final IntNum INT_ZERO;
  static final SimpleSymbol SYM_LARGE_ICON_NOTIFICATION;
  static final SimpleSymbol SYM_NOTIFICATION_STYLE1;
  static final PairWithPosition LOC_CONTAINS_TERBARU;
  static final FString CLS_WEB2;
  static final FString CLS_WEB2_ALT;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final PairWithPosition LOC_JOIN_CEKNOTIF;
  static final PairWithPosition LOC_INSTANT_IN_TIME;
  static final SimpleSymbol SYM_NOW;
  static final SimpleSymbol SYM_FORMAT_DATE_TIME;
  static final SimpleSymbol SYM_WEB2;
  static final FString CLS_CLOCK_ALT;
  static final FString CLS_CLOCK;
  static final SimpleSymbol SYM_GOT_TEXT;
  static final SimpleSymbol SYM_WEB1_GOT_TEXT;
  static final SimpleSymbol SYM_DOLLAR_RESPONSE_CONTENT;
  static final FString CLS_WEB1;
  static final FString CLS_WEB1_ALT;
  static final SimpleSymbol SYM_GOT_TEXT_INPUT_FROM_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1_GOT_TEXT_INPUT;
  static final PairWithPosition LOC_STORE_NAMA_NOTIF;
  static final SimpleSymbol SYM_GET;
  static final PairWithPosition LOC_JOIN_CEKPELANGGAN;
  static final SimpleSymbol SYM_DOLLAR_RESPONSE;
  static final SimpleSymbol SYM_URL;
  static final SimpleSymbol SYM_WEB1;
  static final FString CLS_NOTIFIER1_ALT;
  static final IntNum INT_NOTIFIER_COLOR;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final FString CLS_NOTIFIER1;
  static final FString CLS_TINYDB_ALT;
  static final FString CLS_TINYDB;
  static final SimpleSymbol SYM_ITEM_SELECTED;
  static final SimpleSymbol SYM_BOTTOM_NAV_ITEM_SELECTED;
  static final PairWithPosition LOC_EQ_ITEM_AKUN;
  static final PairWithPosition LOC_GOTOURL_NAV_LAYANAN;
  static final PairWithPosition LOC_JOIN_NAV_LAYANAN;
  static final PairWithPosition LOC_EQ_ITEM_LAYANAN;
  static final PairWithPosition LOC_GOTOURL_NAV_HOME;
  static final PairWithPosition LOC_JOIN_NAV_HOME;
  static final PairWithPosition LOC_EQ_ITEM_HOME;
  static final SimpleSymbol SYM_DOLLAR_ID;
  static final FString CLS_BOTTOM_NAVIGATION_ALT;
  static final IntNum INT_UNSELECTED_COLOR;
  static final SimpleSymbol SYM_UNSELECTED_COLOR;
  static final IntNum INT_SELECTED_COLOR;
  static final SimpleSymbol SYM_SELECTED_COLOR;
  static final FString CLS_BOTTOM_NAVIGATION;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON4KELUAR_CLICK;
  static final PairWithPosition LOC_OPEN_SCREEN;
  static final PairWithPosition LOC_STORE_VALUE_NAMA;
  static final PairWithPosition LOC_STORE_VALUE_NOWA;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final FString CLS_BUTTON_ALT;
  static final FString CLS_BUTTON;
  static final IntNum INT_BUTTON_BG;
  static final SimpleSymbol SYM_BUTTON4KELUAR;
  static final FString CLS_IMAGE_ALT;
  static final FString CLS_IMAGE;
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_IMAGE1LOGO;
  static final FString CLS_LABEL_ALT;
  static final FString CLS_LABEL;
  static final IntNum INT_LABEL_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum INT_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum INT_LABEL_BG;
  static final FString CLS_VERTICAL_ARRANGEMENT_VERT1_ALT;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString CLS_VERTICAL_ARRANGEMENT_VERT1;
  static final FString CLS_HORIZONTAL_ARRANGEMENT_ALT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString CLS_HORIZONTAL_ARRANGEMENT;
  static final FString CLS_VERTICAL_ARRANGEMENT_AKUN_ALT;
  static final SimpleSymbol SYM_GRUP_AKUN;
  static final FString CLS_VERTICAL_ARRANGEMENT_AKUN;
  static final FString CLS_WEB_VIEWER_WV2_ALT;
  static final FString CLS_WEB_VIEWER_WV2;
  static final FString CLS_VERTICAL_ARRANGEMENT_LAYANAN_ALT;
  static final SimpleSymbol SYM_VISIBLE;
  static final IntNum INT_GRUP_LAYANAN_BG;
  static final SimpleSymbol SYM_GRUP_LAYANAN;
  static final FString CLS_VERTICAL_ARRANGEMENT_LAYANAN;
  static final FString CLS_WEB_VIEWER_WV1_ALT;
  static final SimpleSymbol SYM_ZOOM_ENABLED;
  static final SimpleSymbol SYM_ZOOM_DISPLAY;
  static final SimpleSymbol SYM_USES_LOCATION;
  static final SimpleSymbol SYM_IGNORE_SSL_ERRORS;
  static final FString CLS_WEB_VIEWER_HOME;
  static final FString CLS_VERTICAL_ARRANGEMENT_HOME_ALT;
  static final SimpleSymbol SYM_IS_CARD;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_USE_ROUND_CARD;
  static final IntNum INT_NEG_TWO;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum INT_GRUP_HOME_BG;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_GRUP_HOME;
  static final FString CLS_VERTICAL_ARRANGEMENT_HOME;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN2_INITIALIZE;
  static final PairWithPosition LOC_ADD_ITEM_AKUN;
  static final IntNum INT_THREE;
  static final PairWithPosition LOC_ADD_ITEM_LAYANAN;
  static final IntNum INT_TWO;
  static final PairWithPosition LOC_ADD_ITEM_HOME;
  static final SimpleSymbol SYM_ADD_ITEM;
  static final SimpleSymbol SYM_BOTTOM_NAVIGATION1;
  static final PairWithPosition LOC_GOTOURL_INIT_HOME;
  static final PairWithPosition LOC_JOIN_INIT_HOME;
  static final SimpleSymbol SYM_GO_TO_URL;
  static final SimpleSymbol SYM_URI_ENCODE;
  static final Pair LOC_URI_ENCODE;
  static final SimpleSymbol SYM_WEB_VIEWER1;
  static final SimpleSymbol SYM_SHOW_TITLEBAR_BACK_BUTTON;
  static final PairWithPosition LOC_GET_VALUE_NOWA;
  static final PairWithPosition LOC_GET_VALUE_NAMA;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TINY_DB1;
  static final SimpleSymbol SYM_TEXT_PROP;
  static final SimpleSymbol SYM_LABEL1;
  static final IntNum INT_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_CLOCK1;
  static final SimpleSymbol SYM_PROMPT_FOR_PERMISSION;
  static final SimpleSymbol SYM_WEB_VIEWER2;
  static final PairWithPosition LOC_PERM_COARSE_LOCATION;
  static final PairWithPosition LOC_PERM_FINE_LOCATION;
  static final PairWithPosition LOC_PERM_AUDIO;
  static final PairWithPosition LOC_PERM_CAMERA;
  static final PairWithPosition LOC_PERM_READ_STORAGE;
  static final PairWithPosition LOC_PERM_WRITE_STORAGE;
  static final SimpleSymbol SYM_ASK_FOR_PERMISSION;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_THEME;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final IntNum INT_PRIMARY_COLOR_DARK;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum INT_PRIMARY_COLOR;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final IntNum INT_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final IntNum INT_ACCENT_COLOR;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final IntNum INT_ONE;
  static final SimpleSymbol SYM_ID_VAR;
  static final SimpleSymbol SYM_USERNAME_VAR;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN2;

}
