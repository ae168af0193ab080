package com.pelrelia.common.browser;

/** Wrapper class for the application resources. Provides Java aliases for XML resource IDs. */
public final class R {
  public static final class anim {
    public static final int activity_move_in = 2130968576;
    public static final int activity_move_in_start = 2130968577;
    public static final int activity_move_out = 2130968578;
    public static final int activity_move_out_start = 2130968579;
    public static final int fade_in = 2130968580;
    public static final int fade_out = 2130968581;
    public static final int push_top_in2 = 2130968582;
    public static final int push_top_out2 = 2130968583;
  }

  public static final class array {
    public static final int infile_list = 2131230720;
    public static final int language = 2131230722;
    public static final int nlu_list = 2131230723;
    public static final int prop_tpye = 2131230725;
    public static final int sample_list = 2131230721;
    public static final int vad_list = 2131230724;
  }

  public static final class attr {
    public static final int is_open_camera = 2130771968;
    public static final int record_max_time = 2130771969;
    public static final int video_height = 2130771971;
    public static final int video_width = 2130771970;
  }

  public static final class color {
    public static final int base_color_text_black = 2131361821;
    public static final int bg_color = 2131361792;
    public static final int contents_text = 2131361793;
    public static final int encode_view = 2131361794;
    public static final int grgray = 2131361818;
    public static final int header = 2131361817;
    public static final int help_button_view = 2131361795;
    public static final int help_view = 2131361796;
    public static final int possible_result_points = 2131361797;
    public static final int result_image_border = 2131361798;
    public static final int result_minor_text = 2131361799;
    public static final int result_points = 2131361800;
    public static final int result_text = 2131361801;
    public static final int result_view = 2131361802;
    public static final int sbc_header_text = 2131361803;
    public static final int sbc_header_view = 2131361804;
    public static final int sbc_layout_view = 2131361806;
    public static final int sbc_list_item = 2131361805;
    public static final int sbc_page_number_text = 2131361807;
    public static final int sbc_snippet_text = 2131361808;
    public static final int share_text = 2131361809;
    public static final int share_view = 2131361810;
    public static final int status_text = 2131361812;
    public static final int status_view = 2131361811;
    public static final int theme_bg_color = 2131361820;
    public static final int transparent = 2131361813;
    public static final int viewfinder_frame = 2131361814;
    public static final int viewfinder_laser = 2131361815;
    public static final int viewfinder_mask = 2131361816;
    public static final int white = 2131361819;
  }

  public static final class dimen {
    public static final int activity_horizontal_margin = 2131492864;
    public static final int activity_vertical_margin = 2131492865;
    public static final int base_action_bar_height = 2131492869;
    public static final int base_action_bar_title_size = 2131492870;
    public static final int base_line_width = 2131492878;
    public static final int base_line_width_1 = 2131492876;
    public static final int base_line_width_2 = 2131492877;
    public static final int base_scrollview_top_height = 2131492872;
    public static final int margin_chat_top = 2131492885;
    public static final int message_top_height = 2131492884;
    public static final int register_margin = 2131492871;
    public static final int score_item_height = 2131492883;
    public static final int tab_height = 2131492875;
    public static final int tab_padding_left_right = 2131492874;
    public static final int tab_padding_top_bottom = 2131492873;
    public static final int text_size_large = 2131492868;
    public static final int text_size_medium = 2131492867;
    public static final int text_size_small = 2131492866;
    public static final int time_line_content_left_margin = 2131492881;
    public static final int time_line_content_right_margin = 2131492882;
    public static final int time_line_line_left_margin = 2131492879;
    public static final int time_line_line_width = 2131492880;
  }

  public static final class drawable {
    public static final int a = 2130837504;
    public static final int account = 2130837505;
    public static final int add = 2130837506;
    public static final int back = 2130837507;
    public static final int base_edit_input = 2130837508;
    public static final int base_horizontal_line = 2130837509;
    public static final int bd_asr_mic = 2130837510;
    public static final int bd_asr_popup_bg = 2130837511;
    public static final int bd_asr_wave = 2130837512;
    public static final int bdspeech_btn_greendeep_normal = 2130837513;
    public static final int bdspeech_btn_greendeep_pressed = 2130837514;
    public static final int bdspeech_btn_greenlight_normal = 2130837515;
    public static final int bdspeech_btn_greenlight_pressed = 2130837516;
    public static final int bdspeech_btn_normal = 2130837517;
    public static final int bdspeech_btn_orangedeep_normal = 2130837518;
    public static final int bdspeech_btn_orangedeep_pressed = 2130837519;
    public static final int bdspeech_btn_orangelight_normal = 2130837520;
    public static final int bdspeech_btn_orangelight_pressed = 2130837521;
    public static final int bdspeech_btn_pressed = 2130837522;
    public static final int bdspeech_btn_recognizing = 2130837523;
    public static final int bdspeech_btn_recognizing_deep = 2130837524;
    public static final int bdspeech_btn_reddeep_normal = 2130837525;
    public static final int bdspeech_btn_reddeep_pressed = 2130837526;
    public static final int bdspeech_btn_redlight_normal = 2130837527;
    public static final int bdspeech_btn_redlight_pressed = 2130837528;
    public static final int bdspeech_close_v2 = 2130837529;
    public static final int bdspeech_digital_bg = 2130837530;
    public static final int bdspeech_digital_deep_bg = 2130837531;
    public static final int bdspeech_help_deep = 2130837532;
    public static final int bdspeech_help_light = 2130837533;
    public static final int bdspeech_help_pressed_deep = 2130837534;
    public static final int bdspeech_help_pressed_light = 2130837535;
    public static final int bdspeech_left_deep_normal = 2130837536;
    public static final int bdspeech_left_deep_pressed = 2130837537;
    public static final int bdspeech_left_normal = 2130837538;
    public static final int bdspeech_left_pressed = 2130837539;
    public static final int bdspeech_mask_deep = 2130837540;
    public static final int bdspeech_mask_light = 2130837541;
    public static final int bdspeech_right_greendeep_normal = 2130837542;
    public static final int bdspeech_right_greendeep_pressed = 2130837543;
    public static final int bdspeech_right_greenlight_normal = 2130837544;
    public static final int bdspeech_right_greenlight_pressed = 2130837545;
    public static final int bdspeech_right_normal = 2130837546;
    public static final int bdspeech_right_orangedeep_normal = 2130837547;
    public static final int bdspeech_right_orangedeep_pressed = 2130837548;
    public static final int bdspeech_right_orangelight_normal = 2130837549;
    public static final int bdspeech_right_orangelight_pressed = 2130837550;
    public static final int bdspeech_right_pressed = 2130837551;
    public static final int bdspeech_right_reddeep_normal = 2130837552;
    public static final int bdspeech_right_reddeep_pressed = 2130837553;
    public static final int bdspeech_right_redlight_normal = 2130837554;
    public static final int bdspeech_right_redlight_pressed = 2130837555;
    public static final int bg_movie_add_shoot = 2130837556;
    public static final int btn_login_n = 2130837557;
    public static final int btn_login_p = 2130837558;
    public static final int btn_login_selector = 2130837559;
    public static final int btn_logout_n = 2130837560;
    public static final int btn_logout_p = 2130837561;
    public static final int btn_logout_selector = 2130837562;
    public static final int clear = 2130837563;
    public static final int collecticon = 2130837564;
    public static final int flash = 2130837565;
    public static final int forward_btn = 2130837566;
    public static final int ic_close = 2130837568;
    public static final int ic_launcher = 2130837569;
    public static final int ic_sw_camera = 2130837571;
    public static final int left = 2130837574;
    public static final int logo = 2130837575;
    public static final int navbar = 2130837576;
    public static final int off = 2130837577;
    public static final int on = 2130837578;
    public static final int play = 2130837580;
    public static final int prev_btn = 2130837581;
    public static final int printer = 2130837582;
    public static final int refresh_btn = 2130837583;
    public static final int right = 2130837584;
    public static final int scan = 2130837585;
    public static final int scan_btn = 2130837586;
    public static final int share = 2130837587;
    public static final int shareto = 2130837588;
    public static final int umeng_common_gradient_green = 2130837591;
    public static final int umeng_common_gradient_orange = 2130837592;
    public static final int umeng_common_gradient_red = 2130837593;
    public static final int umeng_update_btn_check_off_focused_holo_light = 2130837594;
    public static final int umeng_update_btn_check_off_holo_light = 2130837595;
    public static final int umeng_update_btn_check_off_pressed_holo_light = 2130837596;
    public static final int umeng_update_btn_check_on_focused_holo_light = 2130837597;
    public static final int umeng_update_btn_check_on_holo_light = 2130837598;
    public static final int umeng_update_btn_check_on_pressed_holo_light = 2130837599;
    public static final int umeng_update_button_cancel_bg_focused = 2130837600;
    public static final int umeng_update_button_cancel_bg_normal = 2130837601;
    public static final int umeng_update_button_cancel_bg_selector = 2130837602;
    public static final int umeng_update_button_cancel_bg_tap = 2130837603;
    public static final int umeng_update_button_check_selector = 2130837604;
    public static final int umeng_update_button_close_bg_selector = 2130837605;
    public static final int umeng_update_button_ok_bg_focused = 2130837606;
    public static final int umeng_update_button_ok_bg_normal = 2130837607;
    public static final int umeng_update_button_ok_bg_selector = 2130837608;
    public static final int umeng_update_button_ok_bg_tap = 2130837609;
    public static final int umeng_update_close_bg_normal = 2130837610;
    public static final int umeng_update_close_bg_tap = 2130837611;
    public static final int umeng_update_dialog_bg = 2130837612;
    public static final int umeng_update_title_bg = 2130837613;
    public static final int umeng_update_wifi_disable = 2130837614;
    public static final int voice = 2130837615;
  }

  public static final class id {
    public static final int action_settings = 2131427428;
    public static final int auto_focus = 2131427328;
    public static final int bondDevices = 2131427368;
    public static final int btn_add_qrcode = 2131427398;
    public static final int btn_cancel_scan = 2131427379;
    public static final int btn_clear = 2131427354;
    public static final int btn_close = 2131427386;
    public static final int btn_record_audio = 2131427342;
    public static final int btn_save = 2131427353;
    public static final int btn_scan_barcode = 2131427395;
    public static final int btn_upload = 2131427343;
    public static final int button_scan = 2131427384;
    public static final int command = 2131427411;
    public static final int connect_state = 2131427409;
    public static final int decode = 2131427329;
    public static final int decode_failed = 2131427330;
    public static final int decode_succeeded = 2131427331;
    public static final int device_name = 2131427370;
    public static final int encode_failed = 2131427332;
    public static final int encode_succeeded = 2131427333;
    public static final int et_password = 2131427352;
    public static final int et_qr_string = 2131427397;
    public static final int et_username = 2131427350;
    public static final int externalweb = 2131427376;
    public static final int grout_main = 2131427429;
    public static final int home_btn_next = 2131427373;
    public static final int home_btn_pre = 2131427371;
    public static final int home_btn_refresh = 2131427372;
    public static final int home_btn_scan = 2131427374;
    public static final int home_btn_share = 2131427375;
    public static final int imageView = 2131427359;
    public static final int imageView2 = 2131427361;
    public static final int iv_camera = 2131427347;
    public static final int iv_close = 2131427346;
    public static final int iv_close_login = 2131427358;
    public static final int iv_open_login = 2131427357;
    public static final int iv_qr_image = 2131427399;
    public static final int launch_product_query = 2131427334;
    public static final int layout_name = 2131427349;
    public static final int layout_password = 2131427351;
    public static final int linearLayout1 = 2131427366;
    public static final int login_title = 2131427356;
    public static final int main_dialog_layout = 2131427348;
    public static final int main_menu = 2131427340;
    public static final int menu_1 = 2131427430;
    public static final int menu_2 = 2131427431;
    public static final int movieRecorderView = 2131427344;
    public static final int new_devices = 2131427383;
    public static final int openBluetooth_tb = 2131427364;
    public static final int paired_devices = 2131427381;
    public static final int play = 2131427341;
    public static final int preview_view = 2131427377;
    public static final int print_data = 2131427408;
    public static final int progressBar = 2131427401;
    public static final int quit = 2131427335;
    public static final int re_layout1 = 2131427402;
    public static final int re_layout2 = 2131427403;
    public static final int re_layout3 = 2131427404;
    public static final int re_layout4 = 2131427405;
    public static final int re_layout5 = 2131427406;
    public static final int re_layout6 = 2131427407;
    public static final int restart_preview = 2131427336;
    public static final int return_Bluetooth_btn = 2131427369;
    public static final int return_scan_result = 2131427337;
    public static final int rl_switch_login = 2131427355;
    public static final int searchDevices = 2131427365;
    public static final int search_book_contents_failed = 2131427338;
    public static final int search_book_contents_succeeded = 2131427339;
    public static final int send = 2131427410;
    public static final int shoot_button = 2131427345;
    public static final int speech_tips = 2131427362;
    public static final int surfaceview = 2131427400;
    public static final int tips_container = 2131427363;
    public static final int title_new_devices = 2131427382;
    public static final int title_paired_devices = 2131427380;
    public static final int tv_scan_result = 2131427396;
    public static final int umeng_common_icon_view = 2131427412;
    public static final int umeng_common_notification = 2131427416;
    public static final int umeng_common_notification_controller = 2131427413;
    public static final int umeng_common_progress_bar = 2131427419;
    public static final int umeng_common_progress_text = 2131427418;
    public static final int umeng_common_rich_notification_cancel = 2131427415;
    public static final int umeng_common_rich_notification_continue = 2131427414;
    public static final int umeng_common_title = 2131427417;
    public static final int umeng_update_content = 2131427422;
    public static final int umeng_update_id_cancel = 2131427425;
    public static final int umeng_update_id_check = 2131427423;
    public static final int umeng_update_id_close = 2131427421;
    public static final int umeng_update_id_ignore = 2131427426;
    public static final int umeng_update_id_ok = 2131427424;
    public static final int umeng_update_wifi_indicator = 2131427420;
    public static final int unbondDevices = 2131427367;
    public static final int undevice_name = 2131427427;
    public static final int video_view = 2131427385;
    public static final int viewfinder_view = 2131427378;
    public static final int wave = 2131427360;
  }

  public static final class layout {
    public static final int activity_first = 2130903040;
    public static final int activity_main = 2130903041;
    public static final int activity_main_top_right_dialog = 2130903042;
    public static final int activity_user = 2130903043;
    public static final int bd_asr_popup_speech = 2130903044;
    public static final int bdspeech_digital_layout = 2130903045;
    public static final int bdspeech_suggestion_item = 2130903046;
    public static final int bluetooth_layout = 2130903047;
    public static final int bonddevice_item = 2130903048;
    public static final int browser_external_webview = 2130903049;
    public static final int camera = 2130903050;
    public static final int device_list = 2130903051;
    public static final int device_name = 2130903052;
    public static final int fragment_video = 2130903053;
    public static final int main = 2130903059;
    public static final int movie_recorder_view = 2130903060;
    public static final int popupwindow_add = 2130903061;
    public static final int printdata_layout = 2130903062;
    public static final int titlebar = 2130903063;
    public static final int umeng_common_download_notification = 2130903064;
    public static final int umeng_update_dialog = 2130903065;
    public static final int unbonddevice_item = 2130903066;
  }

  public static final class menu {
    public static final int bluetooth = 2131558400;
    public static final int main = 2131558401;
    public static final int menu_first = 2131558402;
    public static final int menu_main = 2131558403;
  }

  public static final class raw {
    public static final int bdspeech_recognition_cancel = 2131099648;
    public static final int bdspeech_recognition_error = 2131099649;
    public static final int bdspeech_recognition_start = 2131099650;
    public static final int bdspeech_recognition_success = 2131099651;
    public static final int bdspeech_speech_end = 2131099652;
    public static final int beep = 2131099653;
    public static final int realm_properties = 2131099654;
  }

  public static final class string {
    public static final int UMAppUpdate = 2131165223;
    public static final int UMBreak_Network = 2131165215;
    public static final int UMDialog_InstallAPK = 2131165227;
    public static final int UMGprsCondition = 2131165221;
    public static final int UMIgnore = 2131165225;
    public static final int UMNewVersion = 2131165217;
    public static final int UMNotNow = 2131165224;
    public static final int UMTargetSize = 2131165220;
    public static final int UMToast_IsUpdating = 2131165226;
    public static final int UMUpdateCheck = 2131165228;
    public static final int UMUpdateContent = 2131165218;
    public static final int UMUpdateNow = 2131165222;
    public static final int UMUpdateSize = 2131165219;
    public static final int UMUpdateTitle = 2131165216;
    public static final int action_album = 2131165231;
    public static final int action_card = 2131165233;
    public static final int action_collection = 2131165232;
    public static final int action_feed = 2131165234;
    public static final int action_plus = 2131165230;
    public static final int action_search = 2131165229;
    public static final int action_settings = 2131165198;
    public static final int app_name = 2131165184;
    public static final int cancel = 2131165187;
    public static final int dial = 2131165190;
    public static final int hello_world = 2131165199;
    public static final int infile_default = 2131165191;
    public static final int language_default = 2131165193;
    public static final int nlu_default = 2131165194;
    public static final int please_speak = 2131165185;
    public static final int plus_add_friend = 2131165236;
    public static final int plus_group_chat = 2131165235;
    public static final int plus_scan = 2131165238;
    public static final int plus_take_photo = 2131165239;
    public static final int plus_video_chat = 2131165237;
    public static final int prop_default = 2131165196;
    public static final int sample_default = 2131165192;
    public static final int setting = 2131165189;
    public static final int speaking = 2131165186;
    public static final int start = 2131165188;
    public static final int umeng_common_action_cancel = 2131165204;
    public static final int umeng_common_action_continue = 2131165203;
    public static final int umeng_common_action_info_exist = 2131165200;
    public static final int umeng_common_action_pause = 2131165202;
    public static final int umeng_common_download_failed = 2131165210;
    public static final int umeng_common_download_finish = 2131165211;
    public static final int umeng_common_download_notification_prefix = 2131165205;
    public static final int umeng_common_icon = 2131165214;
    public static final int umeng_common_info_interrupt = 2131165201;
    public static final int umeng_common_network_break_alert = 2131165209;
    public static final int umeng_common_patch_finish = 2131165212;
    public static final int umeng_common_pause_notification_prefix = 2131165206;
    public static final int umeng_common_silent_download_finish = 2131165213;
    public static final int umeng_common_start_download_notification = 2131165207;
    public static final int umeng_common_start_patch_notification = 2131165208;
    public static final int vad_default = 2131165195;
    public static final int word = 2131165197;
  }

  public static final class style {
    public static final int AnimationPreview = 2131296258;
    public static final int AppBaseTheme = 2131296256;
    public static final int AppTheme = 2131296257;
    public static final int Register_Edit = 2131296263;
    public static final int Register_Input = 2131296259;
    public static final int Smile = 2131296260;
    public static final int Smile_TextView = 2131296261;
    public static final int Smile_TextView__Black = 2131296262;
  }

  public static final class styleable {
    public static final int[] MovieRecorderView = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003 };
    public static final int MovieRecorderView_is_open_camera = 0;
    public static final int MovieRecorderView_record_max_time = 1;
    public static final int MovieRecorderView_video_width = 2;
    public static final int MovieRecorderView_video_height = 3;
  }

  public static final class xml {
    public static final int category = 2131034112;
    public static final int setting = 2131034113;
  }
}
