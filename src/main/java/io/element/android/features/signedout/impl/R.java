package io.element.android.features.signedout.impl;

public final class R {
  private R() {
  }

  public static final class string {
    public static int screen_signed_out_reason_1 = 0x7f12077f;
    public static int screen_signed_out_reason_2 = 0x7f120780;
    public static int screen_signed_out_reason_3 = 0x7f120781;
    public static int screen_signed_out_subtitle = 0x7f120782;
    public static int screen_signed_out_title = 0x7f120783;

    private string() {
    }
  }
}
