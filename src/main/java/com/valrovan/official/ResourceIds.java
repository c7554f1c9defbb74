/*
 * Gives each listed resource name its numeric Android resource ID as a compile-time int constant,
 * with one nested holder class per resource type and no methods, state or required call order.
 * Every value follows Android's 0xPPTTEEEE layout: package byte 0x7f, a type byte that is the same
 * for all constants in one nested class and differs between classes, and a 16-bit entry number.
 * Because the type bytes differ, no ID in one class can equal an ID in another, even when the
 * entry numbers match. Each constant is a compile-time constant, so javac copies its value into
 * every class that reads it, and a changed value only takes effect once those classes are
 * recompiled. A value must match the ID in the packaged resource table; otherwise a lookup returns
 * a different resource of the same type or throws Resources.NotFoundException.
 */
package com.valrovan.official;

/**
 * Resource IDs of the SDK.
 */
public final class ResourceIds {
	
	/**
	 * ID list of R.xml.*
	 */
	public static final class XmlIds {
		/**
		 * The only XML entry listed, with type byte 0x05 and entry 0x0000. Resources.getXml with
		 * this ID returns a parser over the compiled XML file, so the value has to be the one the
		 * build gave that file.
		 */
		public static final int ln4_fileprovider = 0x7f050000;
	}
	
	/**
	 * ID list of R.style.*
	 */
	public static final class StyleIds {
		/**
		 * Style IDs carry type byte 0x09. The five ln4_layout_ styles hold the consecutive entries
		 * 0x43 to 0x47 in name order: common, dark, green, shine, simple. That run is the
		 * exception, since the ln4_theme_ styles further down are split across two ranges.
		 */
		public static final int ln4_layout_common = 0x7f090043;
		public static final int ln4_layout_dark = 0x7f090044;
		public static final int ln4_layout_green = 0x7f090045;
		public static final int ln4_layout_shine = 0x7f090046;
		public static final int ln4_layout_simple = 0x7f090047;
		/**
		 * Entry order does not follow name order: this logining style is 0x22, while the text
		 * style named after it is 0x21. Pick a style by its own constant rather than by stepping
		 * from a neighbour.
		 */
		public static final int ln4_style_auto_login_logining = 0x7f090022;
		public static final int ln4_style_auto_login_text = 0x7f090021;
		public static final int ln4_style_background = 0x7f090001;
		public static final int ln4_style_background_notice = 0x7f090002;
		/**
		 * Entry 0x0000, the lowest style ID here. ln4_style_background (0x01) and
		 * ln4_style_background_notice (0x02) follow it directly, so in ID order base comes first
		 * although it is listed third by name.
		 */
		public static final int ln4_style_base = 0x7f090000;
		public static final int ln4_style_bind_notice_icon = 0x7f090025;
		public static final int ln4_style_bind_notice_label = 0x7f090023;
		public static final int ln4_style_bind_notice_text = 0x7f090024;
		/**
		 * The button styles run btn 0x11, btn_countdown 0x14 and small_btn 0x4a, with inline_btn
		 * at 0x48, so styles with related names can sit far apart in the numbering.
		 */
		public static final int ln4_style_btn = 0x7f090011;
		public static final int ln4_style_btn_countdown = 0x7f090014;
		public static final int ln4_style_check_protocal = 0x7f090016;
		public static final int ln4_style_edt = 0x7f09000c;
		public static final int ln4_style_edt_account = 0x7f09000d;
		public static final int ln4_style_edt_code = 0x7f090010;
		public static final int ln4_style_edt_mobile = 0x7f09000e;
		public static final int ln4_style_edt_password = 0x7f09000f;
		public static final int ln4_style_index_icon = 0x7f090026;
		public static final int ln4_style_index_title = 0x7f090027;
		public static final int ln4_style_inline_back = 0x7f09001c;
		public static final int ln4_style_inline_btn = 0x7f090048;
		public static final int ln4_style_inline_close = 0x7f09001b;
		public static final int ln4_style_inline_ibtn = 0x7f09001a;
		public static final int ln4_style_inline_link = 0x7f090017;
		public static final int ln4_style_inline_toggle = 0x7f090049;
		public static final int ln4_style_line = 0x7f090003;
		public static final int ln4_style_login_record_row_remove = 0x7f090029;
		public static final int ln4_style_login_record_row_text = 0x7f090028;
		public static final int ln4_style_login_record_window = 0x7f09002a;
		/**
		 * The option styles are consecutive but not in name order: options_layout is 0x08, options
		 * 0x09 and options_primary 0x0a, followed by submit_layout at 0x0b and edt at 0x0c.
		 */
		public static final int ln4_style_options = 0x7f090009;
		public static final int ln4_style_options_layout = 0x7f090008;
		public static final int ln4_style_options_primary = 0x7f09000a;
		public static final int ln4_style_protocal_layout = 0x7f090015;
		public static final int ln4_style_py_account = 0x7f090031;
		public static final int ln4_style_py_amount = 0x7f090030;
		public static final int ln4_style_py_btn = 0x7f09002c;
		public static final int ln4_style_py_goodname = 0x7f09002f;
		public static final int ln4_style_py_left = 0x7f09002d;
		public static final int ln4_style_py_right = 0x7f09002e;
		public static final int ln4_style_py_selector_text = 0x7f09002b;
		public static final int ln4_style_small_btn = 0x7f09004a;
		public static final int ln4_style_submit_layout = 0x7f09000b;
		public static final int ln4_style_tips = 0x7f090006;
		public static final int ln4_style_tips_contact = 0x7f090007;
		public static final int ln4_style_title = 0x7f090004;
		public static final int ln4_style_title_layout = 0x7f090005;
		public static final int ln4_style_window_dropdown = 0x7f090020;
		/**
		 * The theme styles do not form one run. Common is 0x32, green 0x33 and dark 0x34, so dark
		 * and green are swapped against name order, while shine and simple jump to 0x4b and 0x4c.
		 * Adding an offset to ln4_theme_common therefore gives the wrong theme: common + 2 is
		 * 0x34, which is dark, not green, and common + 3 lands on lnsdk_progress_bar_large.
		 */
		public static final int ln4_theme_common = 0x7f090032;
		public static final int ln4_theme_dark = 0x7f090034;
		public static final int ln4_theme_green = 0x7f090033;
		public static final int ln4_theme_shine = 0x7f09004b;
		public static final int ln4_theme_simple = 0x7f09004c;
		/**
		 * ln_popupwindow_style (0x4d) and ln_poupwindow (0x4e) are two distinct styles whose names
		 * differ by one letter. Passing one in place of the other still passes a valid style ID,
		 * so no exception reveals the swap.
		 */
		public static final int ln_popupwindow_style = 0x7f09004d;
		public static final int ln_poupwindow = 0x7f09004e;
		public static final int ln_spinner_anim = 0x7f09004f;
		/**
		 * Last by name but not the highest style ID: it sits at 0x35, right after the first theme
		 * run, while the highest entry here is ln_spinner_anim at 0x4f.
		 */
		public static final int lnsdk_progress_bar_large = 0x7f090035;
	}
	
	
	/**
	 * ID list of R.string.*
	 */
	public static final class StringIds {
		/**
		 * String IDs carry type byte 0x08 and are what Context.getString and Resources.getString
		 * take. The same low 16 bits in another group name a different resource: 0x7f080008 is
		 * ln4_account_regist_mobile_regist, while LayoutIds.ln4_login is 0x7f030008. Only the full
		 * int identifies a resource, never the entry number alone.
		 */
		public static final int ln4_account_regist_account_hint = 0x7f080001;
		public static final int ln4_account_regist_guest = 0x7f080007;
		public static final int ln4_account_regist_mobile_regist = 0x7f080008;
		public static final int ln4_account_regist_protocal = 0x7f080004;
		public static final int ln4_account_regist_protocal_brief = 0x7f080005;
		/**
		 * The account-registration strings fill 0x00 to 0x0a without a break. Title is 0x00, the
		 * two hints are 0x01 and 0x02, the protocol notice, text and brief are 0x03 to 0x05,
		 * submit is 0x06, the guest and mobile links are 0x07 and 0x08, and the protocol fail and
		 * check messages are 0x09 and 0x0a.
		 */
		public static final int ln4_account_regist_protocal_notice = 0x7f080003;
		public static final int ln4_account_regist_protocol_check = 0x7f08000a;
		public static final int ln4_account_regist_protocol_fail = 0x7f080009;
		public static final int ln4_account_regist_psw_hint = 0x7f080002;
		public static final int ln4_account_regist_submit = 0x7f080006;
		public static final int ln4_account_regist_title = 0x7f080000;
		public static final int ln4_auto_login_account = 0x7f08000b;
		/**
		 * By entry, the auto-login strings run account 0x0b, message 0x0c, logining 0x0d, switch
		 * 0x0e, left bracket 0x0f, timer 0x10 and right bracket 0x11, so the timer sits between
		 * the two brackets. The bind-notice strings repeat this with left bracket 0x1c, timer 0x1d
		 * and right bracket 0x1e.
		 */
		public static final int ln4_auto_login_left_bracket = 0x7f08000f;
		public static final int ln4_auto_login_logining = 0x7f08000d;
		public static final int ln4_auto_login_message = 0x7f08000c;
		public static final int ln4_auto_login_right_bracket = 0x7f080011;
		public static final int ln4_auto_login_switch = 0x7f08000e;
		public static final int ln4_auto_login_timer = 0x7f080010;
		/**
		 * The bind strings run title 0x12, phone hint 0x13, code hint 0x14, sms 0x15, submit 0x16
		 * and success 0x17, and the bind-notice strings continue directly from 0x18. These are
		 * text resources, separate from the ViewIds.ln4_bind_* view IDs that share their prefixes.
		 */
		public static final int ln4_bind_code_hint = 0x7f080014;
		public static final int ln4_bind_notice_account = 0x7f080018;
		public static final int ln4_bind_notice_alert = 0x7f08001a;
		public static final int ln4_bind_notice_left_bracket = 0x7f08001c;
		public static final int ln4_bind_notice_password = 0x7f080019;
		public static final int ln4_bind_notice_right_bracket = 0x7f08001e;
		public static final int ln4_bind_notice_screen_done = 0x7f080020;
		public static final int ln4_bind_notice_skip = 0x7f08001b;
		public static final int ln4_bind_notice_submit = 0x7f08001f;
		public static final int ln4_bind_notice_timer = 0x7f08001d;
		public static final int ln4_bind_phone_hint = 0x7f080013;
		public static final int ln4_bind_sms = 0x7f080015;
		public static final int ln4_bind_submit = 0x7f080016;
		public static final int ln4_bind_success = 0x7f080017;
		public static final int ln4_bind_title = 0x7f080012;
		/**
		 * ln4_bulletin (0x68) sits inside the ln4_py_ range, between ln4_py_disable_message (0x67)
		 * and ln4_py_title (0x69). It is a separate resource from ln4_py_bulletin (0x72).
		 */
		public static final int ln4_bulletin = 0x7f080068;
		/**
		 * The cert strings use every entry from 0x21 to 0x26: title 0x21, tips 0x22, the two
		 * warnings 0x23 and 0x24, yes 0x25 and no 0x26. Cert_no is the highest of them although it
		 * sorts first.
		 */
		public static final int ln4_cert_no = 0x7f080026;
		public static final int ln4_cert_tips = 0x7f080022;
		public static final int ln4_cert_title = 0x7f080021;
		public static final int ln4_cert_warning_login = 0x7f080023;
		public static final int ln4_cert_warning_py = 0x7f080024;
		public static final int ln4_cert_yes = 0x7f080025;
		public static final int ln4_float_title = 0x7f080029;
		/**
		 * The forget-password strings use every entry from 0x2a to 0x34. Title is 0x2a, the
		 * account, password and code hints are 0x2b to 0x2d, send code is 0x2e, submit 0x2f and
		 * tips 0x30. The qq, weixin and phone titles are 0x31 to 0x33, and copied is 0x34.
		 */
		public static final int ln4_forget_password_account_hint = 0x7f08002b;
		public static final int ln4_forget_password_code_hint = 0x7f08002d;
		public static final int ln4_forget_password_copied = 0x7f080034;
		public static final int ln4_forget_password_phone_title = 0x7f080033;
		public static final int ln4_forget_password_psw_hint = 0x7f08002c;
		public static final int ln4_forget_password_qq_title = 0x7f080031;
		public static final int ln4_forget_password_send_code = 0x7f08002e;
		public static final int ln4_forget_password_submit = 0x7f08002f;
		public static final int ln4_forget_password_tips = 0x7f080030;
		public static final int ln4_forget_password_title = 0x7f08002a;
		public static final int ln4_forget_password_weixin_title = 0x7f080032;
		/**
		 * The index strings cover 0x35 to 0x3e in a different order from their names. Title is
		 * 0x35, regist 0x36, login 0x37 and guest 0x38, the three contact titles are 0x39 to 0x3b,
		 * quit notice is 0x3c, cancel 0x3d and copied 0x3e.
		 */
		public static final int ln4_index_cancel = 0x7f08003d;
		public static final int ln4_index_copied = 0x7f08003e;
		public static final int ln4_index_guest = 0x7f080038;
		public static final int ln4_index_login = 0x7f080037;
		public static final int ln4_index_phone_title = 0x7f08003b;
		public static final int ln4_index_qq_title = 0x7f080039;
		public static final int ln4_index_quit_notice = 0x7f08003c;
		public static final int ln4_index_regist = 0x7f080036;
		public static final int ln4_index_title = 0x7f080035;
		public static final int ln4_index_weixin_title = 0x7f08003a;
		public static final int ln4_init_not_init = 0x7f080061;
		public static final int ln4_init_null = 0x7f080062;
		public static final int ln4_login_account_hint = 0x7f080040;
		/**
		 * The login-disable title (0x63) and message (0x64), and ln4_login_init_fail (0x65),
		 * follow the init strings at 0x61 and 0x62. They do not sit with the other ln4_login_
		 * entries at 0x3f to 0x44, so a search by ID range for one screen's strings would miss
		 * them.
		 */
		public static final int ln4_login_disable_message = 0x7f080064;
		public static final int ln4_login_disable_title = 0x7f080063;
		public static final int ln4_login_forget_psw = 0x7f080044;
		public static final int ln4_login_guest = 0x7f080043;
		public static final int ln4_login_init_fail = 0x7f080065;
		public static final int ln4_login_psw_hint = 0x7f080041;
		public static final int ln4_login_submit = 0x7f080042;
		public static final int ln4_login_title = 0x7f08003f;
		public static final int ln4_mobile_regist_account_hint = 0x7f080046;
		public static final int ln4_mobile_regist_account_regist = 0x7f08004f;
		public static final int ln4_mobile_regist_code_hint = 0x7f080048;
		public static final int ln4_mobile_regist_guest = 0x7f08004e;
		public static final int ln4_mobile_regist_password_hint = 0x7f080047;
		public static final int ln4_mobile_regist_protocal = 0x7f08004b;
		public static final int ln4_mobile_regist_protocal_brief = 0x7f08004c;
		public static final int ln4_mobile_regist_protocal_notice = 0x7f08004a;
		public static final int ln4_mobile_regist_protocol_check = 0x7f080051;
		public static final int ln4_mobile_regist_protocol_fail = 0x7f080050;
		public static final int ln4_mobile_regist_sms = 0x7f080049;
		public static final int ln4_mobile_regist_submit = 0x7f08004d;
		public static final int ln4_mobile_regist_title = 0x7f080045;
		/**
		 * The two amount messages sit at 0x54 (negative) and 0x55 (invalid), after ln4_version at
		 * 0x52. The other ln4_py_ strings lie at 0x66 to 0x76.
		 */
		public static final int ln4_py_amount_invalid = 0x7f080055;
		public static final int ln4_py_amount_negative = 0x7f080054;
		public static final int ln4_py_ap_not_support = 0x7f08006f;
		public static final int ln4_py_bulletin = 0x7f080072;
		public static final int ln4_py_call_fail = 0x7f080076;
		public static final int ln4_py_cancel = 0x7f080073;
		public static final int ln4_py_copied = 0x7f080075;
		public static final int ln4_py_disable_message = 0x7f080067;
		public static final int ln4_py_disable_title = 0x7f080066;
		public static final int ln4_py_fail = 0x7f080074;
		public static final int ln4_py_phone_title = 0x7f08006d;
		public static final int ln4_py_py_tips = 0x7f080071;
		public static final int ln4_py_qq_title = 0x7f08006b;
		public static final int ln4_py_tips = 0x7f08006a;
		public static final int ln4_py_title = 0x7f080069;
		public static final int ln4_py_up_not_support = 0x7f08006e;
		public static final int ln4_py_weixin_title = 0x7f08006c;
		public static final int ln4_py_wx_not_install = 0x7f080070;
		/**
		 * The ln4_user_ validation messages fill 0x56 to 0x60: account format and overlong 0x56
		 * and 0x57, password format and invalid 0x58 and 0x59, mobile null and invalid 0x5a and
		 * 0x5b, authcode 0x5c, email null and invalid 0x5d and 0x5e, check ok 0x5f and cert fail
		 * 0x60.
		 */
		public static final int ln4_user_account_format = 0x7f080056;
		public static final int ln4_user_account_overlong = 0x7f080057;
		public static final int ln4_user_authcode_invalid = 0x7f08005c;
		public static final int ln4_user_cert_fail = 0x7f080060;
		public static final int ln4_user_check_ok = 0x7f08005f;
		public static final int ln4_user_email_invalid = 0x7f08005e;
		public static final int ln4_user_email_null = 0x7f08005d;
		public static final int ln4_user_mobile_invalid = 0x7f08005b;
		public static final int ln4_user_mobile_null = 0x7f08005a;
		public static final int ln4_user_psw_format = 0x7f080058;
		public static final int ln4_user_psw_invalid = 0x7f080059;
		public static final int ln4_version = 0x7f080052;
		/**
		 * ln_notice_protocol (0x77) directly follows the highest ln4_py_ string, ln4_py_call_fail
		 * (0x76). Its ln_ prefix sorts after every ln4_ name, which is why it is listed apart from
		 * them.
		 */
		public static final int ln_notice_protocol = 0x7f080077;
		/**
		 * The lnsdk_ strings use a high range of their own. The HTTP messages occupy 0xa1 to 0xad
		 * and the mcrypt messages 0xae to 0xb0, while lnsdk_loading stands alone at 0x109, which
		 * uses both bytes of the entry field (0x0109 = 265).
		 */
		public static final int lnsdk_http_cancel = 0x7f0800a3;
		public static final int lnsdk_http_connect_error = 0x7f0800a8;
		public static final int lnsdk_http_download_error = 0x7f0800a6;
		public static final int lnsdk_http_error = 0x7f0800a1;
		public static final int lnsdk_http_json_error = 0x7f0800a4;
		public static final int lnsdk_http_parse_error = 0x7f0800a2;
		public static final int lnsdk_http_server_error = 0x7f0800a9;
		public static final int lnsdk_http_status_error = 0x7f0800a7;
		public static final int lnsdk_http_tips_cancel = 0x7f0800ad;
		public static final int lnsdk_http_tips_message = 0x7f0800ab;
		public static final int lnsdk_http_tips_retry = 0x7f0800ac;
		public static final int lnsdk_http_tips_title = 0x7f0800aa;
		public static final int lnsdk_http_unknow_error = 0x7f0800a5;
		public static final int lnsdk_loading = 0x7f080109;
		public static final int lnsdk_mcrypt_decrypt_error = 0x7f0800b0;
		public static final int lnsdk_mcrypt_encrypt_error = 0x7f0800af;
		public static final int lnsdk_mcrypt_null_error = 0x7f0800ae;
	}
	
	
	/**
	 * ID list of R.raw.*
	 */
	public static final class RawIds {
		/**
		 * Raw resources carry type byte 0x06 and take the consecutive entries 0x00 to 0x04 in name
		 * order. Resources.openRawResource takes such an ID and returns an InputStream over the
		 * stored bytes.
		 */
		public static final int ln4_py_a = 0x7f060000;
		public static final int ln4_py_h = 0x7f060001;
		public static final int ln4_py_u = 0x7f060002;
		public static final int ln4_py_w = 0x7f060003;
		public static final int ln4_py_y = 0x7f060004;
	}
	
	
	/**
	 * ID list of R.layout.*
	 */
	public static final class LayoutIds {
		/**
		 * Layout IDs carry type byte 0x03 and are the values LayoutInflater.inflate and
		 * Activity.setContentView take. The numbering starts at 0x01 and skips 0x0c, 0x10, 0x12
		 * and 0x14 to 0x19, so the value for a new constant must be read from the built resource
		 * table rather than taken as the next number.
		 */
		public static final int ln4_account_regist = 0x7f030001;
		public static final int ln4_auto_login = 0x7f030002;
		public static final int ln4_bind = 0x7f030003;
		public static final int ln4_bind_notice = 0x7f030004;
		public static final int ln4_cert = 0x7f030005;
		public static final int ln4_forget_password = 0x7f030006;
		public static final int ln4_index = 0x7f030007;
		public static final int ln4_login = 0x7f030008;
		/**
		 * The row layout (0x09) and the window layout (0x0a) are adjacent entries. StyleIds has
		 * parallel names (ln4_style_login_record_row_text 0x7f090028,
		 * ln4_style_login_record_window 0x7f09002a), but those carry the style type byte and
		 * cannot stand in for these.
		 */
		public static final int ln4_login_record_row = 0x7f030009;
		public static final int ln4_login_record_window = 0x7f03000a;
		public static final int ln4_mobile_regist = 0x7f03000b;
		public static final int ln4_py = 0x7f03000d;
		public static final int ln4_py_selector = 0x7f03000e;
		public static final int ln4_webview = 0x7f03000f;
		/**
		 * ln_notice_layout (0x11), ln_welcome_layout (0x13) and lnsdk_progress_layout (0x1a) sort
		 * after every ln4_ layout because '_' and 's' compare above '4'. That keeps them at the
		 * end of the list, even though 0x11 is lower than nothing else here except 0x13 and 0x1a.
		 */
		public static final int ln_notice_layout = 0x7f030011;
		public static final int ln_welcome_layout = 0x7f030013;
		public static final int lnsdk_progress_layout = 0x7f03001a;
	}
	
	
	/**
	 * ID list of R.id.*
	 */
	public static final class ViewIds {
		/**
		 * View IDs carry type byte 0x0c and are what findViewById looks up in a view hierarchy
		 * that has already been inflated. If the hierarchy holds no view with that ID, the call
		 * returns null, so each constant is useful only against a hierarchy that contains such a
		 * view. Each screen's IDs form one unbroken block, for example account regist at 0x0f to
		 * 0x1c, auto login at 0x1d to 0x25 and bind at 0x26 to 0x2e.
		 */
		public static final int ln4_account_regist_accout_edt = 0x7f0c0016;
		public static final int ln4_account_regist_back_ibtn = 0x7f0c0011;
		public static final int ln4_account_regist_core_layout = 0x7f0c0015;
		public static final int ln4_account_regist_guest_txt = 0x7f0c0013;
		public static final int ln4_account_regist_mobile_regist_txt = 0x7f0c0014;
		public static final int ln4_account_regist_option_layout = 0x7f0c0012;
		public static final int ln4_account_regist_protocal_chk = 0x7f0c001a;
		public static final int ln4_account_regist_protocal_txt = 0x7f0c001b;
		public static final int ln4_account_regist_psw_chk = 0x7f0c0018;
		public static final int ln4_account_regist_psw_edt = 0x7f0c0019;
		public static final int ln4_account_regist_psw_layout = 0x7f0c0017;
		public static final int ln4_account_regist_submit_btn = 0x7f0c001c;
		public static final int ln4_account_regist_title_layout = 0x7f0c000f;
		public static final int ln4_account_regist_title_txt = 0x7f0c0010;
		public static final int ln4_auto_login_account_txt = 0x7f0c001d;
		public static final int ln4_auto_login_left_bracket_txt = 0x7f0c0023;
		public static final int ln4_auto_login_loading = 0x7f0c0021;
		public static final int ln4_auto_login_logining_txt = 0x7f0c0020;
		public static final int ln4_auto_login_message_txt = 0x7f0c001e;
		public static final int ln4_auto_login_right_bracket_txt = 0x7f0c0025;
		public static final int ln4_auto_login_submit_layout = 0x7f0c001f;
		public static final int ln4_auto_login_switch_txt = 0x7f0c0022;
		public static final int ln4_auto_login_timer_txt = 0x7f0c0024;
		/**
		 * The bind view IDs run title layout 0x26, title text 0x27, close 0x28, core 0x29, phone
		 * 0x2a, code layout 0x2b, code button 0x2c, code field 0x2d and submit 0x2e. The
		 * bind-notice views follow from 0x2f to 0x3b.
		 */
		public static final int ln4_bind_close_ibtn = 0x7f0c0028;
		public static final int ln4_bind_code_btn = 0x7f0c002c;
		public static final int ln4_bind_code_edt = 0x7f0c002d;
		public static final int ln4_bind_code_layout = 0x7f0c002b;
		public static final int ln4_bind_core_layout = 0x7f0c0029;
		public static final int ln4_bind_notice_account_layout = 0x7f0c002f;
		public static final int ln4_bind_notice_account_txt = 0x7f0c0030;
		public static final int ln4_bind_notice_alert_img = 0x7f0c0034;
		public static final int ln4_bind_notice_alert_txt = 0x7f0c0035;
		public static final int ln4_bind_notice_btn_layout = 0x7f0c0033;
		public static final int ln4_bind_notice_left_bracket_txt = 0x7f0c0038;
		public static final int ln4_bind_notice_password_txt = 0x7f0c0032;
		public static final int ln4_bind_notice_psw_layout = 0x7f0c0031;
		public static final int ln4_bind_notice_right_bracket_txt = 0x7f0c003a;
		public static final int ln4_bind_notice_skip_btn = 0x7f0c0036;
		/**
		 * This timer view (0x39) lies between the left (0x38) and right (0x3a) bracket views, the
		 * same pattern as the bind-notice strings 0x1c to 0x1e. The view ID is what findViewById
		 * takes, while setText on that view takes the StringIds constant; swapping the two passes
		 * an ID of the wrong type.
		 */
		public static final int ln4_bind_notice_skip_timer_txt = 0x7f0c0039;
		public static final int ln4_bind_notice_skip_txt = 0x7f0c0037;
		public static final int ln4_bind_notice_submit_btn = 0x7f0c003b;
		public static final int ln4_bind_phone_edt = 0x7f0c002a;
		public static final int ln4_bind_submit_btn = 0x7f0c002e;
		public static final int ln4_bind_title_layout = 0x7f0c0026;
		public static final int ln4_bind_title_txt = 0x7f0c0027;
		/**
		 * The forget-password views fill 0x3c to 0x4d. The title pieces are 0x3c to 0x3e, the
		 * message, tips and contact views 0x3f to 0x44, and the input core 0x45 to 0x4c, ending
		 * with submit at 0x4d.
		 */
		public static final int ln4_forget_password_accout_edt = 0x7f0c0046;
		public static final int ln4_forget_password_back_ibtn = 0x7f0c003e;
		public static final int ln4_forget_password_code_btn = 0x7f0c004b;
		public static final int ln4_forget_password_code_edt = 0x7f0c004c;
		public static final int ln4_forget_password_code_layout = 0x7f0c004a;
		public static final int ln4_forget_password_contact_layout = 0x7f0c0041;
		public static final int ln4_forget_password_core_layout = 0x7f0c0045;
		public static final int ln4_forget_password_message_layout = 0x7f0c003f;
		public static final int ln4_forget_password_phone_txt = 0x7f0c0044;
		public static final int ln4_forget_password_psw_chk = 0x7f0c0048;
		public static final int ln4_forget_password_psw_edt = 0x7f0c0049;
		public static final int ln4_forget_password_psw_layout = 0x7f0c0047;
		public static final int ln4_forget_password_qq_txt = 0x7f0c0042;
		public static final int ln4_forget_password_submit_btn = 0x7f0c004d;
		public static final int ln4_forget_password_tips_txt = 0x7f0c0040;
		public static final int ln4_forget_password_title_layout = 0x7f0c003c;
		public static final int ln4_forget_password_title_txt = 0x7f0c003d;
		public static final int ln4_forget_password_weixin_txt = 0x7f0c0043;
		/**
		 * The index views take 0x4e to 0x57 and the login views 0x58 to 0x65, each block unbroken.
		 * Inside the index block, the logo (0x4f) sits between the title layout (0x4e) and the
		 * title text (0x50).
		 */
		public static final int ln4_index_account_btn = 0x7f0c0056;
		public static final int ln4_index_contact_layout = 0x7f0c0051;
		public static final int ln4_index_guest_btn = 0x7f0c0057;
		public static final int ln4_index_logo_img = 0x7f0c004f;
		public static final int ln4_index_phone_txt = 0x7f0c0054;
		public static final int ln4_index_qq_txt = 0x7f0c0052;
		public static final int ln4_index_quick_reg_btn = 0x7f0c0055;
		public static final int ln4_index_title_layout = 0x7f0c004e;
		public static final int ln4_index_title_txt = 0x7f0c0050;
		public static final int ln4_index_weixin_txt = 0x7f0c0053;
		public static final int ln4_login_account_chk = 0x7f0c0060;
		public static final int ln4_login_account_layout = 0x7f0c005f;
		public static final int ln4_login_accout_edt = 0x7f0c0061;
		public static final int ln4_login_back_ibtn = 0x7f0c005a;
		public static final int ln4_login_core_layout = 0x7f0c005e;
		public static final int ln4_login_forget_psw_txt = 0x7f0c005d;
		public static final int ln4_login_guest_txt = 0x7f0c005c;
		public static final int ln4_login_option_layout = 0x7f0c005b;
		public static final int ln4_login_psw_chk = 0x7f0c0063;
		public static final int ln4_login_psw_edt = 0x7f0c0064;
		public static final int ln4_login_psw_layout = 0x7f0c0062;
		public static final int ln4_login_record_layout = 0x7f0c0069;
		public static final int ln4_login_record_list = 0x7f0c006a;
		public static final int ln4_login_record_remove_ibtn = 0x7f0c0068;
		public static final int ln4_login_record_txt = 0x7f0c0067;
		public static final int ln4_login_submit_btn = 0x7f0c0065;
		public static final int ln4_login_title_layout = 0x7f0c0058;
		public static final int ln4_login_title_txt = 0x7f0c0059;
		/**
		 * The mobile-registration views fill 0x6b to 0x7b, including its own code button, code
		 * field and protocol views. Those are different IDs from the bind and forget-password
		 * views with similar suffixes, such as ln4_bind_code_btn at 0x2c.
		 */
		public static final int ln4_mobile_regist_account_regist_txt = 0x7f0c0070;
		public static final int ln4_mobile_regist_accout_edt = 0x7f0c0072;
		public static final int ln4_mobile_regist_back_ibtn = 0x7f0c006d;
		public static final int ln4_mobile_regist_code_btn = 0x7f0c0077;
		public static final int ln4_mobile_regist_code_edt = 0x7f0c0078;
		public static final int ln4_mobile_regist_code_layout = 0x7f0c0076;
		public static final int ln4_mobile_regist_core_layout = 0x7f0c0071;
		public static final int ln4_mobile_regist_guest_txt = 0x7f0c006f;
		public static final int ln4_mobile_regist_option_layout = 0x7f0c006e;
		public static final int ln4_mobile_regist_protocal_chk = 0x7f0c0079;
		public static final int ln4_mobile_regist_protocal_txt = 0x7f0c007a;
		public static final int ln4_mobile_regist_psw_chk = 0x7f0c0074;
		public static final int ln4_mobile_regist_psw_edt = 0x7f0c0075;
		public static final int ln4_mobile_regist_psw_layout = 0x7f0c0073;
		public static final int ln4_mobile_regist_submit_btn = 0x7f0c007b;
		public static final int ln4_mobile_regist_title_layout = 0x7f0c006b;
		public static final int ln4_mobile_regist_title_txt = 0x7f0c006c;
		/**
		 * The ln4_py_ views fill 0x85 to 0x9a, starting with the background layout at 0x85 and
		 * ending with the selector image and text at 0x99 and 0x9a. Numbering resumes here after
		 * the mobile-registration block ends at 0x7b.
		 */
		public static final int ln4_py_bg_layout = 0x7f0c0085;
		public static final int ln4_py_close_btn = 0x7f0c0088;
		public static final int ln4_py_contact_txt = 0x7f0c008f;
		public static final int ln4_py_core_layout = 0x7f0c0093;
		public static final int ln4_py_info_account_txt = 0x7f0c008c;
		public static final int ln4_py_info_amount_txt = 0x7f0c008b;
		public static final int ln4_py_info_goodname_txt = 0x7f0c008a;
		public static final int ln4_py_info_layout = 0x7f0c0089;
		public static final int ln4_py_left_btn = 0x7f0c0094;
		public static final int ln4_py_message_layout = 0x7f0c008d;
		public static final int ln4_py_phone_txt = 0x7f0c0092;
		public static final int ln4_py_qq_txt = 0x7f0c0090;
		public static final int ln4_py_right_btn = 0x7f0c0095;
		public static final int ln4_py_scroll = 0x7f0c0096;
		public static final int ln4_py_scroll_layout = 0x7f0c0097;
		public static final int ln4_py_selector_img = 0x7f0c0099;
		public static final int ln4_py_selector_layout = 0x7f0c0098;
		public static final int ln4_py_selector_txt = 0x7f0c009a;
		public static final int ln4_py_tips_txt = 0x7f0c008e;
		public static final int ln4_py_title_layout = 0x7f0c0086;
		public static final int ln4_py_title_txt = 0x7f0c0087;
		public static final int ln4_py_weixin_txt = 0x7f0c0091;
		/**
		 * The webview views fill 0x9b to 0xa0 in the order title layout, back, title text, close,
		 * progress and the web view itself. The name order shown differs from that.
		 */
		public static final int ln4_webview_back_ibtn = 0x7f0c009c;
		public static final int ln4_webview_close_ibtn = 0x7f0c009e;
		public static final int ln4_webview_progress = 0x7f0c009f;
		public static final int ln4_webview_title_layout = 0x7f0c009b;
		public static final int ln4_webview_title_txt = 0x7f0c009d;
		public static final int ln4_webview_webview = 0x7f0c00a0;
		/**
		 * Named with ln_ rather than ln4_, this row layout (0x66) still sits in the numbering with
		 * the ln4_login_record_ views at 0x67 to 0x6a. Only its prefix places it down here in the
		 * list.
		 */
		public static final int ln_login_record_row_layout = 0x7f0c0066;
		/**
		 * The notice views run close 0xa6, title 0xa7, web content 0xa8 and text content 0xa9, and
		 * the welcome account text follows at 0xab.
		 */
		public static final int ln_notice_content_txt = 0x7f0c00a9;
		public static final int ln_notice_content_web = 0x7f0c00a8;
		public static final int ln_notice_ibtn_close = 0x7f0c00a6;
		public static final int ln_notice_title_txt = 0x7f0c00a7;
		public static final int ln_welcome_txt_account = 0x7f0c00ab;
		public static final int lnsdk_progress_txt = 0x7f0c00cb;
		/**
		 * The one camel-case name in this group. At 0x7f0c00ca it sits directly before
		 * lnsdk_progress_txt (0xcb) and is the lowest of the two highest view entries here.
		 */
		public static final int progressBar1 = 0x7f0c00ca;
	}
	
	
	/**
	 * ID list of R.drawable.*
	 */
	public static final class DrawableIds {
		/**
		 * All drawable IDs share type byte 0x02. The _shine and _simple variants sit in
		 * 0xa8..0xf7, while most base, _dark and _green ones sit at 0x52 and below; some, such as
		 * ln4_button_inline (0xaa), sit among the variants. For example,
		 * ln4_close is 0x19, ln4_close_dark 0x1a and ln4_close_green 0x1b, but ln4_close_shine is
		 * 0xd4. A theme's drawable is therefore never a fixed offset from the base drawable; pick
		 * each variant by its own constant.
		 */
		public static final int float_image_left = 0x7f020002;
		/**
		 * The background drawables split as base 0x04, dark 0x05 and green 0x06 in the low run,
		 * with shine 0xa8 and simple 0xa9 in the high run. float_image_left (0x02) and
		 * ln4_float_image_left (0x26) are separate resources with different IDs.
		 */
		public static final int ln4_background = 0x7f020004;
		public static final int ln4_background_dark = 0x7f020005;
		public static final int ln4_background_green = 0x7f020006;
		public static final int ln4_background_shine = 0x7f0200a8;
		public static final int ln4_background_simple = 0x7f0200a9;
		/**
		 * For the inline button even the dark (0xad) and green (0xb0) variants lie in the high
		 * range, unlike ln4_close_dark and ln4_close_green. Code cannot assume that dark and green
		 * are always low.
		 */
		public static final int ln4_button_inline = 0x7f0200aa;
		public static final int ln4_button_inline_clicked_shine = 0x7f0200ab;
		public static final int ln4_button_inline_clicked_simple = 0x7f0200ac;
		public static final int ln4_button_inline_dark = 0x7f0200ad;
		public static final int ln4_button_inline_disable_shine = 0x7f0200ae;
		public static final int ln4_button_inline_disable_simple = 0x7f0200af;
		public static final int ln4_button_inline_green = 0x7f0200b0;
		/**
		 * Each selector family keeps base, dark, green, shine and simple in five consecutive
		 * entries in that order. Inline runs 0xb1 to 0xb5, light 0xbd to 0xc1, under 0xc6 to 0xca,
		 * check toggle 0xcd to 0xd1, dropdown toggle 0xd8 to 0xdc and psw toggle 0xe8 to 0xec.
		 */
		public static final int ln4_button_inline_selector = 0x7f0200b1;
		public static final int ln4_button_inline_selector_dark = 0x7f0200b2;
		public static final int ln4_button_inline_selector_green = 0x7f0200b3;
		public static final int ln4_button_inline_selector_shine = 0x7f0200b4;
		public static final int ln4_button_inline_selector_simple = 0x7f0200b5;
		public static final int ln4_button_inline_shine = 0x7f0200b6;
		public static final int ln4_button_inline_simple = 0x7f0200b7;
		/**
		 * The plain light button drawables split as base 0x0a, dark 0x0b and green 0x0c, with
		 * shine 0xc2 and simple 0xc3. All five clicked versions sit together at 0xb8 to 0xbc in
		 * base, dark, green, shine, simple order.
		 */
		public static final int ln4_button_light = 0x7f02000a;
		public static final int ln4_button_light_clicked = 0x7f0200b8;
		public static final int ln4_button_light_clicked_dark = 0x7f0200b9;
		public static final int ln4_button_light_clicked_green = 0x7f0200ba;
		public static final int ln4_button_light_clicked_shine = 0x7f0200bb;
		public static final int ln4_button_light_clicked_simple = 0x7f0200bc;
		public static final int ln4_button_light_dark = 0x7f02000b;
		public static final int ln4_button_light_green = 0x7f02000c;
		public static final int ln4_button_light_selector = 0x7f0200bd;
		public static final int ln4_button_light_selector_dark = 0x7f0200be;
		public static final int ln4_button_light_selector_green = 0x7f0200bf;
		public static final int ln4_button_light_selector_shine = 0x7f0200c0;
		public static final int ln4_button_light_selector_simple = 0x7f0200c1;
		public static final int ln4_button_light_shine = 0x7f0200c2;
		public static final int ln4_button_light_simple = 0x7f0200c3;
		/**
		 * The plain under button drawables split as base 0x10, dark 0x11 and green 0x12, with
		 * shine 0xcb and simple 0xcc. Only the shine and simple variants have a clicked constant,
		 * at 0xc4 and 0xc5.
		 */
		public static final int ln4_button_under = 0x7f020010;
		public static final int ln4_button_under_clicked_shine = 0x7f0200c4;
		public static final int ln4_button_under_clicked_simple = 0x7f0200c5;
		public static final int ln4_button_under_dark = 0x7f020011;
		public static final int ln4_button_under_green = 0x7f020012;
		public static final int ln4_button_under_selector = 0x7f0200c6;
		public static final int ln4_button_under_selector_dark = 0x7f0200c7;
		public static final int ln4_button_under_selector_green = 0x7f0200c8;
		public static final int ln4_button_under_selector_shine = 0x7f0200c9;
		public static final int ln4_button_under_selector_simple = 0x7f0200ca;
		public static final int ln4_button_under_shine = 0x7f0200cb;
		public static final int ln4_button_under_simple = 0x7f0200cc;
		public static final int ln4_check_toggle_selector = 0x7f0200cd;
		public static final int ln4_check_toggle_selector_dark = 0x7f0200ce;
		public static final int ln4_check_toggle_selector_green = 0x7f0200cf;
		public static final int ln4_check_toggle_selector_shine = 0x7f0200d0;
		public static final int ln4_check_toggle_selector_simple = 0x7f0200d1;
		/**
		 * Checked is 0x13 to 0x15 for base, dark and green, then 0xd2 and 0xd3 for shine and
		 * simple. Unchecked follows the same pattern at 0x42 to 0x44 and 0xf4 to 0xf5.
		 */
		public static final int ln4_checked = 0x7f020013;
		public static final int ln4_checked_dark = 0x7f020014;
		public static final int ln4_checked_green = 0x7f020015;
		public static final int ln4_checked_shine = 0x7f0200d2;
		public static final int ln4_checked_simple = 0x7f0200d3;
		public static final int ln4_close = 0x7f020019;
		public static final int ln4_close_dark = 0x7f02001a;
		public static final int ln4_close_green = 0x7f02001b;
		public static final int ln4_close_shine = 0x7f0200d4;
		public static final int ln4_close_simple = 0x7f0200d5;
		public static final int ln4_down = 0x7f02001c;
		public static final int ln4_down_dark = 0x7f02001d;
		public static final int ln4_down_green = 0x7f02001e;
		public static final int ln4_down_shine = 0x7f0200d6;
		public static final int ln4_down_simple = 0x7f0200d7;
		public static final int ln4_dropdown_toggle_selector = 0x7f0200d8;
		public static final int ln4_dropdown_toggle_selector_dark = 0x7f0200d9;
		public static final int ln4_dropdown_toggle_selector_green = 0x7f0200da;
		public static final int ln4_dropdown_toggle_selector_shine = 0x7f0200db;
		public static final int ln4_dropdown_toggle_selector_simple = 0x7f0200dc;
		/**
		 * The ln4_float_ drawables take the consecutive entries 0x22 to 0x28 in name order. They
		 * have no theme variants, so the same ID serves every theme.
		 */
		public static final int ln4_float_bbs = 0x7f020022;
		public static final int ln4_float_bg = 0x7f020023;
		public static final int ln4_float_gift = 0x7f020024;
		public static final int ln4_float_icon = 0x7f020025;
		public static final int ln4_float_image_left = 0x7f020026;
		public static final int ln4_float_msg = 0x7f020027;
		public static final int ln4_float_ucenter = 0x7f020028;
		/**
		 * The input drawables exist only as shine (0xdd) and simple (0xde) constants, with no
		 * base, dark or green counterpart listed.
		 */
		public static final int ln4_input_shine = 0x7f0200dd;
		public static final int ln4_input_simple = 0x7f0200de;
		public static final int ln4_left = 0x7f02002f;
		public static final int ln4_left_dark = 0x7f020030;
		public static final int ln4_left_green = 0x7f020031;
		public static final int ln4_left_shine = 0x7f0200df;
		public static final int ln4_left_simple = 0x7f0200e0;
		/**
		 * This icon group has only base (0x32), dark (0x33) and green (0x34) constants, with no
		 * shine or simple variant. It is listed between ln4_left_simple and ln4_notice although
		 * its name would sort after ln4_up_simple.
		 */
		public static final int ln4_valrovan_icon = 0x7f020032;
		public static final int ln4_valrovan_icon_dark = 0x7f020033;
		public static final int ln4_valrovan_icon_green = 0x7f020034;
		public static final int ln4_notice = 0x7f020038;
		public static final int ln4_notice_dark = 0x7f020039;
		public static final int ln4_notice_green = 0x7f02003a;
		public static final int ln4_notice_shine = 0x7f0200e1;
		public static final int ln4_notice_simple = 0x7f0200e2;
		/**
		 * The psw_light, psw_toggle and psw_under families lie wholly in the high range, 0xe3 to
		 * 0xf1, five consecutive entries each. This means their dark and green variants are above
		 * 0xa8 too.
		 */
		public static final int ln4_psw_light = 0x7f0200e3;
		public static final int ln4_psw_light_dark = 0x7f0200e4;
		public static final int ln4_psw_light_green = 0x7f0200e5;
		public static final int ln4_psw_light_shine = 0x7f0200e6;
		public static final int ln4_psw_light_simple = 0x7f0200e7;
		public static final int ln4_psw_toggle_selector = 0x7f0200e8;
		public static final int ln4_psw_toggle_selector_dark = 0x7f0200e9;
		public static final int ln4_psw_toggle_selector_green = 0x7f0200ea;
		public static final int ln4_psw_toggle_selector_shine = 0x7f0200eb;
		public static final int ln4_psw_toggle_selector_simple = 0x7f0200ec;
		public static final int ln4_psw_under = 0x7f0200ed;
		public static final int ln4_psw_under_dark = 0x7f0200ee;
		public static final int ln4_psw_under_green = 0x7f0200ef;
		public static final int ln4_psw_under_shine = 0x7f0200f0;
		public static final int ln4_psw_under_simple = 0x7f0200f1;
		/**
		 * A single drawable at 0x3e with no theme variants, so the same ID serves every theme.
		 */
		public static final int ln4_py_coin = 0x7f02003e;
		public static final int ln4_right = 0x7f02003f;
		public static final int ln4_right_dark = 0x7f020040;
		public static final int ln4_right_green = 0x7f020041;
		public static final int ln4_right_shine = 0x7f0200f2;
		public static final int ln4_right_simple = 0x7f0200f3;
		public static final int ln4_unchecked = 0x7f020042;
		public static final int ln4_unchecked_dark = 0x7f020043;
		public static final int ln4_unchecked_green = 0x7f020044;
		public static final int ln4_unchecked_shine = 0x7f0200f4;
		public static final int ln4_unchecked_simple = 0x7f0200f5;
		public static final int ln4_up = 0x7f020045;
		public static final int ln4_up_dark = 0x7f020046;
		public static final int ln4_up_green = 0x7f020047;
		public static final int ln4_up_shine = 0x7f0200f6;
		public static final int ln4_up_simple = 0x7f0200f7;
		/**
		 * The ln_ drawables take 0x48 to 0x52 with 0x4b and 0x4c skipped. Each is a single
		 * resource without dark, green, shine or simple variants.
		 */
		public static final int ln_back_btn = 0x7f020048;
		public static final int ln_dialog_bg = 0x7f020049;
		public static final int ln_edt_input_bg_single = 0x7f02004a;
		public static final int ln_input_bg_single = 0x7f02004d;
		public static final int ln_login_colse = 0x7f02004e;
		public static final int ln_login_quick_back = 0x7f02004f;
		public static final int ln_logo = 0x7f020050;
		public static final int ln_red_point = 0x7f020051;
		public static final int ln_welcome_bar_bg = 0x7f020052;
		/**
		 * The three lnsdk_ drawables are consecutive at 0x5d to 0x5f, the highest entries below
		 * the shine and simple range.
		 */
		public static final int lnsdk_dialog_shape = 0x7f02005d;
		public static final int lnsdk_progress_bar_states = 0x7f02005e;
		public static final int lnsdk_progress_shape = 0x7f02005f;
	}
	
	
	/**
	 * ID list of R.dimen.*
	 */
	public static final class DimenIds {
		/**
		 * Dimension IDs carry type byte 0x07. Resources.getDimensionPixelSize takes such an ID and
		 * converts the stored size to pixels for the current display. From dp1 to dp100 the entry
		 * number equals the numeral in the name: dp45 is 0x2d = 45 and dp100 is 0x64 = 100.
		 */
		public static final int dp1 = 0x7f070001;
		public static final int dp10 = 0x7f07000a;
		public static final int dp100 = 0x7f070064;
		public static final int dp11 = 0x7f07000b;
		public static final int dp12 = 0x7f07000c;
		public static final int dp13 = 0x7f07000d;
		public static final int dp14 = 0x7f07000e;
		/**
		 * dp140 takes entry 0x6d, right after dp500 (0x6c), so it breaks the pattern. Its value
		 * cannot be derived from its numeral, and entry 0x8c (140) belongs to no constant here.
		 */
		public static final int dp140 = 0x7f07006d;
		public static final int dp15 = 0x7f07000f;
		/**
		 * From dp150 to dp500 the sizes step by 50 while the entries step by one: dp150 0x65,
		 * dp200 0x66, up to dp500 0x6c. Entry arithmetic beyond dp100 therefore fails; for
		 * example, 0x64 + 2 is dp200, not dp102.
		 */
		public static final int dp150 = 0x7f070065;
		public static final int dp16 = 0x7f070010;
		public static final int dp17 = 0x7f070011;
		public static final int dp18 = 0x7f070012;
		public static final int dp19 = 0x7f070013;
		public static final int dp2 = 0x7f070002;
		public static final int dp20 = 0x7f070014;
		public static final int dp200 = 0x7f070066;
		public static final int dp21 = 0x7f070015;
		public static final int dp22 = 0x7f070016;
		public static final int dp23 = 0x7f070017;
		public static final int dp24 = 0x7f070018;
		public static final int dp25 = 0x7f070019;
		public static final int dp250 = 0x7f070067;
		public static final int dp26 = 0x7f07001a;
		public static final int dp27 = 0x7f07001b;
		public static final int dp28 = 0x7f07001c;
		public static final int dp29 = 0x7f07001d;
		public static final int dp3 = 0x7f070003;
		public static final int dp30 = 0x7f07001e;
		public static final int dp300 = 0x7f070068;
		public static final int dp31 = 0x7f07001f;
		public static final int dp32 = 0x7f070020;
		public static final int dp33 = 0x7f070021;
		public static final int dp34 = 0x7f070022;
		public static final int dp35 = 0x7f070023;
		public static final int dp350 = 0x7f070069;
		public static final int dp36 = 0x7f070024;
		public static final int dp37 = 0x7f070025;
		public static final int dp38 = 0x7f070026;
		public static final int dp39 = 0x7f070027;
		public static final int dp4 = 0x7f070004;
		public static final int dp40 = 0x7f070028;
		public static final int dp400 = 0x7f07006a;
		public static final int dp41 = 0x7f070029;
		public static final int dp42 = 0x7f07002a;
		public static final int dp43 = 0x7f07002b;
		public static final int dp44 = 0x7f07002c;
		public static final int dp45 = 0x7f07002d;
		public static final int dp450 = 0x7f07006b;
		public static final int dp46 = 0x7f07002e;
		public static final int dp47 = 0x7f07002f;
		public static final int dp48 = 0x7f070030;
		public static final int dp49 = 0x7f070031;
		public static final int dp5 = 0x7f070005;
		public static final int dp50 = 0x7f070032;
		public static final int dp500 = 0x7f07006c;
		public static final int dp51 = 0x7f070033;
		public static final int dp52 = 0x7f070034;
		public static final int dp53 = 0x7f070035;
		public static final int dp54 = 0x7f070036;
		public static final int dp55 = 0x7f070037;
		public static final int dp56 = 0x7f070038;
		public static final int dp57 = 0x7f070039;
		public static final int dp58 = 0x7f07003a;
		public static final int dp59 = 0x7f07003b;
		public static final int dp6 = 0x7f070006;
		public static final int dp60 = 0x7f07003c;
		public static final int dp61 = 0x7f07003d;
		public static final int dp62 = 0x7f07003e;
		public static final int dp63 = 0x7f07003f;
		public static final int dp64 = 0x7f070040;
		public static final int dp65 = 0x7f070041;
		public static final int dp66 = 0x7f070042;
		public static final int dp67 = 0x7f070043;
		public static final int dp68 = 0x7f070044;
		public static final int dp69 = 0x7f070045;
		public static final int dp7 = 0x7f070007;
		public static final int dp70 = 0x7f070046;
		public static final int dp71 = 0x7f070047;
		public static final int dp72 = 0x7f070048;
		public static final int dp73 = 0x7f070049;
		public static final int dp74 = 0x7f07004a;
		public static final int dp75 = 0x7f07004b;
		public static final int dp76 = 0x7f07004c;
		public static final int dp77 = 0x7f07004d;
		public static final int dp78 = 0x7f07004e;
		public static final int dp79 = 0x7f07004f;
		public static final int dp8 = 0x7f070008;
		public static final int dp80 = 0x7f070050;
		public static final int dp81 = 0x7f070051;
		public static final int dp82 = 0x7f070052;
		public static final int dp83 = 0x7f070053;
		public static final int dp84 = 0x7f070054;
		public static final int dp85 = 0x7f070055;
		public static final int dp86 = 0x7f070056;
		public static final int dp87 = 0x7f070057;
		public static final int dp88 = 0x7f070058;
		public static final int dp89 = 0x7f070059;
		public static final int dp9 = 0x7f070009;
		public static final int dp90 = 0x7f07005a;
		public static final int dp91 = 0x7f07005b;
		public static final int dp92 = 0x7f07005c;
		public static final int dp93 = 0x7f07005d;
		public static final int dp94 = 0x7f07005e;
		public static final int dp95 = 0x7f07005f;
		public static final int dp96 = 0x7f070060;
		public static final int dp97 = 0x7f070061;
		public static final int dp98 = 0x7f070062;
		public static final int dp99 = 0x7f070063;
		/**
		 * The sp constants follow directly after dp140. Each spN sits at entry N + 100, so sp10 is
		 * 0x6e = 110 and sp30 is 0x82 = 130; only sp10 to sp30 exist.
		 */
		public static final int sp10 = 0x7f07006e;
		public static final int sp11 = 0x7f07006f;
		public static final int sp12 = 0x7f070070;
		public static final int sp13 = 0x7f070071;
		public static final int sp14 = 0x7f070072;
		public static final int sp15 = 0x7f070073;
		public static final int sp16 = 0x7f070074;
		public static final int sp17 = 0x7f070075;
		public static final int sp18 = 0x7f070076;
		public static final int sp19 = 0x7f070077;
		public static final int sp20 = 0x7f070078;
		public static final int sp21 = 0x7f070079;
		public static final int sp22 = 0x7f07007a;
		public static final int sp23 = 0x7f07007b;
		public static final int sp24 = 0x7f07007c;
		public static final int sp25 = 0x7f07007d;
		public static final int sp26 = 0x7f07007e;
		public static final int sp27 = 0x7f07007f;
		public static final int sp28 = 0x7f070080;
		public static final int sp29 = 0x7f070081;
		public static final int sp30 = 0x7f070082;
	}
	
	
	/**
	 * ID list of R.color.*
	 */
	public static final class ColorIds {
		/**
		 * Color IDs carry type byte 0x0a and fill entries 0x00 to 0x0e exactly once each: fifteen
		 * constants for fifteen entries, from lnsdk_transparent_white at 0x00 to
		 * lnsdk_login_text_color at 0x0e. Resources.getColor returns the packed ARGB value for
		 * such an ID. Passing the ID itself to a setter that expects an ARGB value paints an
		 * unrelated color.
		 */
		public static final int lnsdk_background_color = 0x7f0a000b;
		public static final int lnsdk_blue = 0x7f0a0008;
		public static final int lnsdk_brack = 0x7f0a0005;
		public static final int lnsdk_gray = 0x7f0a0007;
		public static final int lnsdk_login_text_color = 0x7f0a000e;
		public static final int lnsdk_orange = 0x7f0a0003;
		public static final int lnsdk_red = 0x7f0a0001;
		public static final int lnsdk_text_color = 0x7f0a000a;
		public static final int lnsdk_title_background_color = 0x7f0a000d;
		public static final int lnsdk_title_color = 0x7f0a000c;
		public static final int lnsdk_transparent_brack = 0x7f0a0006;
		public static final int lnsdk_transparent_red = 0x7f0a0002;
		public static final int lnsdk_transparent_white = 0x7f0a0000;
		public static final int lnsdk_white = 0x7f0a0004;
		public static final int lnsdk_yellor = 0x7f0a0009;
	}
	
	
	/**
	 * ID list of R.attr.*
	 */
	public static final class AttrIds {
		/**
		 * Attribute IDs carry type byte 0x01 and name theme attributes, not values.
		 * Theme.resolveAttribute and obtainStyledAttributes read them against the theme applied at
		 * that moment, so the same constant can resolve differently under different themes.
		 */
		public static final int ln4_theme_account_regist_back = 0x7f010026;
		public static final int ln4_theme_account_regist_check_text = 0x7f010027;
		public static final int ln4_theme_account_regist_check_toggle = 0x7f010028;
		public static final int ln4_theme_account_regist_edt_hint = 0x7f010029;
		public static final int ln4_theme_account_regist_edt_text = 0x7f01002a;
		public static final int ln4_theme_account_regist_input = 0x7f01002b;
		public static final int ln4_theme_account_regist_line = 0x7f01002c;
		public static final int ln4_theme_account_regist_link_text = 0x7f01002d;
		public static final int ln4_theme_account_regist_options_left = 0x7f01002e;
		public static final int ln4_theme_account_regist_options_right = 0x7f01002f;
		public static final int ln4_theme_account_regist_psw_toggle = 0x7f010030;
		public static final int ln4_theme_account_regist_submit_bg = 0x7f010031;
		public static final int ln4_theme_account_regist_submit_text = 0x7f010032;
		public static final int ln4_theme_account_regist_title = 0x7f010033;
		public static final int ln4_theme_auto_login_logining = 0x7f010016;
		public static final int ln4_theme_auto_login_switch_bg = 0x7f010034;
		public static final int ln4_theme_auto_login_switch_text = 0x7f010035;
		public static final int ln4_theme_auto_login_text = 0x7f010036;
		public static final int ln4_theme_auto_login_title = 0x7f010037;
		/**
		 * ln4_theme_bg holds entry 0x00 and is one of a low set (0x00, 0x01, 0x06 to 0x0b, 0x16,
		 * 0x17, 0x19 to 0x1b and 0x20 to 0x25) that ignores name order. Every other attribute,
		 * from account_regist_back at 0x26 to webview_title at 0x96, climbs by one in name order.
		 */
		public static final int ln4_theme_bg = 0x7f010000;
		public static final int ln4_theme_bg_color = 0x7f010038;
		public static final int ln4_theme_bind_close = 0x7f010039;
		public static final int ln4_theme_bind_edt_hint = 0x7f01003a;
		public static final int ln4_theme_bind_edt_text = 0x7f01003b;
		public static final int ln4_theme_bind_input = 0x7f01003c;
		public static final int ln4_theme_bind_line = 0x7f01003d;
		public static final int ln4_theme_bind_notice_alert = 0x7f01003e;
		public static final int ln4_theme_bind_notice_content = 0x7f01003f;
		public static final int ln4_theme_bind_notice_icon = 0x7f010019;
		public static final int ln4_theme_bind_notice_label = 0x7f010017;
		public static final int ln4_theme_bind_notice_skip_bg = 0x7f010040;
		public static final int ln4_theme_bind_notice_skip_text = 0x7f010041;
		public static final int ln4_theme_bind_notice_submit_bg = 0x7f010042;
		public static final int ln4_theme_bind_notice_submit_text = 0x7f010043;
		public static final int ln4_theme_bind_sms_bg = 0x7f010044;
		public static final int ln4_theme_bind_sms_text = 0x7f010045;
		public static final int ln4_theme_bind_submit_bg = 0x7f010046;
		public static final int ln4_theme_bind_submit_text = 0x7f010047;
		public static final int ln4_theme_bind_title = 0x7f010048;
		public static final int ln4_theme_btn_inline_bg = 0x7f010049;
		public static final int ln4_theme_btn_inline_clicked_bg = 0x7f01004a;
		public static final int ln4_theme_btn_inline_disable_bg = 0x7f01004b;
		public static final int ln4_theme_btn_inline_text = 0x7f01004c;
		/**
		 * An example of the low set sitting inside the climbing run: btn_light_bg is 0x08, yet it
		 * is listed between btn_inline_text (0x4c) and btn_light_clicked_bg (0x4d). The run
		 * continues 0x4d, 0x4e and then btn_under_clicked_bg at 0x4f.
		 */
		public static final int ln4_theme_btn_light_bg = 0x7f010008;
		public static final int ln4_theme_btn_light_clicked_bg = 0x7f01004d;
		public static final int ln4_theme_btn_light_disable_bg = 0x7f01004e;
		public static final int ln4_theme_btn_light_text = 0x7f010009;
		public static final int ln4_theme_btn_under_bg = 0x7f01000a;
		public static final int ln4_theme_btn_under_clicked_bg = 0x7f01004f;
		public static final int ln4_theme_btn_under_disable_bg = 0x7f010050;
		public static final int ln4_theme_btn_under_text = 0x7f01000b;
		public static final int ln4_theme_checked = 0x7f010051;
		public static final int ln4_theme_close = 0x7f010052;
		public static final int ln4_theme_down = 0x7f010053;
		public static final int ln4_theme_edt_hint = 0x7f010007;
		public static final int ln4_theme_edt_text = 0x7f010006;
		public static final int ln4_theme_forget_psw_back = 0x7f010054;
		public static final int ln4_theme_forget_psw_edt_hint = 0x7f010055;
		public static final int ln4_theme_forget_psw_edt_text = 0x7f010056;
		public static final int ln4_theme_forget_psw_input = 0x7f010057;
		public static final int ln4_theme_forget_psw_line = 0x7f010058;
		public static final int ln4_theme_forget_psw_psw_toggle = 0x7f010059;
		public static final int ln4_theme_forget_psw_sms_bg = 0x7f01005a;
		public static final int ln4_theme_forget_psw_sms_text = 0x7f01005b;
		public static final int ln4_theme_forget_psw_submit_bg = 0x7f01005c;
		public static final int ln4_theme_forget_psw_submit_text = 0x7f01005d;
		public static final int ln4_theme_forget_psw_tips = 0x7f01005e;
		public static final int ln4_theme_forget_psw_title = 0x7f01005f;
		public static final int ln4_theme_index_btn_bg = 0x7f010060;
		public static final int ln4_theme_index_btn_primary_bg = 0x7f010061;
		public static final int ln4_theme_index_btn_primary_text = 0x7f010062;
		public static final int ln4_theme_index_btn_text = 0x7f010063;
		public static final int ln4_theme_index_icon = 0x7f01001a;
		public static final int ln4_theme_index_tips = 0x7f010064;
		public static final int ln4_theme_index_title = 0x7f01001b;
		public static final int ln4_theme_input = 0x7f010065;
		public static final int ln4_theme_left = 0x7f010066;
		public static final int ln4_theme_line = 0x7f010001;
		public static final int ln4_theme_login_back = 0x7f010067;
		public static final int ln4_theme_login_dropdown_toggle = 0x7f010068;
		public static final int ln4_theme_login_edt_hint = 0x7f010069;
		public static final int ln4_theme_login_edt_text = 0x7f01006a;
		public static final int ln4_theme_login_input = 0x7f01006b;
		public static final int ln4_theme_login_line = 0x7f01006c;
		public static final int ln4_theme_login_options_left = 0x7f01006d;
		public static final int ln4_theme_login_options_right = 0x7f01006e;
		public static final int ln4_theme_login_psw_toggle = 0x7f01006f;
		public static final int ln4_theme_login_record_bg = 0x7f010070;
		public static final int ln4_theme_login_record_line = 0x7f010071;
		public static final int ln4_theme_login_record_remove = 0x7f010072;
		public static final int ln4_theme_login_record_text = 0x7f010073;
		public static final int ln4_theme_login_submit_bg = 0x7f010074;
		public static final int ln4_theme_login_submit_text = 0x7f010075;
		public static final int ln4_theme_login_title = 0x7f010076;
		public static final int ln4_theme_mobile_regist_back = 0x7f010077;
		public static final int ln4_theme_mobile_regist_check_text = 0x7f010078;
		public static final int ln4_theme_mobile_regist_check_toggle = 0x7f010079;
		public static final int ln4_theme_mobile_regist_edt_hint = 0x7f01007a;
		public static final int ln4_theme_mobile_regist_edt_text = 0x7f01007b;
		public static final int ln4_theme_mobile_regist_input = 0x7f01007c;
		public static final int ln4_theme_mobile_regist_line = 0x7f01007d;
		public static final int ln4_theme_mobile_regist_link_text = 0x7f01007e;
		public static final int ln4_theme_mobile_regist_options_left = 0x7f01007f;
		public static final int ln4_theme_mobile_regist_options_right = 0x7f010080;
		public static final int ln4_theme_mobile_regist_psw_toggle = 0x7f010081;
		public static final int ln4_theme_mobile_regist_sms_bg = 0x7f010082;
		public static final int ln4_theme_mobile_regist_sms_text = 0x7f010083;
		public static final int ln4_theme_mobile_regist_submit_bg = 0x7f010084;
		public static final int ln4_theme_mobile_regist_submit_text = 0x7f010085;
		public static final int ln4_theme_mobile_regist_title = 0x7f010086;
		public static final int ln4_theme_notice = 0x7f010087;
		public static final int ln4_theme_psw = 0x7f010088;
		public static final int ln4_theme_psw_under = 0x7f010089;
		/**
		 * The py attributes at 0x20 to 0x25 have names parallel to StyleIds ln4_style_py_* (0x2b
		 * to 0x31). An attribute ID is not a style ID, though, because the type bytes 0x01 and
		 * 0x09 differ.
		 */
		public static final int ln4_theme_py_account = 0x7f010025;
		public static final int ln4_theme_py_amount = 0x7f010024;
		public static final int ln4_theme_py_close = 0x7f01008a;
		public static final int ln4_theme_py_goodname = 0x7f010023;
		public static final int ln4_theme_py_left = 0x7f010021;
		public static final int ln4_theme_py_line = 0x7f01008b;
		public static final int ln4_theme_py_right = 0x7f010022;
		public static final int ln4_theme_py_selector_text = 0x7f010020;
		public static final int ln4_theme_py_tips = 0x7f01008c;
		public static final int ln4_theme_py_title = 0x7f01008d;
		public static final int ln4_theme_right = 0x7f01008e;
		public static final int ln4_theme_text_light = 0x7f01008f;
		public static final int ln4_theme_text_under = 0x7f010090;
		public static final int ln4_theme_unchecked = 0x7f010091;
		public static final int ln4_theme_up = 0x7f010092;
		public static final int ln4_theme_webview_back = 0x7f010093;
		public static final int ln4_theme_webview_bg = 0x7f010094;
		public static final int ln4_theme_webview_close = 0x7f010095;
		public static final int ln4_theme_webview_title = 0x7f010096;
	}
	
	
	/**
	 * ID list of R.anim.*
	 */
	public static final class AnimIds {
		/**
		 * Animation IDs carry type byte 0x04 and take the consecutive entries 0x00 to 0x03.
		 * AnimationUtils.loadAnimation takes such an ID, and Activity.overridePendingTransition
		 * takes an enter ID first and an exit ID second.
		 */
		public static final int ln4_anim_slidedown = 0x7f040000;
		public static final int ln4_anim_slideup = 0x7f040001;
		/**
		 * The dialog pair is enter 0x02 and exit 0x03. Swapping them in a call that takes enter
		 * and exit IDs still passes two valid animation IDs, so the wrong animation simply plays
		 * without any error.
		 */
		public static final int ln_dialog_enter = 0x7f040002;
		public static final int ln_dialog_exit = 0x7f040003;
	}
}
