package gt.kemik.app;

public final class R {
  private R() {
  }

  public static final class color {
    public static int bootsplash_background = 2131034146;

    public static int ic_launcher_background = 2131034254;

    private color() {
    }
  }

  public static final class drawable {
    public static int bootsplash = 2131165274;

    public static int node_modules_openspacelabs_reactnativezoomableview_src_assets_pin = 2131165399;

    public static int node_modules_reactnativepaper_src_assets_backchevron = 2131165400;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131165401;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131165402;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131165403;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131165404;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131165405;

    public static int rn_edit_text_material = 2131165424;

    public static int src_application_assets_images_benefits_1 = 2131165427;

    public static int src_application_assets_images_benefits_2 = 2131165428;

    public static int src_application_assets_images_benefits_3 = 2131165429;

    public static int src_application_assets_images_benefits_4 = 2131165430;

    public static int src_application_assets_images_benefits_5 = 2131165431;

    public static int src_application_assets_images_benefits_6 = 2131165432;

    public static int src_application_assets_images_homecarousel_carouselimage1 = 2131165433;

    public static int src_application_assets_images_icons_addtocart = 2131165434;

    public static int src_application_assets_images_icons_airplane = 2131165435;

    public static int src_application_assets_images_icons_alerticon = 2131165436;

    public static int src_application_assets_images_icons_alertredicon = 2131165437;

    public static int src_application_assets_images_icons_amazonbanner = 2131165438;

    public static int src_application_assets_images_icons_applelogo = 2131165439;

    public static int src_application_assets_images_icons_arrow_down = 2131165440;

    public static int src_application_assets_images_icons_arrowback = 2131165441;

    public static int src_application_assets_images_icons_arrowbackwhite = 2131165442;

    public static int src_application_assets_images_icons_arrowright = 2131165443;

    public static int src_application_assets_images_icons_arrowup = 2131165444;

    public static int src_application_assets_images_icons_arrowupleftdark = 2131165445;

    public static int src_application_assets_images_icons_bell = 2131165446;

    public static int src_application_assets_images_icons_blurbg = 2131165447;

    public static int src_application_assets_images_icons_bothead = 2131165448;

    public static int src_application_assets_images_icons_calendaricon = 2131165449;

    public static int src_application_assets_images_icons_cancel = 2131165450;

    public static int src_application_assets_images_icons_card_valid = 2131165451;

    public static int src_application_assets_images_icons_cart = 2131165452;

    public static int src_application_assets_images_icons_cartadd = 2131165453;

    public static int src_application_assets_images_icons_cartgrey600icon = 2131165454;

    public static int src_application_assets_images_icons_cartnotselected = 2131165455;

    public static int src_application_assets_images_icons_cartorange = 2131165456;

    public static int src_application_assets_images_icons_cartselected = 2131165457;

    public static int src_application_assets_images_icons_cash = 2131165458;

    public static int src_application_assets_images_icons_cashtransfer = 2131165459;

    public static int src_application_assets_images_icons_categorynotselected = 2131165460;

    public static int src_application_assets_images_icons_categoryselected = 2131165461;

    public static int src_application_assets_images_icons_chat = 2131165462;

    public static int src_application_assets_images_icons_chat_bubble = 2131165463;

    public static int src_application_assets_images_icons_check = 2131165464;

    public static int src_application_assets_images_icons_checkbox = 2131165465;

    public static int src_application_assets_images_icons_checkboxselected = 2131165466;

    public static int src_application_assets_images_icons_checkgreen = 2131165467;

    public static int src_application_assets_images_icons_chevrondownwhite = 2131165468;

    public static int src_application_assets_images_icons_chevronright = 2131165469;

    public static int src_application_assets_images_icons_clearicon = 2131165470;

    public static int src_application_assets_images_icons_close24px = 2131165471;

    public static int src_application_assets_images_icons_cod = 2131165472;

    public static int src_application_assets_images_icons_coupon = 2131165473;

    public static int src_application_assets_images_icons_creditcard = 2131165474;

    public static int src_application_assets_images_icons_creditcardorange = 2131165475;

    public static int src_application_assets_images_icons_cuotasbac = 2131165476;

    public static int src_application_assets_images_icons_cvvicon = 2131165477;

    public static int src_application_assets_images_icons_deleteicon = 2131165478;

    public static int src_application_assets_images_icons_deliverycardark = 2131165479;

    public static int src_application_assets_images_icons_deliverycargrey = 2131165480;

    public static int src_application_assets_images_icons_deliverycarlight = 2131165481;

    public static int src_application_assets_images_icons_deliverytime = 2131165482;

    public static int src_application_assets_images_icons_discounttag = 2131165483;

    public static int src_application_assets_images_icons_dotshorizontal = 2131165484;

    public static int src_application_assets_images_icons_download = 2131165485;

    public static int src_application_assets_images_icons_edit = 2131165486;

    public static int src_application_assets_images_icons_emptyaccount = 2131165487;

    public static int src_application_assets_images_icons_emptyavatar = 2131165488;

    public static int src_application_assets_images_icons_emptybasket = 2131165489;

    public static int src_application_assets_images_icons_emptyfavourite = 2131165490;

    public static int src_application_assets_images_icons_emptyfilterresults = 2131165491;

    public static int src_application_assets_images_icons_emptyratings = 2131165492;

    public static int src_application_assets_images_icons_emptysearchresults = 2131165493;

    public static int src_application_assets_images_icons_erroricon = 2131165494;

    public static int src_application_assets_images_icons_expressdelivery = 2131165495;

    public static int src_application_assets_images_icons_eye = 2131165496;

    public static int src_application_assets_images_icons_facebooklogo = 2131165497;

    public static int src_application_assets_images_icons_fast_reply = 2131165498;

    public static int src_application_assets_images_icons_fastdelivery = 2131165499;

    public static int src_application_assets_images_icons_favourite = 2131165500;

    public static int src_application_assets_images_icons_favouritefilled = 2131165501;

    public static int src_application_assets_images_icons_favouritesnotselected = 2131165502;

    public static int src_application_assets_images_icons_favouritesselected = 2131165503;

    public static int src_application_assets_images_icons_flaggticon = 2131165504;

    public static int src_application_assets_images_icons_flagsvicon = 2131165505;

    public static int src_application_assets_images_icons_flagusaicon = 2131165506;

    public static int src_application_assets_images_icons_flagworldicon = 2131165507;

    public static int src_application_assets_images_icons_geolocation = 2131165508;

    public static int src_application_assets_images_icons_gift = 2131165509;

    public static int src_application_assets_images_icons_gmapslogo = 2131165510;

    public static int src_application_assets_images_icons_goldenheart = 2131165511;

    public static int src_application_assets_images_icons_googlelogo = 2131165512;

    public static int src_application_assets_images_icons_greencheck = 2131165513;

    public static int src_application_assets_images_icons_greencheckoutline = 2131165514;

    public static int src_application_assets_images_icons_guatemalaicon = 2131165515;

    public static int src_application_assets_images_icons_headset = 2131165516;

    public static int src_application_assets_images_icons_help = 2131165517;

    public static int src_application_assets_images_icons_helpwhite = 2131165518;

    public static int src_application_assets_images_icons_historyicon = 2131165519;

    public static int src_application_assets_images_icons_home = 2131165520;

    public static int src_application_assets_images_icons_home24 = 2131165521;

    public static int src_application_assets_images_icons_homenotselected = 2131165522;

    public static int src_application_assets_images_icons_homeselected = 2131165523;

    public static int src_application_assets_images_icons_imageadd = 2131165524;

    public static int src_application_assets_images_icons_inforound = 2131165525;

    public static int src_application_assets_images_icons_infosquare = 2131165526;

    public static int src_application_assets_images_icons_kemikavatar = 2131165527;

    public static int src_application_assets_images_icons_kemikbox = 2131165528;

    public static int src_application_assets_images_icons_kemikcoin = 2131165529;

    public static int src_application_assets_images_icons_kemikcoindisabled = 2131165530;

    public static int src_application_assets_images_icons_kemikheaderlogo = 2131165531;

    public static int src_application_assets_images_icons_kemikheadersearchlogo = 2131165532;

    public static int src_application_assets_images_icons_kemikheadersearchtitle = 2131165533;

    public static int src_application_assets_images_icons_kemikletterslogo = 2131165534;

    public static int src_application_assets_images_icons_kemiklogoblack = 2131165535;

    public static int src_application_assets_images_icons_kemishito_notifications = 2131165536;

    public static int src_application_assets_images_icons_link = 2131165537;

    public static int src_application_assets_images_icons_list = 2131165538;

    public static int src_application_assets_images_icons_location = 2131165539;

    public static int src_application_assets_images_icons_locationblack = 2131165540;

    public static int src_application_assets_images_icons_logoamex = 2131165541;

    public static int src_application_assets_images_icons_logodefault = 2131165542;

    public static int src_application_assets_images_icons_logodiners = 2131165543;

    public static int src_application_assets_images_icons_logodiscover = 2131165544;

    public static int src_application_assets_images_icons_logomastercard = 2131165545;

    public static int src_application_assets_images_icons_logovisa = 2131165546;

    public static int src_application_assets_images_icons_map_point = 2131165547;

    public static int src_application_assets_images_icons_maphome = 2131165548;

    public static int src_application_assets_images_icons_maplock = 2131165549;

    public static int src_application_assets_images_icons_maplockselected = 2131165550;

    public static int src_application_assets_images_icons_mappickup = 2131165551;

    public static int src_application_assets_images_icons_mappickupselected = 2131165552;

    public static int src_application_assets_images_icons_mapstore = 2131165553;

    public static int src_application_assets_images_icons_mapstoreselected = 2131165554;

    public static int src_application_assets_images_icons_message_question = 2131165555;

    public static int src_application_assets_images_icons_minusicon = 2131165556;

    public static int src_application_assets_images_icons_money = 2131165557;

    public static int src_application_assets_images_icons_moneytransfer = 2131165558;

    public static int src_application_assets_images_icons_motorcycle = 2131165559;

    public static int src_application_assets_images_icons_myaccountnotselected = 2131165560;

    public static int src_application_assets_images_icons_myaccountselected = 2131165561;

    public static int src_application_assets_images_icons_noconnectivity = 2131165562;

    public static int src_application_assets_images_icons_noimageicon = 2131165563;

    public static int src_application_assets_images_icons_notification = 2131165564;

    public static int src_application_assets_images_icons_notifications = 2131165565;

    public static int src_application_assets_images_icons_notifications_push = 2131165566;

    public static int src_application_assets_images_icons_orangecreditcard = 2131165567;

    public static int src_application_assets_images_icons_orangedeliverycar = 2131165568;

    public static int src_application_assets_images_icons_orangelock = 2131165569;

    public static int src_application_assets_images_icons_orangeshield = 2131165570;

    public static int src_application_assets_images_icons_packed = 2131165571;

    public static int src_application_assets_images_icons_packing = 2131165572;

    public static int src_application_assets_images_icons_parking = 2131165573;

    public static int src_application_assets_images_icons_pickup_2 = 2131165574;

    public static int src_application_assets_images_icons_plane = 2131165575;

    public static int src_application_assets_images_icons_plusicon = 2131165576;

    public static int src_application_assets_images_icons_pushnotifications = 2131165577;

    public static int src_application_assets_images_icons_qr = 2131165578;

    public static int src_application_assets_images_icons_quotas = 2131165579;

    public static int src_application_assets_images_icons_quotashighlighticon = 2131165580;

    public static int src_application_assets_images_icons_radiobutton = 2131165581;

    public static int src_application_assets_images_icons_radiobuttonselected = 2131165582;

    public static int src_application_assets_images_icons_redcheckcircle = 2131165583;

    public static int src_application_assets_images_icons_sale = 2131165584;

    public static int src_application_assets_images_icons_searchicondark = 2131165585;

    public static int src_application_assets_images_icons_searchiconlight = 2131165586;

    public static int src_application_assets_images_icons_share = 2131165587;

    public static int src_application_assets_images_icons_share2 = 2131165588;

    public static int src_application_assets_images_icons_shield = 2131165589;

    public static int src_application_assets_images_icons_shippingicon = 2131165590;

    public static int src_application_assets_images_icons_shoppingcart = 2131165591;

    public static int src_application_assets_images_icons_specialofferscat = 2131165592;

    public static int src_application_assets_images_icons_specialofferssmall = 2131165593;

    public static int src_application_assets_images_icons_splashlogo = 2131165594;

    public static int src_application_assets_images_icons_star = 2131165595;

    public static int src_application_assets_images_icons_star_filled = 2131165596;

    public static int src_application_assets_images_icons_star_half_filled = 2131165597;

    public static int src_application_assets_images_icons_starrating12px = 2131165598;

    public static int src_application_assets_images_icons_starrating16px = 2131165599;

    public static int src_application_assets_images_icons_starrating32px = 2131165600;

    public static int src_application_assets_images_icons_starrating40px = 2131165601;

    public static int src_application_assets_images_icons_stars = 2131165602;

    public static int src_application_assets_images_icons_store = 2131165603;

    public static int src_application_assets_images_icons_storegrey = 2131165604;

    public static int src_application_assets_images_icons_storelight = 2131165605;

    public static int src_application_assets_images_icons_ticket = 2131165606;

    public static int src_application_assets_images_icons_ticketdisabled = 2131165607;

    public static int src_application_assets_images_icons_timericon = 2131165608;

    public static int src_application_assets_images_icons_trash = 2131165609;

    public static int src_application_assets_images_icons_user = 2131165610;

    public static int src_application_assets_images_icons_verified_filled = 2131165611;

    public static int src_application_assets_images_icons_videoicon = 2131165612;

    public static int src_application_assets_images_icons_visacuotaslogo = 2131165613;

    public static int src_application_assets_images_icons_wazelogo = 2131165614;

    public static int src_application_assets_images_icons_xiaomilogo = 2131165615;

    public static int src_application_assets_images_instructions_favorites = 2131165616;

    public static int src_application_assets_images_kemikpoints_clap = 2131165617;

    public static int src_application_assets_images_kemikpoints_computer = 2131165618;

    public static int src_application_assets_images_kemikpoints_fallingcoins = 2131165619;

    public static int src_application_assets_images_kemikpoints_leftbigcoin = 2131165620;

    public static int src_application_assets_images_kemikpoints_leftcoins = 2131165621;

    public static int src_application_assets_images_kemikpoints_rightcoins = 2131165622;

    public static int src_application_assets_images_kemikpoints_sharebutton = 2131165623;

    public static int src_application_assets_images_kemikpoints_stars = 2131165624;

    public static int src_application_assets_images_kemikpoints_step1 = 2131165625;

    public static int src_application_assets_images_kemikpoints_step2 = 2131165626;

    public static int src_application_assets_images_kemikpoints_step3 = 2131165627;

    public static int src_application_assets_images_mock_cellphonescat = 2131165628;

    public static int src_application_assets_images_mock_mockorderimage1 = 2131165629;

    public static int src_application_assets_images_mock_mockorderimage2 = 2131165630;

    public static int src_application_assets_images_mock_mockorderimage3 = 2131165631;

    public static int src_application_assets_images_tutorial_tutorialdelivery = 2131165632;

    public static int src_application_assets_images_tutorial_tutorialpayment = 2131165633;

    public static int src_application_assets_images_tutorial_tutorialproducts = 2131165634;

    private drawable() {
    }
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131296312;

    private integer() {
    }
  }

  public static final class mipmap {
    public static int bootsplash_logo = 2131492864;

    public static int ic_launcher = 2131492865;

    public static int ic_launcher_background = 2131492866;

    public static int ic_launcher_foreground = 2131492867;

    public static int ic_launcher_round = 2131492868;

    private mipmap() {
    }
  }

  public static final class string {
    public static int CLARITY_ID = 2131689472;

    public static int ENV_CORE = 2131689473;

    public static int app_name = 2131689505;

    public static int build_config_package = 2131689509;

    public static int default_web_client_id = 2131689596;

    public static int facebook_app_id = 2131689601;

    public static int facebook_client_token = 2131689602;

    public static int fb_login_protocol_scheme = 2131689606;

    public static int gcm_defaultSenderId = 2131689608;

    public static int google_api_key = 2131689609;

    public static int google_app_id = 2131689610;

    public static int google_crash_reporting_api_key = 2131689611;

    public static int google_storage_bucket = 2131689612;

    public static int project_id = 2131689717;

    public static int release_stage = 2131689720;

    private string() {
    }
  }

  public static final class style {
    public static int AppTheme = 2131755018;

    public static int BootTheme = 2131755280;

    private style() {
    }
  }
}
