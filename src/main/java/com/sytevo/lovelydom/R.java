package com.sytevo.lovelydom;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int assets_animations_splash = 0x7f070056;
    public static int assets_img_addresses_addressmarker = 0x7f070057;
    public static int assets_img_addresses_marker = 0x7f070058;
    public static int assets_img_auth = 0x7f070059;
    public static int assets_img_calendar = 0x7f07005a;
    public static int assets_img_chat_image = 0x7f07005b;
    public static int assets_img_filledstar = 0x7f07005c;
    public static int assets_img_logo = 0x7f07005d;
    public static int assets_img_profile_loyalty_money = 0x7f07005e;
    public static int assets_img_profile_menuitems_addcardpaybox = 0x7f07005f;
    public static int assets_img_profile_menuitems_checklist = 0x7f070060;
    public static int assets_img_profile_menuitems_deposit = 0x7f070061;
    public static int assets_img_profile_menuitems_devcontact = 0x7f070062;
    public static int assets_img_profile_menuitems_news = 0x7f070063;
    public static int assets_img_profile_menuitems_orderhistory = 0x7f070064;
    public static int assets_img_profile_menuitems_qrcode = 0x7f070065;
    public static int assets_img_profile_menuitems_recipes = 0x7f070066;
    public static int assets_img_profile_menuitems_referral = 0x7f070067;
    public static int assets_img_profile_menuitems_reservation = 0x7f070068;
    public static int assets_img_profile_menuitems_reservationhistory = 0x7f070069;
    public static int assets_img_profile_menuitems_scanbarcode = 0x7f07006a;
    public static int assets_img_profile_menuitems_scanqrcode = 0x7f07006b;
    public static int assets_img_profile_menuitems_settings = 0x7f07006c;
    public static int assets_img_profile_menuitems_unireservation = 0x7f07006d;
    public static int assets_img_profile_menuitems_yclientsdeposit = 0x7f07006e;
    public static int assets_img_profile_menuitems_yclientsreservation = 0x7f07006f;
    public static int assets_img_profile_pencil = 0x7f070070;
    public static int assets_img_profile_support_callcenter = 0x7f070071;
    public static int assets_img_sign_in = 0x7f070072;
    public static int assets_img_star = 0x7f070073;
    public static int assets_img_toast_cancel = 0x7f070074;
    public static int assets_img_toast_notification = 0x7f070075;
    public static int assets_img_toast_toast = 0x7f070076;
    public static int node_modules_reactnativemaplink_src_images_applemaps = 0x7f0700cf;
    public static int node_modules_reactnativemaplink_src_images_citymapper = 0x7f0700d0;
    public static int node_modules_reactnativemaplink_src_images_dgis = 0x7f0700d1;
    public static int node_modules_reactnativemaplink_src_images_gett = 0x7f0700d2;
    public static int node_modules_reactnativemaplink_src_images_googlemaps = 0x7f0700d3;
    public static int node_modules_reactnativemaplink_src_images_kakaomap = 0x7f0700d4;
    public static int node_modules_reactnativemaplink_src_images_liftago = 0x7f0700d5;
    public static int node_modules_reactnativemaplink_src_images_lyft = 0x7f0700d6;
    public static int node_modules_reactnativemaplink_src_images_mapsme = 0x7f0700d7;
    public static int node_modules_reactnativemaplink_src_images_mapycz = 0x7f0700d8;
    public static int node_modules_reactnativemaplink_src_images_moovit = 0x7f0700d9;
    public static int node_modules_reactnativemaplink_src_images_navermap = 0x7f0700da;
    public static int node_modules_reactnativemaplink_src_images_osmand = 0x7f0700db;
    public static int node_modules_reactnativemaplink_src_images_petalmaps = 0x7f0700dc;
    public static int node_modules_reactnativemaplink_src_images_tmap = 0x7f0700dd;
    public static int node_modules_reactnativemaplink_src_images_transit = 0x7f0700de;
    public static int node_modules_reactnativemaplink_src_images_truckmap = 0x7f0700df;
    public static int node_modules_reactnativemaplink_src_images_uber = 0x7f0700e0;
    public static int node_modules_reactnativemaplink_src_images_waze = 0x7f0700e1;
    public static int node_modules_reactnativemaplink_src_images_yandex = 0x7f0700e2;
    public static int node_modules_reactnativemaplink_src_images_yandexmaps = 0x7f0700e3;
    public static int node_modules_reactnativemaplink_src_images_yandextaxi = 0x7f0700e4;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700e5;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700e6;
    public static int rn_edit_text_material = 0x7f0700f5;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
    public static int react_native_inspector_proxy_port = 0x7f090035;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_round = 0x7f0c0001;
  }

  public static final class string {
    private string() {}

    public static int COMPANY_ID = 0x7f0f0000;
    public static int COMPANY_TYPE = 0x7f0f0001;
    public static int CURRENCY_SYMBOL = 0x7f0f0002;
    public static int IMAGE_URL = 0x7f0f0003;
    public static int SALT = 0x7f0f0004;
    public static int URL = 0x7f0f0005;
    public static int USE_COMPANY_REGISTRATION_FIELDS = 0x7f0f0006;
    public static int YAMAPS_API_KEY = 0x7f0f0007;
    public static int app_name = 0x7f0f0026;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f0f004a;
    public static int default_web_client_id = 0x7f0f0060;
    public static int firebase_database_url = 0x7f0f0066;
    public static int gcm_defaultSenderId = 0x7f0f0067;
    public static int google_api_key = 0x7f0f0068;
    public static int google_app_id = 0x7f0f0069;
    public static int google_crash_reporting_api_key = 0x7f0f006a;
    public static int google_storage_bucket = 0x7f0f006b;
    public static int project_id = 0x7f0f00ca;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f120002;
  }
}
