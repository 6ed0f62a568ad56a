package com.valnetra.sports01.strings;

import com.valnetra.sports01.R;

/**
 * Each constant mirrors the R.drawable field of the same name, so code can refer to the drawables
 * through one holder class. Renaming or removing a drawable resource makes this class fail to
 * compile until the matching line is changed.
 */
public final class NotificationDrawableIds {
  public static final int media3_icon_circular_play = R.drawable.media3_icon_circular_play;
  public static final int media3_notification_pause = R.drawable.media3_notification_pause;
  public static final int media3_notification_play = R.drawable.media3_notification_play;
  public static final int media3_notification_seek_back = R.drawable.media3_notification_seek_back;
  public static final int media3_notification_seek_forward = R.drawable.media3_notification_seek_forward;
  public static final int media3_notification_seek_to_next = R.drawable.media3_notification_seek_to_next;
  public static final int media3_notification_seek_to_previous = R.drawable.media3_notification_seek_to_previous;
  public static final int media3_notification_small_icon = R.drawable.media3_notification_small_icon;
  public static final int media_session_service_notification_ic_music_note = R.drawable.media_session_service_notification_ic_music_note;
  public static final int notification_action_background = R.drawable.notification_action_background;
  public static final int notification_bg = R.drawable.notification_bg;
  public static final int notification_bg_low = R.drawable.notification_bg_low;
  public static final int notification_bg_low_normal = R.drawable.notification_bg_low_normal;
  public static final int notification_bg_low_pressed = R.drawable.notification_bg_low_pressed;
  public static final int notification_bg_normal = R.drawable.notification_bg_normal;
  public static final int notification_bg_normal_pressed = R.drawable.notification_bg_normal_pressed;
  public static final int notification_icon_background = R.drawable.notification_icon_background;
  public static final int notification_template_icon_bg = R.drawable.notification_template_icon_bg;
  public static final int notification_template_icon_low_bg = R.drawable.notification_template_icon_low_bg;
  public static final int notification_tile_bg = R.drawable.notification_tile_bg;
  public static final int notify_panel_notification_icon_bg = R.drawable.notify_panel_notification_icon_bg;

  /**
   * The constructor is private because the class holds constants only and is never instantiated.
   */
  private NotificationDrawableIds() {}
}
