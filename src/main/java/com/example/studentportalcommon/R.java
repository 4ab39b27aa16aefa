package com.example.studentportalcommon;

// The resource R.java file is generated automatically for android during building/compiling the project.
// It contains all required ids and resource links
public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int top_animition = 2130772012;
  }

  public static final class attr {
    private attr() {}

    public static final int fullscreenBackgroundColor = 2130903566;

    public static final int fullscreenTextColor = 2130903567;
  }

  public static final class color {
    private color() {}

    public static final int black = 2131034145;

    public static final int black_overlay = 2131034146;

    public static final int light_blue_600 = 2131034220;

    public static final int light_blue_900 = 2131034221;

    public static final int light_blue_A200 = 2131034222;

    public static final int light_blue_A400 = 2131034223;

    public static final int purple_200 = 2131034888;

    public static final int purple_500 = 2131034889;

    public static final int purple_700 = 2131034890;

    public static final int teal_200 = 2131034903;

    public static final int teal_700 = 2131034904;

    public static final int white = 2131034907;
  }

  public static final class drawable {
    private drawable() {}

    public static final int back_profile = 2131165306;

    public static final int background = 2131165307;

    public static final int background_intro = 2131165308;

    public static final int bazartori = 2131165309;

    public static final int bell = 2131165310;

    public static final int bottom_banner = 2131165311;

    public static final int br_bg = 2131165312;

    public static final int btn_1 = 2131165313;

    public static final int btn_2 = 2131165314;

    public static final int btn_3 = 2131165315;

    public static final int btn_4 = 2131165316;

    public static final int btn_5 = 2131165317;

    public static final int btn_6 = 2131165318;

    public static final int btn_arraw1 = 2131165319;

    public static final int calendar__1_ = 2131165328;

    public static final int circle_white = 2131165329;

    public static final int dash_board_top_bg = 2131165349;

    public static final int dashboard_menu_bg = 2131165350;

    public static final int dynamic_tv_bg = 2131165356;

    public static final int edittext_background = 2131165357;

    public static final int email = 2131165358;

    public static final int facebook = 2131165359;

    public static final int feepayment = 2131165360;

    public static final int feespay = 2131165361;

    public static final int feesview = 2131165362;

    public static final int feesviewgreen = 2131165363;

    public static final int google = 2131165364;

    public static final int green_bg_bar = 2131165367;

    public static final int ic_1 = 2131165368;

    public static final int ic_2 = 2131165369;

    public static final int ic_3 = 2131165370;

    public static final int ic_4 = 2131165371;

    public static final int ic_5 = 2131165372;

    public static final int ic_6 = 2131165373;

    public static final int ic_7 = 2131165374;

    public static final int ic_8 = 2131165375;

    public static final int ic_launcher_background = 2131165386;

    public static final int ic_launcher_foreground = 2131165387;

    public static final int last_payment_bg = 2131165397;

    public static final int lastpaymentviewbutton = 2131165398;

    public static final int logo = 2131165399;

    public static final int logo_1 = 2131165400;

    public static final int logo_2 = 2131165401;

    public static final int logo_3 = 2131165402;

    public static final int logo_banner = 2131165403;

    public static final int model = 2131165425;

    public static final int name = 2131165463;

    public static final int noimage = 2131165465;

    public static final int notification = 2131165466;

    public static final int password = 2131165480;

    public static final int profile = 2131165481;

    public static final int search_icon = 2131165482;

    public static final int sms_list_layout_bg = 2131165483;

    public static final int sumhistory = 2131165484;

    public static final int theme_color_macth_button = 2131165486;

    public static final int top_background = 2131165489;

    public static final int top_background1 = 2131165490;

    public static final int top_background2 = 2131165491;

    public static final int top_btn_1 = 2131165492;

    public static final int top_btn_2 = 2131165493;

    public static final int top_btn_3 = 2131165494;

    public static final int top_btn_4 = 2131165495;

    public static final int video_call = 2131165496;

    public static final int voice_call = 2131165497;

    public static final int wall_clock = 2131165498;

    public static final int white_bg_bar = 2131165499;
  }

  public static final class id {
    private id() {}

    public static final int StudentIdTv = 2131230732;

    public static final int StudentNameTv = 2131230733;

    public static final int assignmentImg = 2131230806;

    public static final int assignmentTv = 2131230807;

    public static final int attendenceImg = 2131230809;

    public static final int attendenceTv = 2131230810;

    public static final int branchNameTV = 2131230826;

    public static final int classNameTV = 2131230844;

    public static final int currentDueDetailsBtn = 2131230863;

    public static final int currentDueTv = 2131230864;

    public static final int dateTv = 2131230870;

    public static final int diaryImg = 2131230884;

    public static final int diaryTv = 2131230885;

    public static final int divider = 2131230893;

    public static final int divider1 = 2131230894;

    public static final int divider2 = 2131230895;

    public static final int divider3 = 2131230896;

    public static final int errorMsgTv = 2131230919;

    public static final int faqImg = 2131230925;

    public static final int faqTv = 2131230926;

    public static final int feesImg = 2131230927;

    public static final int feesTv = 2131230928;

    public static final int imageView = 2131230967;

    public static final int imageView2 = 2131230968;

    public static final int imageView4 = 2131230969;

    public static final int imageView5 = 2131230970;

    public static final int imageView6 = 2131230971;

    public static final int lastpaymentDetailsBtn = 2131230983;

    public static final int lastpaymentamountTv = 2131230984;

    public static final int linearLayout = 2131230993;

    public static final int loginBtn = 2131230996;

    public static final int mobileNameTV = 2131231026;

    public static final int passWordEt = 2131231102;

    public static final int passWordTv = 2131231103;

    public static final int payMethodTv = 2131231107;

    public static final int paymentDateTv = 2131231108;

    public static final int pickDateBtn = 2131231111;

    public static final int profilImage = 2131231116;

    public static final int profileImg = 2131231117;

    public static final int profileTv = 2131231118;

    public static final int resultImg = 2131231125;

    public static final int resultTv = 2131231126;

    public static final int rollTV = 2131231132;

    public static final int schoolLogo = 2131231139;

    public static final int sectionNameTV = 2131231156;

    public static final int selectedDateTV = 2131231159;

    public static final int sessionTV = 2131231161;

    public static final int shiftNameTV = 2131231164;

    public static final int smsBodyTv = 2131231173;

    public static final int smsImg = 2131231174;

    public static final int smsListTv = 2131231175;

    public static final int smsMobileTv = 2131231176;

    public static final int smsTV = 2131231177;

    public static final int statusTv = 2131231201;

    public static final int studentIDTV = 2131231204;

    public static final int studentIdEt = 2131231205;

    public static final int studentIdTv = 2131231206;

    public static final int studentImage = 2131231207;

    public static final int studentNameTV = 2131231208;

    public static final int subjectTv = 2131231209;

    public static final int taskTv = 2131231227;

    public static final int textView10 = 2131231235;

    public static final int textView2 = 2131231236;

    public static final int textView4 = 2131231237;

    public static final int textView8 = 2131231238;

    public static final int transIdTv = 2131231256;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_attendence = 2131427356;

    public static final int activity_current_due_details = 2131427357;

    public static final int activity_dash_board = 2131427358;

    public static final int activity_diary = 2131427359;

    public static final int activity_fees = 2131427360;

    public static final int activity_last_payment_details = 2131427361;

    public static final int activity_login = 2131427362;

    public static final int activity_main = 2131427363;

    public static final int activity_profile = 2131427364;

    public static final int activity_sms = 2131427365;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int assign_launcher = 2131558400;

    public static final int att_launcher = 2131558401;

    public static final int comuni_launcher = 2131558402;

    public static final int faq_launcher = 2131558403;

    public static final int fees_launcher = 2131558404;

    public static final int ic_launcher = 2131558405;

    public static final int ic_launcher_round = 2131558406;

    public static final int notes_launcher = 2131558407;

    public static final int nots_launcher = 2131558408;

    public static final int profile_launcher = 2131558409;

    public static final int result_launcher = 2131558410;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 2131755036;

    public static final int dummy_button = 2131755073;

    public static final int dummy_content = 2131755074;

    public static final int gcm_defaultSenderId = 2131755081;

    public static final int google_api_key = 2131755082;

    public static final int google_app_id = 2131755083;

    public static final int google_crash_reporting_api_key = 2131755084;

    public static final int google_storage_bucket = 2131755085;

    public static final int project_id = 2131755194;

    public static final int title_activity_attendence = 2131755202;

    public static final int title_activity_diary = 2131755203;

    public static final int title_activity_profile = 2131755204;

    public static final int title_activity_sms = 2131755205;
  }

  public static final class style {
    private style() {}

    public static final int ThemeOverlay_StudentPortal_FullscreenContainer = 2131821288;

    public static final int Theme_StudentPortal = 2131821172;

    public static final int Theme_StudentPortal_Fullscreen = 2131821173;

    public static final int Widget_Theme_StudentPortal_ActionBar_Fullscreen = 2131821673;

    public static final int Widget_Theme_StudentPortal_ButtonBar_Fullscreen = 2131821674;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] FullscreenAttrs = { 2130903566, 2130903567 };

    public static final int FullscreenAttrs_fullscreenBackgroundColor = 0;

    public static final int FullscreenAttrs_fullscreenTextColor = 1;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 2131951616;

    public static final int data_extraction_rules = 2131951617;
  }
}
