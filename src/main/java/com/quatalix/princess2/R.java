package com.quatalix.princess2;

public final class R {
  private R() {
  }

  static public final class drawable {
    static public final int unity_static_splash = 0x7f010000;
    private drawable() {
    }
  }

  static public final class id {
    static public final int unitySurfaceView = 0x7f020000;
    private id() {
    }
  }

  static public final class mipmap {
    static public final int app_icon = 0x7f030000;
    static public final int app_icon_round = 0x7f030001;
    private mipmap() {
    }
  }

  static public final class string {
    static public final int FreeformWindowOrientation_landscape = 0x7f040000;
    static public final int FreeformWindowOrientation_portrait = 0x7f040001;
    static public final int FreeformWindowSize_maximize = 0x7f040002;
    static public final int FreeformWindowSize_phone = 0x7f040003;
    static public final int FreeformWindowSize_tablet = 0x7f040004;
    static public final int app_name = 0x7f040005;
    static public final int game_view_content_description = 0x7f040006;
    private string() {
    }
  }

  static public final class style {
    static public final int BaseUnityTheme = 0x7f050000;
    static public final int UnityThemeSelector = 0x7f050001;
    static public final int UnityThemeSelector_Translucent = 0x7f050002;
    private style() {
    }
  }
}
