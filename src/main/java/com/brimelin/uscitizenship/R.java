package com.brimelin.uscitizenship;

public final class R {
  private R() {}

  public static final class raw {
    private raw() {}

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome =
        0x7f0f0000;

    public static int __packages_ui_src_assets_fonts_interbold = 0x7f0f0001;

    public static int __packages_ui_src_assets_fonts_interregular = 0x7f0f0002;

    public static int __packages_ui_src_assets_fonts_intersemibold = 0x7f0f0003;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0036;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f06001b;

    public static int colorPrimary = 0x7f060038;

    public static int colorPrimaryDark = 0x7f060039;

    public static int iconBackground = 0x7f06007d;

    public static int splashscreen_background = 0x7f060269;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_exporouter_assets_error = 0x7f080006;

    public static int __node_modules_exporouter_assets_file = 0x7f080007;

    public static int __node_modules_exporouter_assets_forward = 0x7f080008;

    public static int __node_modules_exporouter_assets_pkg = 0x7f080009;

    public static int __node_modules_exporouter_assets_sitemap = 0x7f08000a;

    public static int __node_modules_exporouter_assets_unmatched = 0x7f08000b;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon =
        0x7f080011;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask =
        0x7f080012;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon =
        0x7f080013;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon =
        0x7f080014;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon =
        0x7f080015;

    public static int __packages_ui_src_assets_images_icons_arrowleft = 0x7f080016;

    public static int __packages_ui_src_assets_images_icons_arrowright = 0x7f080017;

    public static int __packages_ui_src_assets_images_icons_bellalert = 0x7f080018;

    public static int __packages_ui_src_assets_images_icons_calendar = 0x7f080019;

    public static int __packages_ui_src_assets_images_icons_check = 0x7f08001a;

    public static int __packages_ui_src_assets_images_icons_chevrondown = 0x7f08001b;

    public static int __packages_ui_src_assets_images_icons_file = 0x7f08001c;

    public static int __packages_ui_src_assets_images_icons_lock = 0x7f08001d;

    public static int __packages_ui_src_assets_images_icons_practiceactive = 0x7f08001e;

    public static int __packages_ui_src_assets_images_icons_practiceinactive = 0x7f08001f;

    public static int __packages_ui_src_assets_images_icons_reviewactive = 0x7f080020;

    public static int __packages_ui_src_assets_images_icons_reviewinactive = 0x7f080021;

    public static int __packages_ui_src_assets_images_icons_settings = 0x7f080022;

    public static int __packages_ui_src_assets_images_icons_share = 0x7f080023;

    public static int __packages_ui_src_assets_images_icons_star = 0x7f080024;

    public static int __packages_ui_src_assets_images_icons_studyactive = 0x7f080025;

    public static int __packages_ui_src_assets_images_icons_studyinactive = 0x7f080026;

    public static int __packages_ui_src_assets_images_icons_testactive = 0x7f080027;

    public static int __packages_ui_src_assets_images_icons_testinactive = 0x7f080028;

    public static int __packages_ui_src_assets_images_icons_thumbsup = 0x7f080029;

    public static int __packages_ui_src_assets_images_icons_x = 0x7f08002a;

    public static int ic_launcher_background = 0x7f0800fb;

    public static int rn_edit_text_material = 0x7f08013d;

    public static int splashscreen_logo = 0x7f080142;

    public static int src_assets_att22iqttml4arqle = 0x7f080143;

    public static int src_assets_att3jfweg83jiay6m = 0x7f080144;

    public static int src_assets_att7yuv0xxejemadi = 0x7f080145;

    public static int src_assets_attawffixphqst5js = 0x7f080146;

    public static int src_assets_attbclu8fq4fhr3td = 0x7f080147;

    public static int src_assets_attbtngmw9vnden9l = 0x7f080148;

    public static int src_assets_attc0lp2h2wgogzrx = 0x7f080149;

    public static int src_assets_attd4vgssaftyiavu = 0x7f08014a;

    public static int src_assets_attetevnsafqxj8uh = 0x7f08014b;

    public static int src_assets_attfztmsmojzmwom6 = 0x7f08014c;

    public static int src_assets_attgwznlrr09sqeql = 0x7f08014d;

    public static int src_assets_atthd0iukowhpuir6 = 0x7f08014e;

    public static int src_assets_attj8osiw2vcbwrzj = 0x7f08014f;

    public static int src_assets_attjtq4h0vqsjy8k8 = 0x7f080150;

    public static int src_assets_attlnc9hwoytxjjit = 0x7f080151;

    public static int src_assets_attmfewcjz00razzw = 0x7f080152;

    public static int src_assets_atto3mesx1zzkjggx = 0x7f080153;

    public static int src_assets_attoc0sxgega74qbb = 0x7f080154;

    public static int src_assets_attoc1dvkqymlp4rm = 0x7f080155;

    public static int src_assets_attp7z2jzfbi5gxcg = 0x7f080156;

    public static int src_assets_attriwnv9gpn0si80 = 0x7f080157;

    public static int src_assets_attrrio7xhbxt6qzp = 0x7f080158;

    public static int src_assets_attrwpb6uw5a9qtvk = 0x7f080159;

    public static int src_assets_attwbnidn0x2brq8s = 0x7f08015a;

    public static int src_assets_attwe91marpoazysr = 0x7f08015b;

    public static int src_assets_attxkgjkmorq07fik = 0x7f08015c;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f100020;

    public static int expo_runtime_version = 0x7f10006f;

    public static int expo_splash_screen_resize_mode = 0x7f100070;

    public static int expo_splash_screen_status_bar_translucent = 0x7f100071;

    public static int expo_system_ui_user_interface_style = 0x7f100072;

    public static int gcm_defaultSenderId = 0x7f100081;

    public static int google_api_key = 0x7f100085;

    public static int google_app_id = 0x7f100086;

    public static int google_crash_reporting_api_key = 0x7f100087;

    public static int google_storage_bucket = 0x7f100088;

    public static int project_id = 0x7f100124;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;

    public static int ResetEditText = 0x7f110147;

    public static int Theme_App_SplashScreen = 0x7f11021a;
  }
}
