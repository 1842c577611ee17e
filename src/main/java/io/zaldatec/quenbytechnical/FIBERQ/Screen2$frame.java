/*
 * Takes a call on one of Screen2's ModuleMethods and runs the Screen2 method that its selector
 * stands for. The switch is chosen by the number of arguments: apply0 handles the setup steps and
 * the handlers that take none, and apply1, apply2 and apply4 handle one, two and four arguments. A
 * selector that a given switch does not list goes to the same method of ModuleBody. Selector 4 is
 * listed under both apply1 and apply2, so one ModuleMethod serves lookupInFormEnvironment with or
 * without the second argument. The cases that call an instance method go through $main, while the
 * setup cases call static methods and run without it.
 */
package io.zaldatec.quenbytechnical.FIBERQ;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs Screen2's methods by the selector each ModuleMethod was made with in Screen2's constructor.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The Screen2 that the instance cases run on. While it is null those cases throw
   * NullPointerException, and only the static setup cases and the inherited defaults still work.
   */
  Screen2 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17: return Screen2.returnNull();
      // $define returns nothing, so this case answers null itself.
      case 18: $main.$define(); return null;
      case 19: return Screen2.returnEmptyString();
      case 20: return Screen2.returnOne();
      case 21: return Screen2.setupAppProperties();
      case 22: return $main.Screen2$Initialize();
      case 23: return Screen2.setupGrupHome();
      case 24: return Screen2.setupGrupHomeAlt();
      case 25: return Screen2.setupWebViewer1();
      case 26: return Screen2.setupWebViewer1Alt();
      case 27: return Screen2.setupGrupLayanan();
      case 28: return Screen2.setupGrupLayananAlt();
      case 29: return Screen2.setupWebViewer2();
      case 30: return Screen2.setupWebViewer2Alt();
      case 31: return Screen2.setupGrupAkun();
      case 32: return Screen2.setupGrupAkunAlt();
      case 33: return Screen2.setupHorizontalArrangement();
      case 34: return Screen2.setupHorizontalArrangementAlt();
      case 35: return Screen2.setupVerticalArrangement();
      case 36: return Screen2.setupVerticalArrangementAlt();
      case 37: return Screen2.setupLabel1();
      case 38: return Screen2.setupLabel1Alt();
      case 39: return Screen2.setupImage1LOGO();
      case 40: return Screen2.setupImage1LOGOAlt();
      case 41: return Screen2.setupButton4KELUAR();
      case 42: return Screen2.setupButton4KELUARAlt();
      case 43: return $main.Button4KELUAR$Click();
      case 44: return Screen2.setupBottomNavigation();
      case 45: return Screen2.setupBottomNavigationAlt();
      case 47: return Screen2.setupNotifier1();
      case 48: return Screen2.setupNotifier1Alt();
      case 51: return $main.Clock1$Timer();
      case 53: return Screen2.setupNotificationStyle();
      case 54: return Screen2.setupNotificationStyleAlt();
      case 55: return Screen2.setupCustomWebView1();
      case 56: return Screen2.setupCustomWebView1Alt();
      default: return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object o) throws Throwable {
    switch (moduleMethod.selector) {
      case 1: return $main.getSimpleName(o);
      case 2: $main.androidLogForm(o); return null;
      case 4: return $main.lookupInFormEnvironment((Symbol) o);
      // Boxes the result to the shared Boolean.TRUE or Boolean.FALSE, as case 14 does too.
      case 6: return $main.isBoundInFormEnvironment((Symbol) o) ? Boolean.TRUE : Boolean.FALSE;
      case 11: $main.addToFormDoAfterCreation(o); return null;
      case 12: $main.sendError(o); return null;
      case 13: $main.processException(o); return null;
      default: return super.apply1(moduleMethod, o);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object o, Object o2) throws Throwable {
    switch (moduleMethod.selector) {
      case 3: $main.addToFormEnvironment((Symbol) o, o2); return null;
      case 4: return $main.lookupInFormEnvironment((Symbol) o, o2);
      case 7: $main.addToGlobalVarEnvironment((Symbol) o, o2); return null;
      case 8: $main.addToEvents(o, o2); return null;
      case 10: $main.addToGlobalVars(o, o2); return null;
      case 16: return $main.lookupHandler(o, o2);
      case 46: return $main.Bottom_Navigation1$ItemSelected(o, o2);
      case 49: return $main.Notifier1$GotTextInputFromDialog(o, o2);
      default: return super.apply2(moduleMethod, o, o2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object o, Object o2, Object o3, Object o4) throws Throwable {
    switch (moduleMethod.selector) {
      case 9: $main.addToComponents(o, o2, o3, o4); return null;
      case 14:
        // The casts throw ClassCastException when the caller passes arguments of other types,
        // before dispatchEvent runs.
        return $main.dispatchEvent((Component) o, (String) o2, (String) o3, (Object[]) o4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // The third argument counts as false only when it is the Boolean.FALSE instance itself.
        // Null, any other value, and even a separate Boolean object holding false all pass true.
        $main.dispatchGenericEvent((Component) o, (String) o2, o3 != Boolean.FALSE, (Object[]) o4);
        return null;
      case 50: return $main.Web1$GotText(o, o2, o3, o4);
      case 52: return $main.Web2$GotText(o, o2, o3, o4);
      default: return super.apply4(moduleMethod, o, o2, o3, o4);
    }
  }
}
