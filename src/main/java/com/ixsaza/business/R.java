package com.ixsaza.business;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int primary_dark=0x7f0502cc;

    public static int status_bar_color=0x7f0502ec;

    public static int white=0x7f050319;
  }

  public static final class drawable {
    private drawable() {}

    public static int launch_screen=0x7f07009d;

    public static int node_modules_reactnativecalendars_src_calendar_img_next=0x7f0700c4;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous=0x7f0700c5;

    public static int node_modules_reactnativecalendars_src_img_down=0x7f0700c6;

    public static int node_modules_reactnativecalendars_src_img_up=0x7f0700c7;

    public static int node_modules_reactnativepaper_src_assets_backchevron=0x7f0700c8;

    public static int node_modules_reactnativeratings_src_images_airbnbstar=0x7f0700c9;

    public static int node_modules_reactnativeratings_src_images_airbnbstarselected=0x7f0700ca;

    public static int node_modules_reactnativeratings_src_images_bell=0x7f0700cb;

    public static int node_modules_reactnativeratings_src_images_heart=0x7f0700cc;

    public static int node_modules_reactnativeratings_src_images_rocket=0x7f0700cd;

    public static int node_modules_reactnativeratings_src_images_star=0x7f0700ce;

    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0700cf;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0700d0;

    public static int rn_edit_text_material=0x7f0700df;

    public static int src_images_avatar=0x7f0700e1;

    public static int src_images_backgroundauth=0x7f0700e2;

    public static int src_images_business=0x7f0700e3;

    public static int src_images_circlelogo=0x7f0700e4;

    public static int src_images_companyaddlogo=0x7f0700e5;

    public static int src_images_companyimg=0x7f0700e6;

    public static int src_images_companylogo=0x7f0700e7;

    public static int src_images_confirmed=0x7f0700e8;

    public static int src_images_defaultavatar=0x7f0700e9;

    public static int src_images_facebook=0x7f0700ea;

    public static int src_images_featuresmodal_featuresmodalbackgroundimage=0x7f0700eb;

    public static int src_images_google=0x7f0700ec;

    public static int src_images_lock=0x7f0700ed;

    public static int src_images_logo=0x7f0700ee;

    public static int src_images_logobird=0x7f0700ef;

    public static int src_images_map_marker=0x7f0700f0;

    public static int src_images_newlogo=0x7f0700f1;

    public static int src_images_noitems_appointment=0x7f0700f2;

    public static int src_images_noitems_notifications=0x7f0700f3;

    public static int src_images_noitems_result=0x7f0700f4;

    public static int src_images_noitems_services=0x7f0700f5;

    public static int src_images_onboardimages_circle=0x7f0700f6;

    public static int src_images_onboardimages_headerbg=0x7f0700f7;

    public static int src_images_onboardimages_moreheaderbg=0x7f0700f8;

    public static int src_images_onboardimages_onboardpageone=0x7f0700f9;

    public static int src_images_onboardimages_onboardpagethree=0x7f0700fa;

    public static int src_images_onboardimages_onboardpagetwo=0x7f0700fb;

    public static int src_images_onboardimages_pageone_background=0x7f0700fc;

    public static int src_images_onboardimages_pageone_man=0x7f0700fd;

    public static int src_images_passwordupdated=0x7f0700fe;

    public static int src_images_pending=0x7f0700ff;

    public static int src_images_personal=0x7f070100;

    public static int src_images_previewcalendar=0x7f070101;

    public static int src_images_profile=0x7f070102;

    public static int src_images_servicedefault=0x7f070103;

    public static int src_images_serviceimg=0x7f070104;

    public static int src_images_shadow=0x7f070105;

    public static int src_images_shadowtop=0x7f070106;

    public static int src_images_staff=0x7f070107;

    public static int src_images_twitter=0x7f070108;

    public static int src_images_useravatar=0x7f070109;

    public static int src_images_vector=0x7f07010a;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f090034;

    public static int react_native_inspector_proxy_port=0x7f090035;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen=0x7f0b003a;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0d0000;

    public static int ic_launcher_round=0x7f0d0001;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f10001e;

    public static int default_web_client_id=0x7f10006e;

    public static int facebook_app_id=0x7f100073;

    public static int facebook_client_token=0x7f100074;

    public static int gcm_defaultSenderId=0x7f100076;

    public static int google_api_key=0x7f100077;

    public static int google_app_id=0x7f100078;

    public static int google_crash_reporting_api_key=0x7f100079;

    public static int google_storage_bucket=0x7f10007a;

    public static int project_id=0x7f1000da;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f11000a;

    public static int SplashScreenTheme=0x7f11018e;
  }
}
