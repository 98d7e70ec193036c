package com.vallerio.greenButterfly;

/** Wrapper class that holds the resource IDs of this application. */
public final class R {

  private R() {}

  /** The string resource IDs. */
  public static final class string {
    private string() {}

    /** The default label of this application */
    public static int app_name = 0x7f0e001b;
  }

  /** The drawable resource IDs. */
  public static final class drawable {
    private drawable() {}

    public static int icon = 0x7f0600d6;

    /** The image used in the notification. */
    public static int push = 0x7f0600ed;

    /** The small notification image. */
    public static int push_small = 0x7f0600ee;

    /** The start picture displayed when the mobile client is started. */
    public static int splash = 0x7f0600fe;

    /** The start picture used on Android 11. */
    public static int splash_for_android11 = 0x7f0600ff;
  }

  /** The style resource IDs. */
  public static final class style {
    private style() {}

    /** The theme of the activities. */
    public static int DCloudActivityTheme = 0x7f0f00a4;

    /** Activity theme with splash. */
    public static int DCloudActivityWithSPlashTheme = 0x7f0f00a5;

    /** The theme of the splash screen. */
    public static int DCloudSplashTheme = 0x7f0f00a6;

    /** Transparent theme. */
    public static int DCloudTranslucentTheme = 0x7f0f00a9;
  }
}
