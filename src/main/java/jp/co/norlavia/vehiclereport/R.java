package jp.co.norlavia.vehiclereport;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary=0x7f050035;
    public static int iconBackground=0x7f050076;
    public static int splashscreen_background=0x7f0503c0;
  }
  public static final class drawable {
    private drawable() {}
    public static int __node_modules_exporouter_assets_arrow_down=0x7f070028;
    public static int __node_modules_exporouter_assets_arrow_right=0x7f070029;
    public static int __node_modules_exporouter_assets_checkmark=0x7f07002a;
    public static int __node_modules_exporouter_assets_error=0x7f07002b;
    public static int __node_modules_exporouter_assets_file=0x7f07002c;
    public static int __node_modules_exporouter_assets_forward=0x7f07002d;
    public static int __node_modules_exporouter_assets_pkg=0x7f07002e;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_backicon=0x7f07002f;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_backiconmask=0x7f070030;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_clearicon=0x7f070031;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_closeicon=0x7f070032;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_searchicon=0x7f070033;
    public static int __node_modules_exporouter_assets_sitemap=0x7f070034;
    public static int __node_modules_exporouter_assets_unmatched=0x7f070035;
    public static int ic_launcher_background=0x7f0700ba;
    public static int rn_edit_text_material=0x7f070116;
    public static int splashscreen_logo=0x7f070118;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f090048;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_background=0x7f0e0001;
    public static int ic_launcher_foreground=0x7f0e0002;
    public static int ic_launcher_monochrome=0x7f0e0003;
    public static int ic_launcher_round=0x7f0e0004;
  }
  public static final class raw {
    private raw() {}
    public static int __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=0x7f100000;
    public static int keep=0x7f100001;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f11001f;
    public static int expo_splash_screen_resize_mode=0x7f110072;
    public static int expo_system_ui_user_interface_style=0x7f110073;
    public static int react_native_dev_server_ip=0x7f11014b;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f12000d;
    public static int Theme_App_SplashScreen=0x7f120265;
  }
}
