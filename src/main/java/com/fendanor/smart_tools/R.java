package com.fendanor.smart_tools;

public final class R {
    private R() {}
    public static final class array {
        private array() {}

        public static final int compoundingfrequency = 2130903040;
        public static final int unit_ages = 2130903041;
    }

    public static final class color {
        private color() {}

        public static final int black = 2131099681;
        public static final int colorHead = 2131099694;
        public static final int colorHeadDark = 2131099695;
        public static final int main_menu = 2131100156;
        public static final int purple_200 = 2131100378;
        public static final int purple_500 = 2131100379;
        public static final int purple_700 = 2131100380;
        public static final int red = 2131100381;
        public static final int red_light = 2131100382;
        public static final int skyblue = 2131100389;
        public static final int teal_200 = 2131100396;
        public static final int teal_700 = 2131100397;
        public static final int white = 2131100400;
    }

    public static final class drawable {
        private drawable() {}

        public static final int accounting = 2131230840;
        public static final int anuradha = 2131230841;
        public static final int arudhra = 2131230842;
        public static final int ashwini = 2131230843;
        public static final int aslesha = 2131230844;
        public static final int basic = 2131230847;
        public static final int bg_card_daily = 2131230848;
        public static final int bg_lite_green = 2131230849;
        public static final int bg_lite_red = 2131230850;
        public static final int bgcard_topradius = 2131230851;
        public static final int bharani = 2131230852;
        public static final int blackunity = 2131230853;
        public static final int bordercurve = 2131230854;
        public static final int bordercurve2 = 2131230855;
        public static final int bottom = 2131230856;
        public static final int boy_hw = 2131230857;
        public static final int calculator = 2131230866;
        public static final int calendar = 2131230867;
        public static final int calendardate = 2131230868;
        public static final int chittha = 2131230869;
        public static final int circular = 2131230870;
        public static final int close = 2131230871;
        public static final int coin_toss = 2131230872;
        public static final int cointossnew = 2131230873;
        public static final int compass = 2131230874;
        public static final int compass_new = 2131230875;
        public static final int compasss = 2131230876;
        public static final int compoundinterestnew = 2131230877;
        public static final int computershortcutsnew = 2131230878;
        public static final int corner2_bg = 2131230879;
        public static final int corner_bg = 2131230880;
        public static final int counter = 2131230881;
        public static final int counternew = 2131230882;
        public static final int courier_tracker = 2131230883;
        public static final int custom_progress_dialog = 2131230884;
        public static final int design_login = 2131230888;
        public static final int dhanista = 2131230891;
        public static final int dhanu = 2131230892;
        public static final int edit01 = 2131230893;
        public static final int eight = 2131230894;
        public static final int emicalculator = 2131230895;
        public static final int emicalculatornew = 2131230896;
        public static final int et_bg = 2131230897;
        public static final int fast = 2131230898;
        public static final int feedb = 2131230899;
        public static final int file = 2131230900;
        public static final int five = 2131230901;
        public static final int four = 2131230902;
        public static final int girl_hw = 2131230903;
        public static final int growth = 2131230904;
        public static final int gstcalculatornew = 2131230905;
        public static final int guru_graha_new = 2131230906;
        public static final int hastha = 2131230907;
        public static final int head = 2131230908;
        public static final int heads = 2131230909;
        public static final int height_weight = 2131230910;
        public static final int heightweight = 2131230911;
        public static final int horoscope = 2131230912;
        public static final int horoscope_new = 2131230913;
        public static final int ic_baseline_add_24 = 2131230915;
        public static final int ic_baseline_chevron_left_24 = 2131230916;
        public static final int ic_baseline_menu_24 = 2131230917;
        public static final int ic_baseline_mic_24 = 2131230918;
        public static final int ic_baseline_share_24 = 2131230919;
        public static final int ic_copy = 2131230922;
        public static final int ic_launcher_background = 2131230924;
        public static final int ic_launcher_foreground = 2131230925;
        public static final int ic_whatsapp = 2131230934;
        public static final int icwhatsapp = 2131230935;
        public static final int ifsc = 2131230936;
        public static final int image_circle = 2131230937;
        public static final int img1 = 2131230938;
        public static final int img2 = 2131230939;
        public static final int interest = 2131230940;
        public static final int janma = 2131230941;
        public static final int janma_rashulu = 2131230942;
        public static final int jheshta = 2131230943;
        public static final int kanya = 2131230944;
        public static final int karanam = 2131230945;
        public static final int karka = 2131230946;
        public static final int kruthika = 2131230947;
        public static final int kumba = 2131230948;
        public static final int left_arroww12 = 2131230949;
        public static final int living = 2131230950;
        public static final int location = 2131230951;
        public static final int logo = 2131230952;
        public static final int logo_st = 2131230953;
        public static final int maka = 2131230965;
        public static final int makara = 2131230966;
        public static final int menu_five = 2131230977;
        public static final int menu_four = 2131230978;
        public static final int menu_one = 2131230979;
        public static final int menu_six = 2131230980;
        public static final int menu_three = 2131230981;
        public static final int menu_two = 2131230982;
        public static final int mesha = 2131230983;
        public static final int mileage_calculator_new = 2131230984;
        public static final int mina = 2131230985;
        public static final int mithun = 2131230986;
        public static final int more = 2131230987;
        public static final int mrugasira = 2131230988;
        public static final int mula = 2131231026;
        public static final int navagrahalu = 2131231027;
        public static final int nine = 2131231029;
        public static final int notes = 2131231030;
        public static final int notesnew = 2131231031;
        public static final int notifications_icon = 2131231043;
        public static final int numbertowordnew = 2131231045;
        public static final int one = 2131231046;
        public static final int percentagecalculatornew = 2131231047;
        public static final int plus = 2131231048;
        public static final int pnr_tracker = 2131231049;
        public static final int postal_tracker = 2131231050;
        public static final int privacy = 2131231051;
        public static final int progress = 2131231052;
        public static final int punarvasu = 2131231053;
        public static final int punnami = 2131231054;
        public static final int purvaashada = 2131231055;
        public static final int purvabhadhra = 2131231056;
        public static final int purvaphalguni = 2131231057;
        public static final int pushyami = 2131231058;
        public static final int quantity = 2131231059;
        public static final int rahu_ketu = 2131231060;
        public static final int rashulu = 2131231061;
        public static final int rating = 2131231062;
        public static final int revathi = 2131231063;
        public static final int rohini = 2131231064;
        public static final int rounded = 2131231065;
        public static final int rounded_corner = 2131231066;
        public static final int roundicon = 2131231067;
        public static final int science = 2131231068;
        public static final int seven = 2131231069;
        public static final int shani_graha = 2131231070;
        public static final int share_ic = 2131231071;
        public static final int shareicon = 2131231072;
        public static final int shathabisha = 2131231073;
        public static final int simha = 2131231074;
        public static final int simpleinterestnew = 2131231075;
        public static final int six = 2131231076;
        public static final int smarttool = 2131231077;
        public static final int speech_to_text = 2131231078;
        public static final int speechtotext = 2131231079;
        public static final int speedometer = 2131231080;
        public static final int speedtest = 2131231081;
        public static final int spinner_bg = 2131231082;
        public static final int spinner_bg1 = 2131231083;
        public static final int sravanamu = 2131231084;
        public static final int stop_watch = 2131231085;
        public static final int stopwatch_new = 2131231086;
        public static final int sunrise = 2131231087;
        public static final int sunset = 2131231088;
        public static final int swathi = 2131231089;
        public static final int tails = 2131231090;
        public static final int text_to_speech = 2131231092;
        public static final int texttospeechnew = 2131231093;
        public static final int three = 2131231094;
        public static final int thula = 2131231095;
        public static final int trackernew = 2131231098;
        public static final int two = 2131231099;
        public static final int typing = 2131231100;
        public static final int uttara = 2131231101;
        public static final int uttaraashada = 2131231102;
        public static final int uttrabadhra = 2131231103;
        public static final int vinayaga = 2131231104;
        public static final int vishaka = 2131231105;
        public static final int vruchika = 2131231106;
        public static final int vrusha = 2131231107;
        public static final int world_clock = 2131231108;
        public static final int worldclocknew = 2131231109;
    }

    public static final class font {
        private font() {}

        public static final int mallanna = 2131296256;
        public static final int pottisreeramulu = 2131296257;
        public static final int ramabhadra = 2131296258;
        public static final int sree = 2131296259;
    }

    public static final class id {
        private id() {}

        public static final int Calbtn = 2131361796;
        public static final int Fuel_price = 2131361798;
        public static final int action_search = 2131361858;
        public static final int ad_layout = 2131361862;
        public static final int ads_lay = 2131361864;
        public static final int anspart = 2131361871;
        public static final int app_bar = 2131361872;
        public static final int app_bar_lay = 2131361873;
        public static final int bottom_sheet_linear = 2131361887;
        public static final int btnSpeak = 2131361889;
        public static final int btn_clear = 2131361890;
        public static final int btn_flip_coin = 2131361891;
        public static final int btn_reset = 2131361892;
        public static final int btncalculate = 2131361893;
        public static final int bulid_age_spinner = 2131361894;
        public static final int but_card = 2131361895;
        public static final int but_card1 = 2131361896;
        public static final int but_card2 = 2131361897;
        public static final int but_card3 = 2131361898;
        public static final int but_lay = 2131361899;
        public static final int button = 2131361900;
        public static final int button3 = 2131361901;
        public static final int button4 = 2131361902;
        public static final int button_lay = 2131361904;
        public static final int calculate = 2131361905;
        public static final int calculate_gst = 2131361906;
        public static final int calculateemi_ll_visible = 2131361907;
        public static final int card1 = 2131361909;
        public static final int card2 = 2131361910;
        public static final int card3 = 2131361911;
        public static final int card_view = 2131361912;
        public static final int card_view2 = 2131361913;
        public static final int center_lay = 2131361918;
        public static final int checkSpeed = 2131361922;
        public static final int clear1 = 2131361927;
        public static final int cnsume_fuel = 2131361932;
        public static final int convertedDate = 2131361940;
        public static final int convertedTime = 2131361941;
        public static final int coordinatorlayout = 2131361943;
        public static final int counterTxt = 2131361945;
        public static final int currentdate = 2131361948;
        public static final int customProgressBar = 2131361951;
        public static final int custom_gst = 2131361952;
        public static final int custom_progress_layout = 2131361953;
        public static final int cvCompass = 2131361955;
        public static final int cvCompoundInterest = 2131361956;
        public static final int cvComputerSS = 2131361957;
        public static final int cvCounter = 2131361958;
        public static final int cvCourierStatus = 2131361959;
        public static final int cvDateplus = 2131361960;
        public static final int cvEmi = 2131361961;
        public static final int cvGstcalculator = 2131361962;
        public static final int cvHeightweightcharts = 2131361963;
        public static final int cvIfsc = 2131361964;
        public static final int cvInternetspeedmeter = 2131361965;
        public static final int cvMileageCalculator = 2131361966;
        public static final int cvNUmbertoText = 2131361967;
        public static final int cvNotes = 2131361968;
        public static final int cvPercentageConventer = 2131361969;
        public static final int cvPnrStatus = 2131361970;
        public static final int cvPostalTracker = 2131361971;
        public static final int cvSimpleInterest = 2131361972;
        public static final int cvSpeechtoText = 2131361973;
        public static final int cvStopWatch = 2131361974;
        public static final int cvTelugukeyboard = 2131361975;
        public static final int cvTexttoSpeech = 2131361976;
        public static final int cvToss = 2131361977;
        public static final int cvTraker = 2131361978;
        public static final int cvUnitconverter = 2131361979;
        public static final int cvWorldClock = 2131361980;
        public static final int dateButton = 2131361981;
        public static final int date_lay = 2131361982;
        public static final int doneButton = 2131362001;
        public static final int e_custom = 2131362009;
        public static final int e_intrest = 2131362010;
        public static final int e_principal = 2131362011;
        public static final int e_principal_gst = 2131362012;
        public static final int e_time = 2131362013;
        public static final int edText = 2131362017;
        public static final int ed_decress_value_lay = 2131362018;
        public static final int ed_discount_percentage = 2131362019;
        public static final int ed_discount_price = 2131362020;
        public static final int ed_total_price = 2131362021;
        public static final int editText = 2131362023;
        public static final int edit_icon = 2131362024;
        public static final int end_reading = 2131362030;
        public static final int etInterestRate = 2131362033;
        public static final int etPrincipal = 2131362034;
        public static final int etTenure = 2131362035;
        public static final int fab = 2131362039;
        public static final int female_but = 2131362041;
        public static final int findminus = 2131362046;
        public static final int findplus = 2131362047;
        public static final int floatingActionButton = 2131362056;
        public static final int getcount = 2131362060;
        public static final int gifImageView = 2131362063;
        public static final int gst_exclude = 2131362074;
        public static final int gst_include = 2131362075;
        public static final int h_txt = 2131362076;
        public static final int ibRate = 2131362082;
        public static final int ibShare = 2131362083;
        public static final int imageViewCompass = 2131362090;
        public static final int img = 2131362091;
        public static final int imgBack = 2131362092;
        public static final int imgshare = 2131362093;
        public static final int ivClose = 2131362100;
        public static final int ivCopy = 2131362101;
        public static final int iv_coin = 2131362102;
        public static final int iv_mic = 2131362103;
        public static final int l1 = 2131362106;
        public static final int linearLayout = 2131362115;
        public static final int linear_button = 2131362116;
        public static final int listView = 2131362118;
        public static final int listview1 = 2131362120;
        public static final int loadingText = 2131362121;
        public static final int ly = 2131362122;
        public static final int ly2 = 2131362123;
        public static final int main_lay = 2131362125;
        public static final int male_but = 2131362126;
        public static final int menu1 = 2131362151;
        public static final int menu2 = 2131362152;
        public static final int menu3 = 2131362153;
        public static final int menu4 = 2131362154;
        public static final int menu5 = 2131362155;
        public static final int menu6 = 2131362156;
        public static final int minusBtn = 2131362160;
        public static final int news_title = 2131362200;
        public static final int nextbutt = 2131362201;
        public static final int ok = 2131362209;
        public static final int other_lay = 2131362211;
        public static final int paise = 2131362215;
        public static final int permission_ok = 2131362226;
        public static final int permission_ok1 = 2131362227;
        public static final int plusBtn = 2131362229;
        public static final int radio_gst = 2131362236;
        public static final int radio_months = 2131362237;
        public static final int radio_time = 2131362238;
        public static final int radio_years = 2131362239;
        public static final int rbTenureMonth = 2131362241;
        public static final int rbTenureYears = 2131362242;
        public static final int rel_gst = 2131362244;
        public static final int relative_head = 2131362245;
        public static final int resetBtn = 2131362246;
        public static final int result_relative = 2131362247;
        public static final int resultdate = 2131362248;
        public static final int resultday = 2131362249;
        public static final int rlHeader = 2131362255;
        public static final int rupees = 2131362258;
        public static final int rvBasicKey = 2131362259;
        public static final int rvMSWord = 2131362260;
        public static final int rvMicrosoftWindows = 2131362261;
        public static final int rvMsExcel = 2131362262;
        public static final int rvPowerpoint = 2131362263;
        public static final int save_btn = 2131362264;
        public static final int scroll = 2131362270;
        public static final int seekBar = 2131362299;
        public static final int set_costperkm = 2131362303;
        public static final int set_costperltr = 2131362304;
        public static final int set_edistance = 2131362305;
        public static final int set_fcost = 2131362306;
        public static final int set_fquantity = 2131362307;
        public static final int set_mileage = 2131362308;
        public static final int set_sdistance = 2131362309;
        public static final int set_totalkm = 2131362310;
        public static final int sharelayout = 2131362311;
        public static final int sharemainlayy = 2131362312;
        public static final int spCompoundingFrequency = 2131362324;
        public static final int speed = 2131362327;
        public static final int spinner_id = 2131362328;
        public static final int spinner_id_gst = 2131362329;
        public static final int spinner_item_image = 2131362330;
        public static final int spinner_item_text = 2131362331;
        public static final int star_txt = 2131362341;
        public static final int start_reading = 2131362346;
        public static final int summa = 2131362353;
        public static final int textView = 2131362375;
        public static final int textView1 = 2131362376;
        public static final int textView2 = 2131362377;
        public static final int textView3 = 2131362378;
        public static final int textView4 = 2131362379;
        public static final int textView5 = 2131362380;
        public static final int textView6 = 2131362381;
        public static final int textView7 = 2131362382;
        public static final int timeZoneButton = 2131362393;
        public static final int title = 2131362394;
        public static final int titleDivider = 2131362395;
        public static final int tvCompoundAmount = 2131362410;
        public static final int tvCompoundPR = 2131362411;
        public static final int tvHeading = 2131362412;
        public static final int tvPrincipalAmount = 2131362413;
        public static final int tvProcess = 2131362414;
        public static final int tvShortcut = 2131362415;
        public static final int tvText = 2131362416;
        public static final int tvTitle = 2131362417;
        public static final int tvTotalAmount = 2131362418;
        public static final int tv_speech_to_text = 2131362419;
        public static final int txt = 2131362420;
        public static final int txt_dia = 2131362421;
        public static final int txt_final_value_lay = 2131362422;
        public static final int txt_finalvalue = 2131362423;
        public static final int txtfd = 2131362424;
        public static final int userTime = 2131362430;
        public static final int w_txt = 2131362438;
        public static final int web = 2131362439;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_coin_toss = 2131558428;
        public static final int activity_compass = 2131558429;
        public static final int activity_compound_interest = 2131558430;
        public static final int activity_computer_shortcut = 2131558431;
        public static final int activity_convert = 2131558432;
        public static final int activity_counter = 2131558433;
        public static final int activity_dateplus = 2131558434;
        public static final int activity_emicalculator = 2131558435;
        public static final int activity_gst_calulator = 2131558436;
        public static final int activity_height_weight_charts = 2131558437;
        public static final int activity_ifsc = 2131558438;
        public static final int activity_internet_speed_meter = 2131558439;
        public static final int activity_main = 2131558440;
        public static final int activity_mileage_calculator = 2131558441;
        public static final int activity_note_editor = 2131558442;
        public static final int activity_notes = 2131558443;
        public static final int activity_numberto_words = 2131558444;
        public static final int activity_percentage_calculator = 2131558445;
        public static final int activity_select_timezones = 2131558446;
        public static final int activity_simple_interest = 2131558447;
        public static final int activity_smart_tools = 2131558448;
        public static final int activity_speechto_text = 2131558449;
        public static final int activity_stop_watch = 2131558450;
        public static final int activity_telugu_keyboard = 2131558451;
        public static final int activity_text_to_speech = 2131558452;
        public static final int activity_time_zone = 2131558453;
        public static final int activity_tracker = 2131558454;
        public static final int activity_unit_converted = 2131558455;
        public static final int activity_world_clock = 2131558456;
        public static final int custom_progress_layout = 2131558459;
        public static final int custom_spinner_item = 2131558460;
        public static final int dialog_layout = 2131558476;
        public static final int fuelresultnew_dialog = 2131558478;
        public static final int permission_dialog_layout = 2131558536;
        public static final int share_print = 2131558541;
        public static final int shortcutkeys_layout = 2131558542;
        public static final int spinner_item = 2131558543;
        public static final int view_compound_interest_result = 2131558545;
    }

    public static final class menu {
        private menu() {}

        public static final int navigation_menu = 2131689472;
        public static final int options_menu = 2131689473;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_round = 2131755009;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 2131886108;
    }

    public static final class style {
        private style() {}

        public static final int FullHeightDialog = 2131951900;
        public static final int SCBSwitch = 2131951952;
        public static final int Theme_Smarttools = 2131952235;
        public static final int animation = 2131952721;
        public static final int result_view = 2131952722;
        public static final int result_view_lable = 2131952723;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 2132082688;
        public static final int data_extraction_rules = 2132082689;
    }
}
