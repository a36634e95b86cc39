package io.element.android.features.rageshake.api;

public final class R {
  private R() {
  }

  public static final class string {
    public static int crash_detection_dialog_content = 0x7f120204;

    public static int rageshake_detection_dialog_content = 0x7f1203a3;

    public static int settings_rageshake = 0x7f1207ba;

    public static int settings_rageshake_detection_threshold = 0x7f1207bb;

    private string() {
    }
  }
}
