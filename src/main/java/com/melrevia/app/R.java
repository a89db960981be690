package com.melrevia.app;

public final class R {
  private R() {}

  public static final class color {
    public static int activityBackground = 0x7f06001b;
    public static int colorPrimary = 0x7f060032;
    public static int iconBackground = 0x7f06007a;
    public static int notification_icon_color = 0x7f0603b6;
    public static int splashscreen_background = 0x7f0603c6;

    private color() {}
  }
  public static final class drawable {
    public static int assets_brand_logos_budbroswhite = 0x7f080077;
    public static int assets_brand_logos_budbroswordmark = 0x7f080078;
    public static int assets_brand_products_acapulcogold = 0x7f080079;
    public static int assets_brand_products_bajaburst = 0x7f08007a;
    public static int assets_brand_products_berryboulders = 0x7f08007b;
    public static int assets_brand_products_blueberrysmoothie = 0x7f08007c;
    public static int assets_brand_products_bluelobster = 0x7f08007d;
    public static int assets_brand_products_frostedsugarplum = 0x7f08007e;
    public static int assets_brand_products_garlicane = 0x7f08007f;
    public static int assets_brand_products_gingerbreadwonderland = 0x7f080080;
    public static int assets_brand_products_kinglouie = 0x7f080081;
    public static int assets_brand_products_lemonjack = 0x7f080082;
    public static int assets_brand_products_liquiddiamonds = 0x7f080083;
    public static int assets_brand_products_outerspace = 0x7f080084;
    public static int assets_brand_products_pineappleexpress = 0x7f080085;
    public static int assets_brand_products_platinumcookies = 0x7f080086;
    public static int assets_brand_products_redslushie = 0x7f080087;
    public static int assets_brand_products_sfvog = 0x7f080088;
    public static int assets_brand_products_strawberrymochi = 0x7f080089;
    public static int assets_brand_products_summerpear = 0x7f08008a;
    public static int assets_brand_products_tangerinedream = 0x7f08008b;
    public static int assets_brand_products_whitegummy = 0x7f08008c;
    public static int assets_brand_products_wickedwatermelon = 0x7f08008d;
    public static int ic_launcher_background = 0x7f080114;
    public static int rn_edit_text_material = 0x7f0801bc;
    public static int splashscreen_logo = 0x7f0801c3;

    private drawable() {}
  }
  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0049;

    private integer() {}
  }
  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_monochrome = 0x7f100002;
    public static int ic_launcher_round = 0x7f100003;

    private mipmap() {}
  }
  public static final class raw {
    public static int assets_brand_video_hero = 0x7f120000;
    public static int keep = 0x7f120002;
    public static int node_modules_expogooglefonts_barlow_100thin_barlow_100thin = 0x7f120003;
    public static int node_modules_expogooglefonts_barlow_100thin_italic_barlow_100thin_italic = 0x7f120004;
    public static int node_modules_expogooglefonts_barlow_200extralight_barlow_200extralight = 0x7f120005;
    public static int node_modules_expogooglefonts_barlow_200extralight_italic_barlow_200extralight_italic = 0x7f120006;
    public static int node_modules_expogooglefonts_barlow_300light_barlow_300light = 0x7f120007;
    public static int node_modules_expogooglefonts_barlow_300light_italic_barlow_300light_italic = 0x7f120008;
    public static int node_modules_expogooglefonts_barlow_400regular_barlow_400regular = 0x7f120009;
    public static int node_modules_expogooglefonts_barlow_400regular_italic_barlow_400regular_italic = 0x7f12000a;
    public static int node_modules_expogooglefonts_barlow_500medium_barlow_500medium = 0x7f12000b;
    public static int node_modules_expogooglefonts_barlow_500medium_italic_barlow_500medium_italic = 0x7f12000c;
    public static int node_modules_expogooglefonts_barlow_600semibold_barlow_600semibold = 0x7f12000d;
    public static int node_modules_expogooglefonts_barlow_600semibold_italic_barlow_600semibold_italic = 0x7f12000e;
    public static int node_modules_expogooglefonts_barlow_700bold_barlow_700bold = 0x7f12000f;
    public static int node_modules_expogooglefonts_barlow_700bold_italic_barlow_700bold_italic = 0x7f120010;
    public static int node_modules_expogooglefonts_barlow_800extrabold_barlow_800extrabold = 0x7f120011;
    public static int node_modules_expogooglefonts_barlow_800extrabold_italic_barlow_800extrabold_italic = 0x7f120012;
    public static int node_modules_expogooglefonts_barlow_900black_barlow_900black = 0x7f120013;
    public static int node_modules_expogooglefonts_barlow_900black_italic_barlow_900black_italic = 0x7f120014;
    public static int node_modules_expogooglefonts_barlowcondensed_100thin_barlowcondensed_100thin = 0x7f120015;
    public static int node_modules_expogooglefonts_barlowcondensed_100thin_italic_barlowcondensed_100thin_italic = 0x7f120016;
    public static int node_modules_expogooglefonts_barlowcondensed_200extralight_barlowcondensed_200extralight = 0x7f120017;
    public static int node_modules_expogooglefonts_barlowcondensed_200extralight_italic_barlowcondensed_200extralight_italic = 0x7f120018;
    public static int node_modules_expogooglefonts_barlowcondensed_300light_barlowcondensed_300light = 0x7f120019;
    public static int node_modules_expogooglefonts_barlowcondensed_300light_italic_barlowcondensed_300light_italic = 0x7f12001a;
    public static int node_modules_expogooglefonts_barlowcondensed_400regular_barlowcondensed_400regular = 0x7f12001b;
    public static int node_modules_expogooglefonts_barlowcondensed_400regular_italic_barlowcondensed_400regular_italic = 0x7f12001c;
    public static int node_modules_expogooglefonts_barlowcondensed_500medium_barlowcondensed_500medium = 0x7f12001d;
    public static int node_modules_expogooglefonts_barlowcondensed_500medium_italic_barlowcondensed_500medium_italic = 0x7f12001e;
    public static int node_modules_expogooglefonts_barlowcondensed_600semibold_barlowcondensed_600semibold = 0x7f12001f;
    public static int node_modules_expogooglefonts_barlowcondensed_600semibold_italic_barlowcondensed_600semibold_italic = 0x7f120020;
    public static int node_modules_expogooglefonts_barlowcondensed_700bold_barlowcondensed_700bold = 0x7f120021;
    public static int node_modules_expogooglefonts_barlowcondensed_700bold_italic_barlowcondensed_700bold_italic = 0x7f120022;
    public static int node_modules_expogooglefonts_barlowcondensed_800extrabold_barlowcondensed_800extrabold = 0x7f120023;
    public static int node_modules_expogooglefonts_barlowcondensed_800extrabold_italic_barlowcondensed_800extrabold_italic = 0x7f120024;
    public static int node_modules_expogooglefonts_barlowcondensed_900black_barlowcondensed_900black = 0x7f120025;
    public static int node_modules_expogooglefonts_barlowcondensed_900black_italic_barlowcondensed_900black_italic = 0x7f120026;
    public static int node_modules_expogooglefonts_bebasneue_400regular_bebasneue_400regular = 0x7f120027;

    private raw() {}
  }
  public static final class string {
    public static int app_name = 0x7f13001d;
    public static int expo_runtime_version = 0x7f1300b1;
    public static int expo_splash_screen_resize_mode = 0x7f1300b2;
    public static int gcm_defaultSenderId = 0x7f1300b7;
    public static int google_api_key = 0x7f1300b8;
    public static int google_app_id = 0x7f1300b9;
    public static int google_crash_reporting_api_key = 0x7f1300ba;
    public static int google_storage_bucket = 0x7f1300bb;
    public static int project_id = 0x7f130145;
    public static int react_native_dev_server_ip = 0x7f130147;

    private string() {}
  }
  public static final class style {
    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f140287;

    private style() {}
  }
}
