package com.mo.apps.postmaker;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int fade = 2130771996;
        public static final int shake = 2130772001;

        private anim() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;

        private xml() {
        }
    }

    public static final class drawable {
        public static final int bg_background = 2131165280;
        public static final int bg_exit = 2131165281;
        public static final int bg_gradient = 2131165282;
        public static final int bg_install = 2131165283;
        public static final int bg_rate_app = 2131165284;
        public static final int bg_selected = 2131165285;
        public static final int bg_selected_off = 2131165286;
        public static final int border = 2131165287;
        public static final int demo_bg = 2131165315;
        public static final int demo_image = 2131165316;
        public static final int divider = 2131165322;
        public static final int ic_action_add_pic = 2131165325;
        public static final int ic_action_add_text_off = 2131165326;
        public static final int ic_action_add_text_on = 2131165327;
        public static final int ic_action_align = 2131165328;
        public static final int ic_action_background_off = 2131165329;
        public static final int ic_action_background_on = 2131165330;
        public static final int ic_action_bg_pic = 2131165331;
        public static final int ic_action_bold = 2131165332;
        public static final int ic_action_cancel = 2131165333;
        public static final int ic_action_color = 2131165334;
        public static final int ic_action_font = 2131165335;
        public static final int ic_action_gradient = 2131165336;
        public static final int ic_action_italic = 2131165337;
        public static final int ic_action_rate = 2131165338;
        public static final int ic_action_rotate_x = 2131165339;
        public static final int ic_action_rotate_y = 2131165340;
        public static final int ic_action_save = 2131165341;
        public static final int ic_action_save_pic = 2131165342;
        public static final int ic_action_shadow = 2131165343;
        public static final int ic_action_share = 2131165344;
        public static final int ic_action_size = 2131165345;
        public static final int ic_action_stickers_off = 2131165346;
        public static final int ic_action_stickers_on = 2131165347;
        public static final int ic_action_store = 2131165348;
        public static final int ic_action_texture_off = 2131165349;
        public static final int ic_action_texture_on = 2131165350;
        public static final int ic_action_underline = 2131165351;
        public static final int ic_align_bc = 2131165352;
        public static final int ic_align_bc_on = 2131165353;
        public static final int ic_align_bl = 2131165354;
        public static final int ic_align_bl_on = 2131165355;
        public static final int ic_align_br = 2131165356;
        public static final int ic_align_br_on = 2131165357;
        public static final int ic_align_center = 2131165358;
        public static final int ic_align_center_on = 2131165359;
        public static final int ic_align_cl = 2131165360;
        public static final int ic_align_cl_on = 2131165361;
        public static final int ic_align_cr = 2131165362;
        public static final int ic_align_cr_on = 2131165363;
        public static final int ic_align_tc = 2131165364;
        public static final int ic_align_tc_on = 2131165365;
        public static final int ic_align_tl = 2131165366;
        public static final int ic_align_tl_on = 2131165367;
        public static final int ic_align_tr = 2131165368;
        public static final int ic_align_tr_on = 2131165369;
        public static final int ic_close = 2131165373;
        public static final int ic_close_dialog = 2131165374;
        public static final int ic_color = 2131165375;
        public static final int ic_edit = 2131165376;
        public static final int ic_facebook = 2131165378;
        public static final int ic_flip = 2131165379;
        public static final int ic_google_plus = 2131165380;
        public static final int ic_instagram = 2131165382;
        public static final int ic_messenger = 2131165387;
        public static final int ic_pinterest = 2131165392;
        public static final int ic_resize = 2131165393;
        public static final int ic_rotate = 2131165394;
        public static final int ic_share = 2131165395;
        public static final int ic_snapchat = 2131165396;
        public static final int ic_stick_basic = 2131165397;
        public static final int ic_stick_color = 2131165398;
        public static final int ic_stick_doodle = 2131165399;
        public static final int ic_stick_emoji = 2131165400;
        public static final int ic_stick_fashion = 2131165401;
        public static final int ic_stick_flower = 2131165402;
        public static final int ic_stick_food = 2131165403;
        public static final int ic_stick_linecolor = 2131165404;
        public static final int ic_stick_love = 2131165405;
        public static final int ic_stick_watercolor = 2131165406;
        public static final int ic_stickers_color = 2131165407;
        public static final int ic_tumblr = 2131165408;
        public static final int ic_twitter = 2131165409;
        public static final int ic_vk = 2131165410;
        public static final int ic_whatsapp = 2131165411;
        public static final int ic_wreath = 2131165412;
        public static final int img = 2131165413;
        public static final int logo = 2131165414;
        public static final int star = 2131165456;
        public static final int transparent = 2131165462;

        private drawable() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131492892;
        public static final int activity_post = 2131492893;
        public static final int ad_unified = 2131492894;
        public static final int clipart = 2131492899;
        public static final int dialog_color = 2131492916;
        public static final int dialog_edit_text = 2131492917;
        public static final int dialog_exit = 2131492918;
        public static final int dialog_gradient = 2131492919;
        public static final int dialog_save = 2131492920;
        public static final int dialog_splash = 2131492921;
        public static final int dialog_stickers = 2131492922;
        public static final int dialog_text = 2131492923;
        public static final int item_font = 2131492924;
        public static final int item_home_image = 2131492925;
        public static final int item_sticker = 2131492926;
        public static final int text_clipart = 2131492996;

        private layout() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int colorAccent = 2131034163;
        public static final int colorArtist = 2131034164;
        public static final int colorAutumn = 2131034165;
        public static final int colorBirthday = 2131034166;
        public static final int colorBlack = 2131034167;
        public static final int colorCamera = 2131034168;
        public static final int colorCameraOn = 2131034169;
        public static final int colorCancel = 2131034170;
        public static final int colorDialogBarBg = 2131034171;
        public static final int colorDialogBg = 2131034172;
        public static final int colorGallery = 2131034173;
        public static final int colorGalleryOn = 2131034174;
        public static final int colorGradient1 = 2131034175;
        public static final int colorGradient2 = 2131034176;
        public static final int colorHiking = 2131034177;
        public static final int colorInstall = 2131034178;
        public static final int colorInstallOn = 2131034179;
        public static final int colorMusic = 2131034180;
        public static final int colorOcean = 2131034181;
        public static final int colorPhotography = 2131034182;
        public static final int colorPrimary = 2131034183;
        public static final int colorPrimaryDark = 2131034184;
        public static final int colorRate = 2131034185;
        public static final int colorRateOn = 2131034186;
        public static final int colorShare = 2131034187;
        public static final int colorShareOn = 2131034188;
        public static final int colorSport = 2131034189;
        public static final int colorStore = 2131034190;
        public static final int colorStoreOn = 2131034191;
        public static final int colorText = 2131034192;
        public static final int colorTransparent = 2131034193;
        public static final int colorWhite = 2131034194;
        public static final int colorWhiteOn = 2131034195;
        public static final int colorYoga = 2131034196;
        public static final int colorZero = 2131034197;
        public static final int purple_200 = 2131034744;
        public static final int purple_500 = 2131034745;
        public static final int purple_700 = 2131034746;
        public static final int teal_200 = 2131034761;
        public static final int teal_700 = 2131034762;
        public static final int white = 2131034794;

        private color() {
        }
    }

    public static final class id {
        public static final int adLayout = 2131296326;
        public static final int ad_advertiser = 2131296327;
        public static final int ad_app_icon = 2131296328;
        public static final int ad_body = 2131296329;
        public static final int ad_call_to_action = 2131296330;
        public static final int ad_headline = 2131296331;
        public static final int ad_media = 2131296332;
        public static final int ad_price = 2131296333;
        public static final int ad_stars = 2131296334;
        public static final int ad_store = 2131296335;
        public static final int addImage = 2131296337;
        public static final int addText = 2131296338;
        public static final int align = 2131296342;
        public static final int align_bc = 2131296343;
        public static final int align_bl = 2131296344;
        public static final int align_br = 2131296345;
        public static final int align_center = 2131296346;
        public static final int align_cl = 2131296347;
        public static final int align_cr = 2131296348;
        public static final int align_tc = 2131296349;
        public static final int align_tl = 2131296350;
        public static final int align_tr = 2131296351;
        public static final int artist = 2131296374;
        public static final int autumn = 2131296381;
        public static final int back = 2131296382;
        public static final int background = 2131296383;
        public static final int bannerAd = 2131296384;
        public static final int bgColor = 2131296390;
        public static final int bgDialog = 2131296391;
        public static final int bgGradient = 2131296392;
        public static final int bgImage = 2131296393;
        public static final int bgOptionsDialog = 2131296394;
        public static final int bgTexture = 2131296395;
        public static final int bgTextureDialog = 2131296396;
        public static final int bgTextureGridView = 2131296397;
        public static final int birthday = 2131296398;
        public static final int body = 2131296400;
        public static final int bold = 2131296401;
        public static final int boldItalic = 2131296402;
        public static final int bottom_bar = 2131296404;
        public static final int buttonsLayout = 2131296415;
        public static final int cancel = 2131296418;
        public static final int cancelEdit = 2131296419;
        public static final int cancelSave = 2131296420;
        public static final int categories = 2131296423;
        public static final int clipart = 2131296444;
        public static final int color = 2131296448;
        public static final int commentImage = 2131296449;
        public static final int del = 2131296473;
        public static final int divider1 = 2131296489;
        public static final int divider2 = 2131296490;
        public static final int edit = 2131296506;
        public static final int editText = 2131296507;
        public static final int exit = 2131296516;
        public static final int flip = 2131296531;
        public static final int fontLayout = 2131296533;
        public static final int fontsRecyclerView = 2131296534;
        public static final int gradientCancel = 2131296542;
        public static final int gradientReverse = 2131296543;
        public static final int gradientSave = 2131296544;
        public static final int gradient_color1 = 2131296545;
        public static final int gradient_color2 = 2131296546;
        public static final int gradient_view = 2131296547;
        public static final int hiking = 2131296556;
        public static final int horizontal = 2131296560;
        public static final int iconImage = 2131296563;
        public static final int iconLayout = 2131296564;
        public static final int image = 2131296570;
        public static final int image_background = 2131296571;
        public static final int image_overlay = 2131296572;
        public static final int image_save = 2131296573;
        public static final int image_size = 2131296574;
        public static final int img = 2131296580;
        public static final int italic = 2131296586;
        public static final int linear = 2131296601;
        public static final int music = 2131296663;
        public static final int nativeAd = 2131296664;
        public static final int ocean = 2131296683;
        public static final int optionsLayout = 2131296687;
        public static final int outputLayout = 2131296689;
        public static final int photography = 2131296703;
        public static final int radial = 2131296709;
        public static final int rate = 2131296711;
        public static final int rateMessage = 2131296712;
        public static final int rateText = 2131296713;
        public static final int recyclerView = 2131296716;
        public static final int root = 2131296722;
        public static final int root_image = 2131296723;
        public static final int rotate = 2131296724;
        public static final int rotateX = 2131296725;
        public static final int rotateY = 2131296726;
        public static final int save = 2131296730;
        public static final int saveEdit = 2131296731;
        public static final int saveOutputLayout = 2131296732;
        public static final int savePic = 2131296733;
        public static final int scale = 2131296737;
        public static final int setShadowColor = 2131296758;
        public static final int setStickerColor = 2131296759;
        public static final int shadow = 2131296760;
        public static final int shadowSizeSeekBar = 2131296761;
        public static final int share = 2131296762;
        public static final int shareFacebook = 2131296763;
        public static final int shareGeneral = 2131296764;
        public static final int shareGooglePlus = 2131296765;
        public static final int shareInstagram = 2131296766;
        public static final int shareMessenger = 2131296767;
        public static final int sharePinterest = 2131296768;
        public static final int shareSnapchat = 2131296769;
        public static final int shareText = 2131296770;
        public static final int shareTumblr = 2131296771;
        public static final int shareTwitter = 2131296772;
        public static final int shareVk = 2131296773;
        public static final int shareWhatsapp = 2131296774;
        public static final int size = 2131296782;
        public static final int splashLogo = 2131296793;
        public static final int sport = 2131296796;
        public static final int stars = 2131296805;
        public static final int stick_basic = 2131296815;
        public static final int stick_color = 2131296816;
        public static final int stick_doodle = 2131296817;
        public static final int stick_emoji = 2131296818;
        public static final int stick_fashion = 2131296819;
        public static final int stick_flower = 2131296820;
        public static final int stick_food = 2131296821;
        public static final int stick_frame1 = 2131296822;
        public static final int stick_linecolor = 2131296823;
        public static final int stick_love = 2131296824;
        public static final int stick_watercolor = 2131296825;
        public static final int stickers = 2131296826;
        public static final int stickersColorSlider = 2131296827;
        public static final int stickersColorsDialog = 2131296828;
        public static final int stickersDialog = 2131296829;
        public static final int stickersGridView = 2131296830;
        public static final int store = 2131296832;
        public static final int storeText = 2131296833;
        public static final int textAlignDialog = 2131296858;
        public static final int textBoldItalicDialog = 2131296859;
        public static final int textButtonsLayout = 2131296860;
        public static final int textDialog = 2131296861;
        public static final int textFont = 2131296863;
        public static final int textRotateX = 2131296864;
        public static final int textRotateY = 2131296865;
        public static final int textRotationDialog = 2131296866;
        public static final int textShadowDialog = 2131296867;
        public static final int textSizeDialog = 2131296868;
        public static final int textSizeSeekBar = 2131296869;
        public static final int textTypeDialog = 2131296874;
        public static final int title = 2131296888;
        public static final int titleEdit = 2131296890;
        public static final int topBar = 2131296899;
        public static final int top_buttons = 2131296901;
        public static final int type = 2131296911;
        public static final int underline = 2131296916;
        public static final int vertical = 2131296921;
        public static final int yoga = 2131296945;
        public static final int zero = 2131296946;

        private id() {
        }
    }

    public static final class font {
        public static final int app_font = 2131230720;

        private font() {
        }
    }

    public static final class string {
        public static final int app_id = 2131755036;
        public static final int app_name = 2131755037;
        public static final int apply = 2131755039;
        public static final int appopen_ad_unit_id = 2131755040;
        public static final int banner_ad_unit_id = 2131755041;
        public static final int cancel = 2131755044;
        public static final int cropTitle = 2131755069;
        public static final int editTextTitle = 2131755070;
        public static final int editTitle = 2131755071;
        public static final int exit = 2131755073;
        public static final int exitText = 2131755074;
        public static final int homeTitle = 2131755082;
        public static final int interstitial_ad_unit_id = 2131755084;
        public static final int moreApps = 2131755122;
        public static final int native_ad_unit_id = 2131755159;
        public static final int privacy_url = 2131755172;
        public static final int pub_id = 2131755173;
        public static final int rate = 2131755174;
        public static final int rateText = 2131755175;
        public static final int rewarded_ad_unit_id = 2131755176;
        public static final int saveDesignTitle = 2131755184;
        public static final int share = 2131755186;
        public static final int shareMessage = 2131755187;
        public static final int shareOn = 2131755188;
        public static final int start_app_id = 2131755189;
        public static final int store = 2131755191;
        public static final int store_path = 2131755192;
        public static final int text_hint = 2131755193;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_PostMaker = 2131821150;
        public static final int Theme_PostMaker_AdAttribution = 2131821151;

        private style() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }
}
