package goofy2.swably;

public final class R {
    public static final class anim {
        public static final int content_slide_out_right=0x7f040000;
        public static final int cover_word=0x7f040001;
        public static final int fade_in=0x7f040002;
        public static final int fade_out=0x7f040003;
        public static final int grow=0x7f040004;
        public static final int grow_fade_in_center=0x7f040005;
        public static final int grow_in_center_from_up=0x7f040006;
        public static final int grow_in_center_from_up_left=0x7f040007;
        public static final int grow_in_center_from_up_right=0x7f040008;
        public static final int nothing=0x7f040009;
        public static final int shrink=0x7f04000a;
        public static final int shrink_and_grow=0x7f04000b;
        public static final int shrink_fade_out_center=0x7f04000c;
        public static final int shrink_out_to_bottom=0x7f04000d;
        public static final int shrink_out_to_bottom_right=0x7f04000e;
        public static final int shrink_out_to_up=0x7f04000f;
        public static final int shrink_out_to_up_left=0x7f040010;
        public static final int shrink_out_to_up_right=0x7f040011;
        public static final int slide_in_bottom=0x7f040012;
        public static final int slide_in_left=0x7f040013;
        public static final int slide_in_right=0x7f040014;
        public static final int slide_in_up=0x7f040015;
        public static final int slide_out_bottom=0x7f040016;
        public static final int slide_out_left=0x7f040017;
        public static final int slide_out_right=0x7f040018;
        public static final int slide_out_up=0x7f040019;
    }
    public static final class array {
        public static final int manage_menu_enabled=0x7f0a0000;
        public static final int manager_menu_disabled=0x7f0a0001;
    }
    public static final class attr {
        /**  Sliding menu attributes 
         */
        public static final int aboveTouchMode=0x7f010004;
        public static final int behindOffset=0x7f010002;
        public static final int behindScrollScale=0x7f010003;
        public static final int behindTouchMode=0x7f010005;
        /**  Pull-to-refresh attributes 
         */
        public static final int ptrAdapterViewBackground=0x7f010006;
        public static final int ptrHeaderBackground=0x7f010007;
        public static final int ptrHeaderTextColor=0x7f010008;
        public static final int ptrMode=0x7f010009;
        public static final int dashColor=0x7f01000a;
        public static final int dashWidth=0x7f01000c;
        public static final int gapColor=0x7f01000b;
        public static final int gapWidth=0x7f01000d;
        public static final int radius=0x7f01000e;
        public static final int viewAbove=0x7f010000;
        public static final int viewBehind=0x7f010001;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f080000;
        public static final int ga_reportUncaughtExceptions=0x7f080001;
        public static final int config_disableMenuKeyInLockScreen=0x7f080002;
    }
    public static final class color {
        public static final int gray=0x7f0b0000;
        public static final int none=0x7f0b0001;
        public static final int white=0x7f0b0002;
        public static final int white_dark=0x7f0b0003;
        public static final int blue=0x7f0b0004;
        public static final int s_blue=0x7f0b0005;
        public static final int on=0x7f0b0006;
        public static final int error=0x7f0b0007;
        public static final int field=0x7f0b0008;
        public static final int back=0x7f0b0009;
        public static final int name=0x7f0b000a;
        public static final int content=0x7f0b000b;
        public static final int hint=0x7f0b000c;
        public static final int panel=0x7f0b000d;
        public static final int divider=0x7f0b000e;
        public static final int action_count=0x7f0b000f;
        public static final int desc=0x7f0b0010;
        public static final int header=0x7f0b0011;
        public static final int title=0x7f0b0012;
        public static final int disabled=0x7f0b0013;
        public static final int divider_light=0x7f0b0014;
        public static final int divider_dark=0x7f0b0015;
        public static final int divider_menu=0x7f0b0016;
        public static final int menu_text=0x7f0b0017;
        public static final int highlight=0x7f0b0018;
        public static final int highlight_light=0x7f0b0019;
        public static final int focus=0x7f0b001a;
        public static final int tab=0x7f0b001b;
        public static final int tab_strip_back=0x7f0b001c;
        public static final int shadow=0x7f0b001d;
        public static final int settings_desc=0x7f0b001e;
        public static final int action=0x7f0b001f;
        public static final int btn=0x7f0b0020;
        public static final int frame_btn=0x7f0b0021;
        public static final int frame_btn_white=0x7f0b0022;
        public static final int hover_blue=0x7f0b0023;
        public static final int tag_fontcolor=0x7f0b0024;
    }
    public static final class dimen {
        public static final int tile_width=0x7f0d0000;
        public static final int tile_height=0x7f0d0001;
        public static final int tile2_width=0x7f0d0002;
        public static final int action_row_min_height=0x7f0d0003;
        public static final int actionbar_home_width=0x7f0d0004;
        public static final int shadow_thick=0x7f0d0005;
        public static final int padding=0x7f0d0006;
        public static final int shareButtonPadding=0x7f0d0007;
        public static final int shareButtonSize=0x7f0d0008;
        public static final int main_text=0x7f0d0009;
        public static final int title_text=0x7f0d000a;
        public static final int tags_text=0x7f0d000b;
        public static final int activity_horizontal_margin=0x7f0d000c;
    }
    public static final class drawable {
        public static final int action_row=0x7f020000;
        public static final int add=0x7f020001;
        public static final int add_image=0x7f020002;
        public static final int add_image_pressed=0x7f020003;
        public static final int add_pressed=0x7f020004;
        public static final int app_tag=0x7f020005;
        public static final int beta=0x7f020006;
        public static final int bluepen=0x7f020007;
        public static final int bluepin=0x7f020008;
        public static final int btn=0x7f020009;
        public static final int btn_add=0x7f02000a;
        public static final int btn_add_left=0x7f02000b;
        public static final int btn_add_left_normal=0x7f02000c;
        public static final int btn_add_left_pressed=0x7f02000d;
        public static final int btn_add_right=0x7f02000e;
        public static final int btn_add_right_normal=0x7f02000f;
        public static final int btn_add_right_pressed=0x7f020010;
        public static final int btn_add_tag=0x7f020011;
        public static final int btn_blue_big=0x7f020012;
        public static final int btn_blue_holo=0x7f020013;
        public static final int btn_blue_normal_holo=0x7f020014;
        public static final int btn_blue_pressed_holo=0x7f020015;
        public static final int btn_check_holo_light=0x7f020016;
        public static final int btn_check_off_disable_focused_holo_light=0x7f020017;
        public static final int btn_check_off_disable_holo_light=0x7f020018;
        public static final int btn_check_off_disabled_focused_holo_light=0x7f020019;
        public static final int btn_check_off_disabled_holo_light=0x7f02001a;
        public static final int btn_check_off_focused_holo_light=0x7f02001b;
        public static final int btn_check_off_holo_light=0x7f02001c;
        public static final int btn_check_off_normal_holo_light=0x7f02001d;
        public static final int btn_check_off_pressed_holo_light=0x7f02001e;
        public static final int btn_check_off_qq=0x7f02001f;
        public static final int btn_check_off_sina=0x7f020020;
        public static final int btn_check_off_twitter=0x7f020021;
        public static final int btn_check_on_disabled_focused_holo_light=0x7f020022;
        public static final int btn_check_on_disabled_holo_light=0x7f020023;
        public static final int btn_check_on_focused_holo_light=0x7f020024;
        public static final int btn_check_on_holo_light=0x7f020025;
        public static final int btn_check_on_pressed_holo_light=0x7f020026;
        public static final int btn_check_on_qq=0x7f020027;
        public static final int btn_check_on_sina=0x7f020028;
        public static final int btn_check_on_twitter=0x7f020029;
        public static final int btn_default_disabled_focused_holo_light=0x7f02002a;
        public static final int btn_default_disabled_holo_light=0x7f02002b;
        public static final int btn_default_focused_holo_light=0x7f02002c;
        public static final int btn_default_holo_light=0x7f02002d;
        public static final int btn_default_normal_holo_light=0x7f02002e;
        public static final int btn_default_pressed_holo_light=0x7f02002f;
        public static final int btn_follow=0x7f020030;
        public static final int btn_follow_all=0x7f020031;
        public static final int btn_follow_light=0x7f020032;
        public static final int btn_toggle=0x7f020033;
        public static final int btn_toggle_off=0x7f020034;
        public static final int btn_toggle_on=0x7f020035;
        public static final int btn_toggle_selector=0x7f020036;
        public static final int btn_triangle=0x7f020037;
        public static final int btn_unfollow=0x7f020038;
        public static final int btn_unfollow_light=0x7f020039;
        public static final int bubble=0x7f02003a;
        public static final int cancel=0x7f02003b;
        public static final int cancel_email=0x7f02003c;
        public static final int cancel_pressed=0x7f02003d;
        public static final int check_sync_qq=0x7f02003e;
        public static final int check_sync_sina=0x7f02003f;
        public static final int check_sync_twitter=0x7f020040;
        public static final int circle=0x7f020041;
        public static final int close=0x7f020042;
        public static final int contacts_ontile=0x7f020043;
        public static final int copy=0x7f020044;
        public static final int delete=0x7f020045;
        public static final int divider_bg_dark=0x7f020046;
        public static final int divider_bg_light=0x7f020047;
        public static final int divider_vertical=0x7f020048;
        public static final int down=0x7f020049;
        public static final int download=0x7f02004a;
        public static final int download_pressed=0x7f02004b;
        public static final int edit_text_holo_light=0x7f02004c;
        public static final int email=0x7f02004d;
        public static final int facebook=0x7f02004e;
        public static final int facebook_icon=0x7f02004f;
        public static final int facebook_ontile=0x7f020050;
        public static final int followed=0x7f020051;
        public static final int frame_btn=0x7f020052;
        public static final int frame_btn_white=0x7f020053;
        public static final int greypin=0x7f020054;
        public static final int guide_btn=0x7f020055;
        public static final int header_bg=0x7f020056;
        public static final int header_triangle=0x7f020057;
        public static final int heart_pressed=0x7f020058;
        public static final int heart_small=0x7f020059;
        public static final int hearted_pressed=0x7f02005a;
        public static final int hearted_small=0x7f02005b;
        public static final int hover_add=0x7f02005c;
        public static final int hover_add_image=0x7f02005d;
        public static final int hover_cancel=0x7f02005e;
        public static final int hover_cancel_light=0x7f02005f;
        public static final int hover_download=0x7f020060;
        public static final int hover_ic_menu_home=0x7f020061;
        public static final int hover_ic_menu_moreoverflow_normal_holo_dark=0x7f020062;
        public static final int hover_ic_menu_notification=0x7f020063;
        public static final int hover_ic_menu_public=0x7f020064;
        public static final int hover_ic_menu_recommend=0x7f020065;
        public static final int hover_ic_menu_requests=0x7f020066;
        public static final int hover_ic_menu_settings=0x7f020067;
        public static final int hover_ic_menu_shares=0x7f020068;
        public static final int hover_refresh=0x7f020069;
        public static final int hover_reply=0x7f02006a;
        public static final int hover_search=0x7f02006b;
        public static final int hover_send=0x7f02006c;
        public static final int hover_share=0x7f02006d;
        public static final int hover_share_link=0x7f02006e;
        public static final int hover_share_private=0x7f02006f;
        public static final int hover_share_private1=0x7f020070;
        public static final int hover_share_private2=0x7f020071;
        public static final int hover_share_private3=0x7f020072;
        public static final int hover_share_public=0x7f020073;
        public static final int hover_share_public1=0x7f020074;
        public static final int hover_share_public2=0x7f020075;
        public static final int hover_share_public3=0x7f020076;
        public static final int hover_start=0x7f020077;
        public static final int hover_stop=0x7f020078;
        public static final int hover_upload=0x7f020079;
        public static final int ic_action_cancel=0x7f02007a;
        public static final int ic_action_search=0x7f02007b;
        public static final int ic_launcher=0x7f02007c;
        public static final int ic_menu_apps=0x7f02007d;
        public static final int ic_menu_home=0x7f02007e;
        public static final int ic_menu_home_pressed=0x7f02007f;
        public static final int ic_menu_moreoverflow_normal_holo_dark=0x7f020080;
        public static final int ic_menu_moreoverflow_normal_holo_dark_pressed=0x7f020081;
        public static final int ic_menu_people=0x7f020082;
        public static final int ic_menu_public=0x7f020083;
        public static final int ic_menu_public_pressed=0x7f020084;
        public static final int ic_menu_recommend=0x7f020085;
        public static final int ic_menu_recommend_pressed=0x7f020086;
        public static final int ic_menu_requests=0x7f020087;
        public static final int ic_menu_requests_pressed=0x7f020088;
        public static final int ic_menu_settings=0x7f020089;
        public static final int ic_menu_settings_pressed=0x7f02008a;
        public static final int ic_menu_shares=0x7f02008b;
        public static final int ic_menu_shares_pressed=0x7f02008c;
        public static final int ic_menu_signout=0x7f02008d;
        public static final int icon=0x7f02008e;
        public static final int icon_clickable=0x7f02008f;
        public static final int icon_edit_pen=0x7f020090;
        public static final int icon_noti=0x7f020091;
        public static final int icon_pen=0x7f020092;
        public static final int icon_tag=0x7f020093;
        public static final int image=0x7f020094;
        public static final int like=0x7f020095;
        public static final int liked=0x7f020096;
        public static final int logo_big=0x7f020097;
        public static final int menu=0x7f020098;
        public static final int next=0x7f020099;
        public static final int noimage=0x7f02009a;
        public static final int noname=0x7f02009b;
        public static final int none=0x7f02009c;
        public static final int notif=0x7f02009d;
        public static final int notification=0x7f02009e;
        public static final int notification_pressed=0x7f02009f;
        public static final int ok=0x7f0200a0;
        public static final int panel=0x7f0200a1;
        public static final int pen=0x7f0200a2;
        public static final int plus=0x7f0200a3;
        public static final int plus_ontile=0x7f0200a4;
        public static final int progress_bg_holo_light=0x7f0200a5;
        public static final int progress_horizontal_holo_light=0x7f0200a6;
        public static final int progress_indeterminate_horizontal_holo=0x7f0200a7;
        public static final int progress_primary_holo_light=0x7f0200a8;
        public static final int progress_secondary_holo_light=0x7f0200a9;
        public static final int progressbar_indeterminate_holo1=0x7f0200aa;
        public static final int progressbar_indeterminate_holo2=0x7f0200ab;
        public static final int progressbar_indeterminate_holo3=0x7f0200ac;
        public static final int progressbar_indeterminate_holo4=0x7f0200ad;
        public static final int progressbar_indeterminate_holo5=0x7f0200ae;
        public static final int progressbar_indeterminate_holo6=0x7f0200af;
        public static final int progressbar_indeterminate_holo7=0x7f0200b0;
        public static final int progressbar_indeterminate_holo8=0x7f0200b1;
        public static final int pulltorefresh_down_arrow=0x7f0200b2;
        public static final int pulltorefresh_up_arrow=0x7f0200b3;
        public static final int qq=0x7f0200b4;
        public static final int question=0x7f0200b6;
        public static final int rect_blue=0x7f0200b7;
        public static final int rect_white_dark=0x7f0200b8;
        public static final int refresh=0x7f0200b9;
        public static final int refresh_pressed=0x7f0200ba;
        public static final int reply=0x7f0200bb;
        public static final int reply_pressed=0x7f0200bc;
        public static final int reply_small=0x7f0200bd;
        public static final int robot_bg=0x7f0200be;
        public static final int robot_tile=0x7f0200bf;
        public static final int round_btn_light=0x7f0200c0;
        public static final int row=0x7f0200c1;
        public static final int row_divider_dash_light=0x7f0200c2;
        public static final int row_divider_light=0x7f0200c3;
        public static final int s_blue=0x7f02011c;
        public static final int search=0x7f0200c4;
        public static final int search_pressed=0x7f0200c5;
        public static final int searchbox=0x7f0200c6;
        public static final int send=0x7f0200c7;
        public static final int send_pressed=0x7f0200c8;
        public static final int share=0x7f0200c9;
        public static final int share_facebook=0x7f0200cc;
        public static final int share_facebook_messenger=0x7f0200cd;
        public static final int share_facebook_messenger_pressed=0x7f0200ce;
        public static final int share_facebook_pressed=0x7f0200cf;
        public static final int share_gmail=0x7f0200d0;
        public static final int share_gmail_pressed=0x7f0200d1;
        public static final int share_google_plus=0x7f0200d2;
        public static final int share_google_plus_pressed=0x7f0200d3;
        public static final int share_link=0x7f0200d4;
        public static final int share_link_pressed=0x7f0200d5;
        public static final int share_pressed=0x7f0200d6;
        public static final int share_private=0x7f0200d7;
        public static final int share_private_pressed=0x7f0200d8;
        public static final int share_public=0x7f0200d9;
        public static final int share_public_pressed=0x7f0200da;
        public static final int share_small=0x7f0200dd;
        public static final int share_text=0x7f0200e0;
        public static final int share_text_pressed=0x7f0200e1;
        public static final int share_twitter=0x7f0200e2;
        public static final int share_twitter_pressed=0x7f0200e3;
        public static final int side_shadow=0x7f0200ea;
        public static final int sina=0x7f0200eb;
        public static final int star=0x7f0200ed;
        public static final int star_small=0x7f0200ee;
        public static final int starbleu=0x7f0200ef;
        public static final int stargrey=0x7f0200f0;
        public static final int starred=0x7f0200f1;
        public static final int starred_blue=0x7f0200f2;
        public static final int starred_small=0x7f0200f3;
        public static final int start=0x7f0200f4;
        public static final int start_pressed=0x7f0200f5;
        public static final int step1=0x7f0200f6;
        public static final int step2=0x7f0200f7;
        public static final int step3=0x7f0200f8;
        public static final int stop=0x7f0200f9;
        public static final int stop_pressed=0x7f0200fa;
        public static final int swably=0x7f0200fb;
        public static final int swanity=0x7f0200fc;
        public static final int tab_indicator=0x7f0200fd;
        public static final int tab_selected_focused_holo=0x7f0200fe;
        public static final int tab_selected_holo=0x7f0200ff;
        public static final int tab_selected_pressed_holo=0x7f020100;
        public static final int tab_unselected_focused_holo=0x7f020101;
        public static final int tab_unselected_holo=0x7f020102;
        public static final int tab_unselected_pressed_holo=0x7f020103;
        public static final int tag=0x7f020104;
        public static final int tag_background=0x7f020105;
        public static final int tag_fontcolor=0x7f020106;
        public static final int tag_pressed=0x7f020107;
        public static final int tagline=0x7f020108;
        public static final int textfield_activated_holo_light=0x7f020109;
        public static final int textfield_default_holo_light=0x7f02010a;
        public static final int textfield_disabled_focused_holo_light=0x7f02010b;
        public static final int textfield_disabled_holo_light=0x7f02010c;
        public static final int textfield_focused_holo_light=0x7f02010d;
        public static final int textfield_multiline_activated_holo_light=0x7f02010e;
        public static final int textfield_multiline_default_holo_light=0x7f02010f;
        public static final int textfield_multiline_disabled_focused_holo_light=0x7f020110;
        public static final int textfield_multiline_disabled_holo_light=0x7f020111;
        public static final int textfield_multiline_focused_holo_light=0x7f020112;
        public static final int three_dot=0x7f020113;
        public static final int tick=0x7f020114;
        public static final int tweetpic_placeholder=0x7f020115;
        public static final int twitter=0x7f020116;
        public static final int twitter_big=0x7f020117;
        public static final int upload=0x7f020118;
        public static final int upload_pressed=0x7f020119;
        public static final int wallpaper=0x7f02011a;
        public static final int white=0x7f02011d;
        public static final int word_swably=0x7f02011b;
    }
    public static final class id {
        public static final int Tags = 2131099938;
        public static final int about = 2131099931;
        public static final int action_settings = 2131099937;
        public static final int ad = 2131099806;
        public static final int avatar = 2131099717;
        public static final int avatar1 = 2131099736;
        public static final int avatar2 = 2131099737;
        public static final int avatar3 = 2131099738;
        public static final int avatarDev = 2131099694;
        public static final int avatarMenu = 2131099845;
        public static final int backup_btnAdd = 2131099860;
        public static final int body = 2131099676;
        public static final int both = 2131099652;
        public static final int bottomBar = 2131099774;
        public static final int bottomDivider = 2131099675;
        public static final int btnAdd = 2131099713;
        public static final int btnAddApp = 2131099777;
        public static final int btnAddWatcher = 2131099881;
        public static final int btnBack = 2131099925;
        public static final int btnCancel = 2131099788;
        public static final int btnCheck = 2131099683;
        public static final int btnClaim = 2131099692;
        public static final int btnCloseEmail = 2131099820;
        public static final int btnCloseInvite = 2131099837;
        public static final int btnContacts = 2131099824;
        public static final int btnCopy = 2131099808;
        public static final int btnDelete = 2131099779;
        public static final int btnDeveloper = 2131099693;
        public static final int btnDig = 2131099780;
        public static final int btnDone = 2131099662;
        public static final int btnDownload = 2131099739;
        public static final int btnEmail = 2131099696;
        public static final int btnFollow = 2131099828;
        public static final int btnFollowAll = 2131099901;
        public static final int btnFollowers = 2131099914;
        public static final int btnFollowing = 2131099912;
        public static final int btnHearted = 2131099916;
        public static final int btnImage = 2131099866;
        public static final int btnInstall = 2131099743;
        public static final int btnInvite = 2131099838;
        public static final int btnInviteMore = 2131099836;
        public static final int btnLike = 2131099707;
        public static final int btnLink = 2131099890;
        public static final int btnMenu = 2131099685;
        public static final int btnMore = 2131099863;
        public static final int btnNext = 2131099821;
        public static final int btnOk = 2131099830;
        public static final int btnOptionsMenu = 2131099687;
        public static final int btnPending = 2131099839;
        public static final int btnPinTop = 2131099794;
        public static final int btnPlay = 2131099742;
        public static final int btnPost = 2131099862;
        public static final int btnPrivate = 2131099888;
        public static final int btnPrivate1 = 2131099891;
        public static final int btnPrivate2 = 2131099892;
        public static final int btnPrivate3 = 2131099893;
        public static final int btnPublic = 2131099889;
        public static final int btnPublic1 = 2131099894;
        public static final int btnPublic2 = 2131099895;
        public static final int btnPublic3 = 2131099896;
        public static final int btnRefresh = 2131099666;
        public static final int btnReply = 2131099775;
        public static final int btnReport = 2131099698;
        public static final int btnRequest = 2131099672;
        public static final int btnReview = 2131099705;
        public static final int btnSearch = 2131099674;
        public static final int btnSend = 2131099680;
        public static final int btnShare = 2131099709;
        public static final int btnShareContent = 2131099809;
        public static final int btnShareReview = 2131099778;
        public static final int btnSignout = 2131099884;
        public static final int btnSina = 2131099902;
        public static final int btnSkip = 2131099904;
        public static final int btnStarPost = 2131099789;
        public static final int btnStart = 2131099810;
        public static final int btnStop = 2131099744;
        public static final int btnSubmitEmail = 2131099819;
        public static final int btnTags = 2131099706;
        public static final int btnTerms = 2131099887;
        public static final int btnTriangle = 2131099732;
        public static final int btnTriangleApp = 2131099763;
        public static final int btnTriangleContent = 2131099757;
        public static final int btnTriangleUser = 2131099752;
        public static final int btnUnPinTop = 2131099795;
        public static final int btnUncheck = 2131099684;
        public static final int btnUndig = 2131099781;
        public static final int btnUnfollow = 2131099859;
        public static final int btnUnlike = 2131099708;
        public static final int btnUnstarPost = 2131099790;
        public static final int btnUpgrade = 2131099661;
        public static final int btnUpload = 2131099741;
        public static final int btnVersion = 2131099886;
        public static final int btnZeroAddTag = 2131099927;
        public static final int buy = 2131099922;
        public static final int checkBox = 2131099900;
        public static final int checking = 2131099657;
        public static final int chkSync = 2131099865;
        public static final int claim = 2131099932;
        public static final int claimedApps = 2131099940;
        public static final int comment_actions_small = 2131099805;
        public static final int delete = 2131099936;
        public static final int details = 2131099923;
        public static final int dividerActions = 2131099873;
        public static final int dividerApp = 2131099764;
        public static final int dividerBtnAdd = 2131099759;
        public static final int dividerEmpty = 2131099714;
        public static final int dividerImage = 2131099772;
        public static final int dividerUploadees = 2131099918;
        public static final int dividerUploaders = 2131099711;
        public static final int dividerWatchers = 2131099872;
        public static final int editContent = 2131099814;
        public static final int editEmail = 2131099818;
        public static final int editInfo = 2131099911;
        public static final int editQuery = 2131099673;
        public static final int editTag = 2131099679;
        public static final int flag = 2131099933;
        public static final int fragment = 2131099681;
        public static final int fragment2 = 2131099919;
        public static final int fullscreen = 2131099649;
        public static final int google_play = 2131099929;
        public static final int gridview = 2131099653;
        public static final int icon = 2131099720;
        public static final int iconSns = 2131099910;
        public static final int imageAdd = 2131099823;
        public static final int imgAppIcon = 2131099799;
        public static final int imgBanner = 2131099719;
        public static final int imgDownload = 2131099740;
        public static final int imgHasImage = 2131099797;
        public static final int imgImage = 2131099771;
        public static final int imgLogo = 2131099811;
        public static final int imgQuestion = 2131099756;
        public static final int imgReply1 = 2131099801;
        public static final int imgReply2 = 2131099802;
        public static final int imgReply3 = 2131099803;
        public static final int imgScreenshot = 2131099798;
        public static final int imgThumbnail = 2131099769;
        public static final int imgWatcher1 = 2131099878;
        public static final int imgWatcher2 = 2131099879;
        public static final int imgWatcher3 = 2131099880;
        public static final int inplacePanel = 2131099733;
        public static final int inplacePanelApp = 2131099765;
        public static final int inplacePanelContent = 2131099758;
        public static final int inplacePanelUser = 2131099753;
        public static final int iv_edit_tag = 2131099735;
        public static final int list = 2131099726;
        public static final int listChanges = 2131099660;
        public static final int listFooter = 2131099840;
        public static final int listNetworks = 2131099864;
        public static final int loading = 2131099677;
        public static final int loadingFriends = 2131099832;
        public static final int loadingImage = 2131099770;
        public static final int loadingMore = 2131099841;
        public static final int manage = 2131099930;
        public static final int margin = 2131099648;
        public static final int menu_my_following_reviews = 2131099935;
        public static final int pager = 2131099670;
        public static final int panel = 2131099655;
        public static final int parent_layout = 2131099920;
        public static final int pdl_main = 2131099686;
        public static final int progressBar = 2131099668;
        public static final int pullDownFromTop = 2131099650;
        public static final int pullUpFromBottom = 2131099651;
        public static final int pull_to_refresh_image = 2131099871;
        public static final int pull_to_refresh_progress = 2131099870;
        public static final int pull_to_refresh_sub_text = 2131099869;
        public static final int pull_to_refresh_text = 2131099868;
        public static final int row = 2131099716;
        public static final int scrollView = 2131099921;
        public static final int slidingmenulayout = 2131099897;
        public static final int slidingmenurowicon = 2131099898;
        public static final int slidingmenurowtitle = 2131099899;
        public static final int starredPosts = 2131099939;
        public static final int tagName = 2131099734;
        public static final int tglNotification = 2131099883;
        public static final int title = 2131099905;
        public static final int top_buy_layout = 2131099924;
        public static final int tribtn = 2131099715;
        public static final int tvAd = 2131099807;
        public static final int tv_liked = 2131099783;
        public static final int tv_posts = 2131099782;
        public static final int tv_starred = 2131099785;
        public static final int tv_tagged = 2131099784;
        public static final int txtAppName = 2131099721;
        public static final int txtAppSize = 2131099762;
        public static final int txtAppVersion = 2131099761;
        public static final int txtChange = 2131099786;
        public static final int txtClaimingPrompt = 2131099787;
        public static final int txtContact = 2131099697;
        public static final int txtContent = 2131099755;
        public static final int txtDesc = 2131099829;
        public static final int txtDescription = 2131099689;
        public static final int txtDetails = 2131099722;
        public static final int txtDevName2 = 2131099695;
        public static final int txtDownloadsCount = 2131099703;
        public static final int txtError = 2131099730;
        public static final int txtFeedContent = 2131099816;
        public static final int txtFeedTitle = 2131099815;
        public static final int txtFollowersCount = 2131099915;
        public static final int txtFollowingCount = 2131099913;
        public static final int txtFriendCount = 2131099833;
        public static final int txtHeartedCount1 = 2131099792;
        public static final int txtHeartedCount2 = 2131099793;
        public static final int txtInreplyto = 2131099767;
        public static final int txtInreplytoName = 2131099768;
        public static final int txtInvitePrompt = 2131099835;
        public static final int txtInvitesLeft = 2131099825;
        public static final int txtMenuUserName = 2131099846;
        public static final int txtModel = 2131099751;
        public static final int txtMore = 2131099842;
        public static final int txtName = 2131099728;
        public static final int txtNoMore = 2131099843;
        public static final int txtNoResult = 2131099882;
        public static final int txtNotUp2Date = 2131099659;
        public static final int txtPercent = 2131099909;
        public static final int txtPostHeader = 2131099796;
        public static final int txtPostsCount = 2131099700;
        public static final int txtPrompt1 = 2131099907;
        public static final int txtReplies = 2131099804;
        public static final int txtRepliesCount = 2131099791;
        public static final int txtReviewsCount = 2131099731;
        public static final int txtSignout = 2131099885;
        public static final int txtSize = 2131099724;
        public static final int txtSizeSent = 2131099669;
        public static final int txtSlogon = 2131099812;
        public static final int txtStarredCount = 2131099702;
        public static final int txtSubmitEmail = 2131099817;
        public static final int txtTagName = 2131099682;
        public static final int txtTagsCount = 2131099701;
        public static final int txtTerms = 2131099908;
        public static final int txtThumbnailHint = 2131099876;
        public static final int txtTime = 2131099718;
        public static final int txtTitle = 2131099665;
        public static final int txtUp2Date = 2131099658;
        public static final int txtUpdatedAt = 2131099729;
        public static final int txtUpdatedOn = 2131099690;
        public static final int txtUserName = 2131099750;
        public static final int txtUsername = 2131099858;
        public static final int txtVersion = 2131099723;
        public static final int txtVersion2 = 2131099688;
        public static final int txtVersionName = 2131099656;
        public static final int txtZero = 2131099928;
        public static final int txtZeroPrompt = 2131099926;
        public static final int uninstall = 2131099934;
        public static final int viewAbove = 2131099748;
        public static final int viewActions = 2131099704;
        public static final int viewAdd = 2131099822;
        public static final int viewApp = 2131099760;
        public static final int viewAppBtn = 2131099776;
        public static final int viewApps = 2131099852;
        public static final int viewBack = 2131099663;
        public static final int viewBelow = 2131099773;
        public static final int viewBody = 2131099746;
        public static final int viewBottomBar = 2131099671;
        public static final int viewClaim = 2131099691;
        public static final int viewContent = 2131099754;
        public static final int viewEmail = 2131099867;
        public static final int viewEmpty = 2131099712;
        public static final int viewFindPeople = 2131099853;
        public static final int viewFollow = 2131099827;
        public static final int viewFooterBar = 2131099745;
        public static final int viewHeaderBar = 2131099664;
        public static final int viewHome = 2131099847;
        public static final int viewHoverBarHoverContainer = 2131099725;
        public static final int viewImage = 2131099875;
        public static final int viewInfo = 2131099699;
        public static final int viewInreplyto = 2131099766;
        public static final int viewInviteBox = 2131099831;
        public static final int viewList = 2131099874;
        public static final int viewMe = 2131099844;
        public static final int viewNext = 2131099834;
        public static final int viewNormal = 2131099727;
        public static final int viewNotifications = 2131099850;
        public static final int viewPlaceholder = 2131099906;
        public static final int viewProgress = 2131099667;
        public static final int viewRecommend = 2131099856;
        public static final int viewReplies = 2131099800;
        public static final int viewRequests = 2131099849;
        public static final int viewReview = 2131099747;
        public static final int viewSearchApps = 2131099854;
        public static final int viewSettings = 2131099855;
        public static final int viewShares = 2131099848;
        public static final int viewTag = 2131099678;
        public static final int viewTags = 2131099851;
        public static final int viewTestClaiming = 2131099857;
        public static final int viewUpload = 2131099813;
        public static final int viewUploadees = 2131099917;
        public static final int viewUploaders = 2131099710;
        public static final int viewUser = 2131099749;
        public static final int viewWatchers = 2131099877;
        public static final int viewZero = 2131099826;
        public static final int webView = 2131099861;
        public static final int webview = 2131099654;
    }
    public static final class integer {
        public static final int config_longAnimTime=0x7f0c0002;
        public static final int config_mediumAnimTime=0x7f0c0001;
        public static final int config_shortAnimTime=0x7f0c0000;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int add_app=0x7f030001;
        public static final int add_app_searchbar=0x7f030002;
        public static final int add_tag=0x7f030003;
        public static final int add_watcher=0x7f030004;
        public static final int added_tags_row=0x7f030005;
        public static final int alltags=0x7f030006;
        public static final int app=0x7f030007;
        public static final int app_about=0x7f030008;
        public static final int app_about_fragment=0x7f030009;
        public static final int app_header2=0x7f03000a;
        public static final int app_history=0x7f03000b;
        public static final int app_history_row=0x7f03000c;
        public static final int app_info2=0x7f03000d;
        public static final int app_inplace_actions=0x7f03000e;
        public static final int app_reviews_fragment=0x7f03000f;
        public static final int app_row=0x7f030010;
        public static final int app_tagged_row=0x7f030011;
        public static final int app_tags=0x7f030012;
        public static final int app_tags_fragment=0x7f030013;
        public static final int app_tags_row=0x7f030014;
        public static final int app_tribtn4=0x7f030015;
        public static final int app_tribtn_text=0x7f030016;
        public static final int app_tribtn_text_small=0x7f030017;
        public static final int app_tribtn_text_small_white=0x7f030018;
        public static final int app_with_tab=0x7f030019;
        public static final int apps=0x7f03001a;
        public static final int bak_review_profile=0x7f03001b;
        public static final int buy_layout=0x7f03001c;
        public static final int change_row=0x7f03001d;
        public static final int claiming=0x7f03001e;
        public static final int comment_actions=0x7f03001f;
        public static final int comment_actions_small=0x7f030020;
        public static final int comment_inplace_actions=0x7f030021;
        public static final int comment_row=0x7f030022;
        public static final int content_inplace_actions=0x7f030023;
        public static final int cover=0x7f030024;
        public static final int download_notification=0x7f030025;
        public static final int downloading_app=0x7f030026;
        public static final int edit_contact=0x7f030027;
        public static final int edit_description=0x7f030028;
        public static final int edit_invite=0x7f030029;
        public static final int feed_row=0x7f03002a;
        public static final int feeds=0x7f03002b;
        public static final int frag_launch=0x7f03002c;
        public static final int frag_search=0x7f03002d;
        public static final int frag_setting=0x7f03002e;
        public static final int frag_team=0x7f03002f;
        public static final int get_email=0x7f030030;
        public static final int guide_add_app=0x7f030031;
        public static final int guide_invite=0x7f030032;
        public static final int guide_invite_sns_friends=0x7f030033;
        public static final int guide_recommend_users=0x7f030034;
        public static final int guide_select_local_apps=0x7f030035;
        public static final int guide_sns_users=0x7f030036;
        public static final int guide_terms=0x7f030037;
        public static final int hdivider2=0x7f030038;
        public static final int header_bottom=0x7f030039;
        public static final int height_list_fragment=0x7f03003a;
        public static final int help_requests=0x7f03003b;
        public static final int home_with_tab=0x7f03003c;
        public static final int invite_box=0x7f03003d;
        public static final int invite_friend_row=0x7f03003e;
        public static final int invite_sns_friends=0x7f03003f;
        public static final int invite_sns_friends_fragment=0x7f030040;
        public static final int list=0x7f030041;
        public static final int list_footer=0x7f030042;
        public static final int list_fragment=0x7f030043;
        public static final int loading=0x7f030044;
        public static final int loading_bar=0x7f030045;
        public static final int local_apps_fragment=0x7f030046;
        public static final int main_menu=0x7f030047;
        public static final int main_menu_back_bar=0x7f030048;
        public static final int main_menu_list=0x7f030049;
        public static final int mentioned_friend_row=0x7f03004a;
        public static final int my_following_reviews=0x7f03004b;
        public static final int my_reviews=0x7f03004c;
        public static final int oauth_signin=0x7f03004d;
        public static final int oauth_signin_title=0x7f03004e;
        public static final int old_local_apps_fragment=0x7f03004f;
        public static final int page_title=0x7f030050;
        public static final int people=0x7f030051;
        public static final int post_review=0x7f030052;
        public static final int public_reviews=0x7f030053;
        public static final int public_tabs=0x7f030054;
        public static final int pull_to_refresh_header=0x7f030055;
        public static final int recommend_swably=0x7f030056;
        public static final int reply_dialog=0x7f030057;
        public static final int review_profile=0x7f030058;
        public static final int review_profile_row=0x7f030059;
        public static final int review_profile_with_dig=0x7f03005a;
        public static final int review_thread_row=0x7f03005b;
        public static final int search_apps=0x7f03005c;
        public static final int search_apps_2_add=0x7f03005d;
        public static final int search_no_result=0x7f03005e;
        public static final int search_users=0x7f03005f;
        public static final int search_watcher=0x7f030060;
        public static final int section_divider=0x7f030061;
        public static final int section_divider_ex=0x7f030062;
        public static final int select_local_apps=0x7f030063;
        public static final int settings=0x7f030064;
        public static final int share=0x7f030065;
        public static final int share_private=0x7f030066;
        public static final int share_public=0x7f030067;
        public static final int share_row=0x7f030068;
        public static final int sharing_posts=0x7f030069;
        public static final int signed_in=0x7f03006a;
        public static final int signin_row=0x7f03006b;
        public static final int slidingmenumain=0x7f03006c;
        public static final int slidingmenumainlist=0x7f03006d;
        public static final int slidingmenurow=0x7f03006e;
        public static final int sns_sync_row=0x7f03006f;
        public static final int sns_users=0x7f030070;
        public static final int sns_users_fragment=0x7f030071;
        public static final int start=0x7f030072;
        public static final int stream_margin=0x7f030073;
        public static final int tab_indicator=0x7f030074;
        public static final int tab_strip_decoration=0x7f030075;
        public static final int tag_apps=0x7f030076;
        public static final int terms=0x7f030077;
        public static final int thread_placeholder=0x7f030078;
        public static final int upload_app=0x7f030079;
        public static final int upload_notification=0x7f03007a;
        public static final int uploading_app=0x7f03007b;
        public static final int user=0x7f03007c;
        public static final int user_claimed_apps=0x7f03007d;
        public static final int user_followers=0x7f03007e;
        public static final int user_following=0x7f03007f;
        public static final int user_group_header=0x7f030080;
        public static final int user_header2=0x7f030081;
        public static final int user_info=0x7f030082;
        public static final int user_inplace_actions=0x7f030083;
        public static final int user_recent_reviewed_apps_fragment=0x7f030084;
        public static final int user_row=0x7f030085;
        public static final int user_starred_apps=0x7f030086;
        public static final int user_starred_posts=0x7f030087;
        public static final int user_tagged_apps=0x7f030088;
        public static final int user_uploaded_apps=0x7f030089;
        public static final int user_with_tab=0x7f03008a;
        public static final int vdivider=0x7f03008b;
        public static final int zero_app_tags=0x7f03008c;
        public static final int zero_sns_users=0x7f03008d;
    }
    public static final class menu {
        public static final int home=0x7f0e0002;
        public static final int app_about=0x7f0e0000;
        public static final int app_reviews=0x7f0e0001;
        public static final int my_review=0x7f0e0003;
        public static final int review=0x7f0e0004;
        public static final int share=0x7f0e0005;
        public static final int user_reviews=0x7f0e0006;
    }
    public static final class string {
        public static final int Liked = 2131165498;
        public static final int Starred = 2131165500;
        public static final int Tagged = 2131165499;
        public static final int a_hour = 2131165244;
        public static final int a_minute = 2131165243;
        public static final int a_request = 2131165446;
        public static final int a_review = 2131165334;
        public static final int a_second = 2131165242;
        public static final int about = 2131165249;
        public static final int about_cap = 2131165372;
        public static final int account_cap = 2131165338;
        public static final int action_settings = 2131165438;
        public static final int add = 2131165493;
        public static final int add_a_review = 2131165335;
        public static final int add_an_app = 2131165447;
        public static final int add_review = 2131165280;
        public static final int add_tag = 2131165490;
        public static final int add_tag_hint = 2131165491;
        public static final int add_watcher = 2131165451;
        public static final int alert_dialog_cancel = 2131165502;
        public static final int alert_dialog_ok = 2131165501;
        public static final int all = 2131165459;
        public static final int all_tags = 2131165484;
        public static final int app = 2131165398;
        public static final int app_details_x = 2131165476;
        public static final int app_downloaded = 2131165213;
        public static final int app_name = 2131165202;
        public static final int app_name_debug = 2131165203;
        public static final int app_size = 2131165261;
        public static final int app_size_short = 2131165262;
        public static final int app_tags = 2131165489;
        public static final int app_updated_on = 2131165263;
        public static final int app_version = 2131165259;
        public static final int app_version_short = 2131165260;
        public static final int apps = 2131165302;
        public static final int availability = 2131165405;
        public static final int bookmark = 2131165408;
        public static final int btn_add_app = 2131165474;
        public static final int btn_download = 2131165468;
        public static final int btn_install = 2131165471;
        public static final int btn_open = 2131165472;
        public static final int btn_stop = 2131165473;
        public static final int btn_upadte = 2131165470;
        public static final int btn_upload = 2131165469;
        public static final int caching = 2131165285;
        public static final int caching_progress = 2131165286;
        public static final int cancel = 2131165206;
        public static final int cant_play = 2131165396;
        public static final int checking_update = 2131165255;
        public static final int claim = 2131165340;
        public static final int claim_btn = 2131165346;
        public static final int claim_instruction = 2131165361;
        public static final int claim_prompt = 2131165345;
        public static final int claim_title = 2131165360;
        public static final int claimed = 2131165330;
        public static final int claimed_apps = 2131165418;
        public static final int claimed_apps_cap = 2131165412;
        public static final int claimed_count = 2131165331;
        public static final int claiming_prompt = 2131165342;
        public static final int claiming_title = 2131165341;
        public static final int cloud_update = 2131165254;
        public static final int comments = 2131165290;
        public static final int confirm_prompt = 2131165233;
        public static final int contact_cap = 2131165365;
        public static final int contacts = 2131165320;
        public static final int content_cap = 2131165349;
        public static final int conversation = 2131165482;
        public static final int copied = 2131165374;
        public static final int date_format = 2131165241;
        public static final int delete = 2131165415;
        public static final int delete_review = 2131165310;
        public static final int delete_screenshot = 2131165388;
        public static final int description_cap = 2131165406;
        public static final int developer_cap = 2131165343;
        public static final int disable_downloading = 2131165357;
        public static final int dist_days = 2131165239;
        public static final int dist_hours = 2131165238;
        public static final int dist_minutes = 2131165237;
        public static final int dist_seconds = 2131165236;
        public static final int dist_weeks = 2131165240;
        public static final int done = 2131165216;
        public static final int downloaded = 2131165214;
        public static final int downloading_app = 2131165212;
        public static final int downloading_cap = 2131165401;
        public static final int downloading_disabled = 2131165366;
        public static final int downloading_disabled_prompt = 2131165368;
        public static final int downloading_enabled = 2131165367;
        public static final int downloading_queued = 2131165282;
        public static final int downloads = 2131165478;
        public static final int edit_contact = 2131165356;
        public static final int edit_contact_hint = 2131165363;
        public static final int edit_description = 2131165355;
        public static final int edit_description_hint = 2131165362;
        public static final int editing = 2131165403;
        public static final int enable_downloading = 2131165358;
        public static final int err_download_canceled = 2131165224;
        public static final int err_download_failed = 2131165223;
        public static final int err_failed = 2131165225;
        public static final int err_follow = 2131165390;
        public static final int err_invalid_email = 2131165445;
        public static final int err_invalid_tag = 2131165494;
        public static final int err_load_failed = 2131165218;
        public static final int err_no_SD = 2131165217;
        public static final int err_no_app = 2131165294;
        public static final int err_no_content = 2131165377;
        public static final int err_no_network_message = 2131165220;
        public static final int err_no_network_title = 2131165219;
        public static final int err_post_failed = 2131165295;
        public static final int err_post_failed_desc = 2131165296;
        public static final int err_saving_failed = 2131165226;
        public static final int err_upload_canceled = 2131165222;
        public static final int err_upload_failed = 2131165221;
        public static final int flag = 2131165407;
        public static final int follow = 2131165287;
        public static final int follow_all = 2131165288;
        public static final int follow_prompt = 2131165306;
        public static final int followers = 2131165301;
        public static final int followers_cap = 2131165410;
        public static final int followers_count = 2131165305;
        public static final int following = 2131165300;
        public static final int following_apps = 2131165461;
        public static final int following_cap = 2131165409;
        public static final int following_count = 2131165304;
        public static final int following_noti_title = 2131165323;
        public static final int following_reviews = 2131165316;
        public static final int following_users = 2131165462;
        public static final int friends = 2131165315;
        public static final int friends_on = 2131165317;
        public static final int friends_on_swably = 2131165318;
        public static final int ga_trackingId = 2131165191;
        public static final int google_btn = 2131165389;
        public static final int got_it = 2131165404;
        public static final int hearted = 2131165481;
        public static final int home = 2131165297;
        public static final int host1 = 2131165192;
        public static final int host2 = 2131165193;
        public static final int host3 = 2131165194;
        public static final int host4 = 2131165195;
        public static final int in_reply_to = 2131165379;
        public static final int in_reply_to_x = 2131165465;
        public static final int install = 2131165215;
        public static final int installed_apps = 2131165329;
        public static final int invitation = 2131165313;
        public static final int invite = 2131165324;
        public static final int invite_friends = 2131165325;
        public static final int invite_more = 2131165487;
        public static final int invite_prompt = 2131165486;
        public static final int invite_request = 2131165314;
        public static final int invite_subject = 2131165312;
        public static final int invited = 2131165326;
        public static final int invites_count = 2131165311;
        public static final int invites_left = 2131165327;
        public static final int joining_noti_title = 2131165385;
        public static final int likes_count = 2131165265;
        public static final int link_copied = 2131165437;
        public static final int loading = 2131165207;
        public static final int local_apps = 2131165303;
        public static final int manage = 2131165354;
        public static final int me = 2131165291;
        public static final int mention = 2131165453;
        public static final int mention_effect = 2131165458;
        public static final int mention_title = 2131165452;
        public static final int menu_notifications = 2131165454;
        public static final int menu_posts = 2131165475;
        public static final int menu_recommend = 2131165483;
        public static final int menu_requests = 2131165448;
        public static final int menu_shares = 2131165449;
        public static final int more = 2131165232;
        public static final int my_reviews = 2131165298;
        public static final int new_feeds_count = 2131165455;
        public static final int new_follows_count = 2131165322;
        public static final int new_joins_count = 2131165386;
        public static final int new_reviews_count = 2131165321;
        public static final int next = 2131165204;
        public static final int no_review_for_app = 2131165281;
        public static final int not_claimed = 2131165344;
        public static final int not_in_cloud = 2131165267;
        public static final int not_up2date = 2131165253;
        public static final int notification = 2131165256;
        public static final int notification_cap = 2131165257;
        public static final int notification_desc = 2131165258;
        public static final int ok = 2131165234;
        public static final int people = 2131165332;
        public static final int pick_app = 2131165278;
        public static final int pick_app_to_review = 2131165279;
        public static final int post = 2131165497;
        public static final int post_review_hint = 2131165293;
        public static final int post_success = 2131165466;
        public static final int posts = 2131165477;
        public static final int prompt_to_mention = 2131165467;
        public static final int public_reviews = 2131165292;
        public static final int pull_to_refresh_from_bottom_pull_label = 2131165187;
        public static final int pull_to_refresh_from_bottom_refreshing_label = 2131165189;
        public static final int pull_to_refresh_from_bottom_release_label = 2131165188;
        public static final int pull_to_refresh_pull_label = 2131165184;
        public static final int pull_to_refresh_refreshing_label = 2131165186;
        public static final int pull_to_refresh_release_label = 2131165185;
        public static final int pull_to_refresh_tap_label = 2131165190;
        public static final int recent_uploadees = 2131165442;
        public static final int recent_uploaders = 2131165440;
        public static final int recommend_friends = 2131165460;
        public static final int recommend_text = 2131165485;
        public static final int refreshing_app_status = 2131165208;
        public static final int renounce_desc = 2131165348;
        public static final int renounce_title = 2131165347;
        public static final int renounce_your_claim = 2131165359;
        public static final int replies_count_x = 2131165450;
        public static final int reply = 2131165309;
        public static final int report_confirm = 2131165352;
        public static final int report_desc = 2131165351;
        public static final int report_sent = 2131165353;
        public static final int report_title = 2131165350;
        public static final int request_an_app = 2131165375;
        public static final int request_an_app_hint = 2131165376;
        public static final int retry = 2131165231;
        public static final int review = 2131165289;
        public static final int reviews = 2131165299;
        public static final int reviews_count = 2131165264;
        public static final int save = 2131165364;
        public static final int search = 2131165414;
        public static final int search_apps = 2131165380;
        public static final int search_apps_hint = 2131165382;
        public static final int search_no_result = 2131165384;
        public static final int search_query = 2131165381;
        public static final int search_users_hint = 2131165383;
        public static final int select = 2131165492;
        public static final int select_account = 2131165276;
        public static final int send = 2131165229;
        public static final int send_invite_to = 2131165328;
        public static final int send_report = 2131165392;
        public static final int send_report_no_email_client = 2131165395;
        public static final int send_report_prompt = 2131165393;
        public static final int send_report_subject = 2131165394;
        public static final int sending = 2131165230;
        public static final int sending_request = 2131165308;
        public static final int settings = 2131165235;
        public static final int share = 2131165205;
        public static final int share_link = 2131165421;
        public static final int share_link_id = 2131165422;
        public static final int share_no_app_x = 2131165419;
        public static final int share_package_private1 = 2131165196;
        public static final int share_package_private2 = 2131165197;
        public static final int share_package_private3 = 2131165198;
        public static final int share_package_public1 = 2131165199;
        public static final int share_package_public2 = 2131165200;
        public static final int share_package_public3 = 2131165201;
        public static final int share_private = 2131165423;
        public static final int share_private1 = 2131165424;
        public static final int share_private1_id = 2131165427;
        public static final int share_private2 = 2131165425;
        public static final int share_private2_id = 2131165428;
        public static final int share_private3 = 2131165426;
        public static final int share_private3_id = 2131165429;
        public static final int share_public = 2131165430;
        public static final int share_public1 = 2131165431;
        public static final int share_public1_id = 2131165434;
        public static final int share_public2 = 2131165432;
        public static final int share_public2_id = 2131165435;
        public static final int share_public3 = 2131165433;
        public static final int share_public3_id = 2131165436;
        public static final int share_title = 2131165420;
        public static final int share_via_email_title = 2131165227;
        public static final int shuffle = 2131165373;
        public static final int sign_out = 2131165277;
        public static final int signin = 2131165370;
        public static final int signin_prompt = 2131165371;
        public static final int size_received = 2131165283;
        public static final int size_sent = 2131165270;
        public static final int skip = 2131165413;
        public static final int slogon = 2131165402;
        public static final int span_hours = 2131165247;
        public static final int span_minutes = 2131165246;
        public static final int span_seconds = 2131165245;
        public static final int starred = 2131165479;
        public static final int starred_apps = 2131165411;
        public static final int starred_count = 2131165333;
        public static final int starred_posts = 2131165463;
        public static final int stream = 2131165416;
        public static final int stream_cap = 2131165417;
        public static final int submit_email = 2131165444;
        public static final int swably_apps = 2131165457;
        public static final int system_apps = 2131165456;
        public static final int tag_the_app = 2131165496;
        public static final int tagged_apps = 2131165503;
        public static final int tags = 2131165488;
        public static final int tap_to_check = 2131165387;
        public static final int tap_to_signin = 2131165369;
        public static final int tell_friends_via = 2131165228;
        public static final int terms_content = 2131165273;
        public static final int terms_no = 2131165275;
        public static final int terms_short = 2131165268;
        public static final int terms_title = 2131165272;
        public static final int terms_underline = 2131165271;
        public static final int terms_yes = 2131165274;
        public static final int thumbnail_hint = 2131165464;
        public static final int transfer_progress = 2131165284;
        public static final int trending_apps = 2131165378;
        public static final int tv_ad = 2131165504;
        public static final int unfollow_prompt = 2131165307;
        public static final int uninstall = 2131165391;
        public static final int uninstall_app = 2131165339;
        public static final int up2date = 2131165252;
        public static final int upgrade = 2131165248;
        public static final int upload = 2131165209;
        public static final int upload_cap = 2131165399;
        public static final int upload_history = 2131165443;
        public static final int uploaded = 2131165211;
        public static final int uploadees = 2131165441;
        public static final int uploaders = 2131165439;
        public static final int uploading = 2131165210;
        public static final int uploading_cap = 2131165400;
        public static final int uploading_queued = 2131165269;
        public static final int uploads_count = 2131165266;
        public static final int user = 2131165397;
        public static final int user_details_x = 2131165480;
        public static final int version = 2131165336;
        public static final int version_cap = 2131165337;
        public static final int version_name = 2131165250;
        public static final int version_size = 2131165251;
        public static final int zero_app_tag_prompt = 2131165495;
        public static final int zero_friend = 2131165319;
    }
    public static final class style {
        public static final int MainMenuAnim=0x7f090002;
        public static final int PickLocalAppsActivity=0x7f090057;
        public static final int PickLocalAppsAnim=0x7f090003;
        public static final int ProgressBar=0x7f09004a;
        public static final int SelectLocalAppsActivity=0x7f090056;
        public static final int Tab=0x7f09003c;
        public static final int TabStrip=0x7f09003d;
        public static final int TabText=0x7f09003b;
        public static final int TabWidget=0x7f09003a;
        public static final int actionText=0x7f090010;
        public static final int action_count=0x7f090013;
        public static final int action_divider=0x7f090014;
        public static final int action_row=0x7f090011;
        public static final int action_row_no_min=0x7f090012;
        public static final int action_vertical_divider=0x7f090015;
        public static final int addBtn=0x7f09004b;
        public static final int app_icon=0x7f090028;
        public static final int arrow_row_desc=0x7f090038;
        public static final int arrow_row_icon=0x7f090035;
        public static final int arrow_row_text_div=0x7f090036;
        public static final int arrow_row_title=0x7f090037;
        public static final int avatar=0x7f090024;
        public static final int avatar_bordered=0x7f090027;
        public static final int avatar_small=0x7f090025;
        public static final int avatar_thread=0x7f090026;
        public static final int bar_content=0x7f09001d;
        public static final int bottomBar=0x7f09000d;
        public static final int bottomBtn=0x7f09000e;
        public static final int btn=0x7f09000f;
        public static final int btnTriangle=0x7f090043;
        public static final int comment=0x7f090023;
        public static final int content=0x7f09001b;
        public static final int content_grey=0x7f09001c;
        public static final int defaultActivity=0x7f090054;
        public static final int defaultActivity_faceInOut=0x7f090058;
        public static final int defaultActivity_noAnim=0x7f090055;
        public static final int defaultAnim=0x7f090000;
        public static final int defaultDialog=0x7f090059;
        public static final int desc=0x7f09001e;
        public static final int desc_content=0x7f09001f;
        public static final int divider=0x7f090041;
        public static final int divider_vertical=0x7f090042;
        public static final int fadeInOutAnim=0x7f090004;
        public static final int field=0x7f090017;
        public static final int field_prompt=0x7f090018;
        public static final int fill=0x7f09003e;
        public static final int frameBtn=0x7f09004f;
        public static final int frameBtn_small=0x7f090050;
        public static final int frameBtn_small_white=0x7f090051;
        public static final int guide_btn=0x7f09002f;
        public static final int holoBtn=0x7f090030;
        public static final int holoBtn_blue=0x7f090032;
        public static final int holoBtn_blue_big=0x7f090033;
        public static final int holoBtn_default=0x7f090031;
        public static final int icon=0x7f090029;
        public static final int inplaceBtn=0x7f090045;
        public static final int inplaceBtn_shareButton=0x7f090046;
        public static final int inplacePanel=0x7f090044;
        public static final int list=0x7f09002a;
        public static final int listLoading=0x7f090034;
        public static final int list_app=0x7f09002d;
        public static final int list_review=0x7f09002b;
        public static final int list_user=0x7f09002c;
        public static final int mainMenu=0x7f090005;
        public static final int mainMenuBackBar=0x7f090006;
        public static final int menu_row=0x7f090040;
        public static final int name=0x7f090019;
        public static final int name_shadow=0x7f09001a;
        public static final int navi_icon=0x7f09002e;
        public static final int noAnim=0x7f090001;
        public static final int page_title=0x7f090016;
        public static final int roundBtnLight=0x7f09004c;
        public static final int roundBtnLight_text=0x7f09004d;
        public static final int roundBtnLight_text_light=0x7f09004e;
        public static final int sectionBar=0x7f090048;
        public static final int sectionBar_topPadding=0x7f090049;
        public static final int sectionTitle=0x7f090047;
        public static final int settings_desc=0x7f090021;
        public static final int settings_desc_action=0x7f090022;
        public static final int settings_row=0x7f090020;
        public static final int streamBtn=0x7f090052;
        public static final int streamBtn_left=0x7f090053;
        public static final int tip_bubble=0x7f090039;
        public static final int title=0x7f09000b;
        public static final int titleBar=0x7f090007;
        public static final int titleBtn=0x7f090008;
        public static final int titleBtn_wide=0x7f090009;
        public static final int titleText=0x7f09000a;
        public static final int title_btn=0x7f09000c;
        public static final int wrap=0x7f09003f;
    }
    public static final class styleable {
        /**  Attributes that can be used with a Avatar.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #Avatar_radius goofy2.swably:radius}</code></td><td></td></tr>
           </table>
           @see #Avatar_radius
         */
        public static final int[] Avatar = {
            0x7f01000e
        };
        /**
          <p>This symbol is the offset where the {@link goofy2.swably.R.attr#radius}
          attribute's value can be found in the {@link #Avatar} array.


          @attr name goofy2.swably:radius
        */
        public static final int Avatar_radius = 0;
        /** Attributes that can be used with a DashLine.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #DashLine_dashColor goofy2.swably:dashColor}</code></td><td></td></tr>
           <tr><td><code>{@link #DashLine_dashWidth goofy2.swably:dashWidth}</code></td><td></td></tr>
           <tr><td><code>{@link #DashLine_gapColor goofy2.swably:gapColor}</code></td><td></td></tr>
           <tr><td><code>{@link #DashLine_gapWidth goofy2.swably:gapWidth}</code></td><td></td></tr>
           </table>
           @see #DashLine_dashColor
           @see #DashLine_dashWidth
           @see #DashLine_gapColor
           @see #DashLine_gapWidth
         */
        public static final int[] DashLine = {
            0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d
        };
        /**
          <p>This symbol is the offset where the {@link goofy2.swably.R.attr#dashColor}
          attribute's value can be found in the {@link #DashLine} array.


          @attr name goofy2.swably:dashColor
        */
        public static final int DashLine_dashColor = 0;
        /**
          <p>This symbol is the offset where the {@link goofy2.swably.R.attr#dashWidth}
          attribute's value can be found in the {@link #DashLine} array.


          @attr name goofy2.swably:dashWidth
        */
        public static final int DashLine_dashWidth = 2;
        /**
          <p>This symbol is the offset where the {@link goofy2.swably.R.attr#gapColor}
          attribute's value can be found in the {@link #DashLine} array.


          @attr name goofy2.swably:gapColor
        */
        public static final int DashLine_gapColor = 1;
        /**
          <p>This symbol is the offset where the {@link goofy2.swably.R.attr#gapWidth}
          attribute's value can be found in the {@link #DashLine} array.


          @attr name goofy2.swably:gapWidth
        */
        public static final int DashLine_gapWidth = 3;
        /** Attributes that can be used with a PullToRefresh.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #PullToRefresh_ptrAdapterViewBackground goofy2.swably:ptrAdapterViewBackground}</code></td><td></td></tr>
           <tr><td><code>{@link #PullToRefresh_ptrHeaderBackground goofy2.swably:ptrHeaderBackground}</code></td><td></td></tr>
           <tr><td><code>{@link #PullToRefresh_ptrHeaderTextColor goofy2.swably:ptrHeaderTextColor}</code></td><td></td></tr>
           <tr><td><code>{@link #PullToRefresh_ptrMode goofy2.swably:ptrMode}</code></td><td></td></tr>
           </table>
           @see #PullToRefresh_ptrAdapterViewBackground
           @see #PullToRefresh_ptrHeaderBackground
           @see #PullToRefresh_ptrHeaderTextColor
           @see #PullToRefresh_ptrMode
         */
        public static final int[] PullToRefresh = {
            0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009
        };
        /**
          <p>This symbol is the offset where the {@link goofy2.swably.R.attr#ptrAdapterViewBackground}
          attribute's value can be found in the {@link #PullToRefresh} array.

          @attr name goofy2.swably:ptrAdapterViewBackground
        */
        public static final int PullToRefresh_ptrAdapterViewBackground = 0;
        /**
          <p>This symbol is the offset where the {@link goofy2.swably.R.attr#ptrHeaderBackground}
          attribute's value can be found in the {@link #PullToRefresh} array.

          @attr name goofy2.swably:ptrHeaderBackground
        */
        public static final int PullToRefresh_ptrHeaderBackground = 1;
        /**
          <p>This symbol is the offset where the {@link goofy2.swably.R.attr#ptrHeaderTextColor}
          attribute's value can be found in the {@link #PullToRefresh} array.

          @attr name goofy2.swably:ptrHeaderTextColor
        */
        public static final int PullToRefresh_ptrHeaderTextColor = 2;
        /**
          <p>This symbol is the offset where the {@link goofy2.swably.R.attr#ptrMode}
          attribute's value can be found in the {@link #PullToRefresh} array.

          @attr name goofy2.swably:ptrMode
        */
        public static final int PullToRefresh_ptrMode = 3;
        /** Attributes that can be used with a SlidingMenu.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #SlidingMenu_aboveTouchMode goofy2.swably:aboveTouchMode}</code></td><td></td></tr>
           <tr><td><code>{@link #SlidingMenu_behindOffset goofy2.swably:behindOffset}</code></td><td></td></tr>
           <tr><td><code>{@link #SlidingMenu_behindScrollScale goofy2.swably:behindScrollScale}</code></td><td></td></tr>
           <tr><td><code>{@link #SlidingMenu_behindTouchMode goofy2.swably:behindTouchMode}</code></td><td></td></tr>
           <tr><td><code>{@link #SlidingMenu_viewAbove goofy2.swably:viewAbove}</code></td><td></td></tr>
           <tr><td><code>{@link #SlidingMenu_viewBehind goofy2.swably:viewBehind}</code></td><td></td></tr>
           </table>
           @see #SlidingMenu_aboveTouchMode
           @see #SlidingMenu_behindOffset
           @see #SlidingMenu_behindScrollScale
           @see #SlidingMenu_behindTouchMode
           @see #SlidingMenu_viewAbove
           @see #SlidingMenu_viewBehind
         */
        public static final int[] SlidingMenu = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005
        };
        /**
          <p>This symbol is the offset where the {@link goofy2.swably.R.attr#aboveTouchMode}
          attribute's value can be found in the {@link #SlidingMenu} array.

          @attr name goofy2.swably:aboveTouchMode
        */
        public static final int SlidingMenu_aboveTouchMode = 4;
        /**
          <p>This symbol is the offset where the {@link goofy2.swably.R.attr#behindOffset}
          attribute's value can be found in the {@link #SlidingMenu} array.

          @attr name goofy2.swably:behindOffset
        */
        public static final int SlidingMenu_behindOffset = 2;
        /**
          <p>This symbol is the offset where the {@link goofy2.swably.R.attr#behindScrollScale}
          attribute's value can be found in the {@link #SlidingMenu} array.

          @attr name goofy2.swably:behindScrollScale
        */
        public static final int SlidingMenu_behindScrollScale = 3;
        /**
          <p>This symbol is the offset where the {@link goofy2.swably.R.attr#behindTouchMode}
          attribute's value can be found in the {@link #SlidingMenu} array.

          @attr name goofy2.swably:behindTouchMode
        */
        public static final int SlidingMenu_behindTouchMode = 5;
        /**
          <p>This symbol is the offset where the {@link goofy2.swably.R.attr#viewAbove}
          attribute's value can be found in the {@link #SlidingMenu} array.

          @attr name goofy2.swably:viewAbove
        */
        public static final int SlidingMenu_viewAbove = 0;
        /**
          <p>This symbol is the offset where the {@link goofy2.swably.R.attr#viewBehind}
          attribute's value can be found in the {@link #SlidingMenu} array.

          @attr name goofy2.swably:viewBehind
        */
        public static final int SlidingMenu_viewBehind = 1;
    };
    public static final class xml {
        public static final int search_apps=0x7f050000;
        public static final int search_users=0x7f050001;
    }
}
