package com.dalledex.attendance;

public final class R {
  private R() {}

  public static final class color {
    public static int ic_launcher_background = 0x7f0500a6;
    public static int primary_dark = 0x7f050351;
    private color() {}
  }

  public static final class drawable {
    public static int assets_images_app_logo = 0x7f070077;
    public static int assets_images_down = 0x7f070078;
    public static int assets_images_logo = 0x7f070079;
    public static int assets_images_vietnam = 0x7f07007a;
    public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f0700e7;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f0700e8;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0700e9;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0700ea;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0700eb;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0700ec;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0700ed;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f0700ee;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700ef;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700f0;
    public static int rn_edit_text_material = 0x7f0700fe;
    public static int splash = 0x7f0700ff;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090044;
    public static int react_native_inspector_proxy_port = 0x7f090045;
    private integer() {}
  }

  public static final class layout {
    public static int launch_screen = 0x7f0b0031;
    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001d;
    public static int gcm_defaultSenderId = 0x7f100061;
    public static int google_api_key = 0x7f100062;
    public static int google_app_id = 0x7f100063;
    public static int google_crash_reporting_api_key = 0x7f100064;
    public static int google_storage_bucket = 0x7f100065;
    public static int project_id = 0x7f1000d9;
    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f11000b;
    private style() {}
  }
}
