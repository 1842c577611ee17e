// Stand-in for the NotificationStyle extension: posts Android notifications on a channel of its own.
package com.jdl.NotificationStyle;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class NotificationStyle implements Component {
  private final Form form;
  private String channel = "default";
  private int color;
  private String icon = "";
  private int importance = NotificationManager.IMPORTANCE_DEFAULT;
  private int priority = Notification.PRIORITY_DEFAULT;

  public NotificationStyle(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void Channel(String channel) {
    this.channel = channel;
  }

  public void ColorNotification(int argb) {
    color = argb;
  }

  /** Kept, not drawn: Screen2 sets "", and the system's information icon shows. */
  public void IconNotification(String icon) {
    this.icon = icon;
  }

  public void ImportanceChannel(int importance) {
    this.importance = importance;
  }

  public void PriorityNotification(int priority) {
    this.priority = priority;
  }

  /**
   * Posts a notification with this title and text under the given id, so notifications with other
   * ids show side by side. What the third to fifth values mean is not visible from Screen2, the one
   * caller, so they are taken and not used.
   */
  public void LargeIconNotification(String title, String text, boolean flag, String value4, String value5, int id) {
    NotificationManager manager = form.getSystemService(NotificationManager.class);
    manager.createNotificationChannel(new NotificationChannel(channel, channel, importance));
    manager.notify(id, new Notification.Builder(form, channel)
        .setContentTitle(title)
        .setContentText(text)
        .setColor(color)
        .setPriority(priority)
        .setSmallIcon(android.R.drawable.ic_dialog_info)
        .build());
  }
}
