package com.calmezo.vip;

public final class R {
    public static final class attr {
        public static final int orientation=0x7f010000;
    }
    public static final class color {
        public static final int TextColorBlack=0x7f050000;
        public static final int TextColorGray=0x7f050002;
        public static final int TextColorWhite=0x7f050001;
        public static final int ToastBgColor=0x7f050003;
        public static final int bgColor=0x7f050008;
        public static final int btnColor=0x7f050004;
        public static final int dialog_tiltle_blue=0x7f05000e;
        public static final int downLoadBackFocus=0x7f05000c;
        public static final int downLoadBackNomal=0x7f05000b;
        public static final int downLoadBackPressed=0x7f05000d;
        public static final int downLoadTextNomal=0x7f050009;
        public static final int downLoadTextPressed=0x7f05000a;
        public static final int secondbtntextColor=0x7f050006;
        public static final int textColorforCheckBox=0x7f050007;
        public static final int textColorforItemTitle=0x7f050005;
    }
    public static final class drawable {
        public static final int mo_alipay_dialog_bg_click=0x7f020000;
        public static final int mo_alipay_dialog_bg_normal=0x7f020001;
        public static final int mo_alipay_dialog_button_colorlist=0x7f020002;
        public static final int mo_alipay_dialog_button_submit=0x7f020003;
        public static final int mo_alipay_dialog_cut_line=0x7f020004;
        public static final int mo_alipay_dialog_split_h=0x7f020005;
        public static final int mo_alipay_dialog_split_v=0x7f020006;
        public static final int mo_alipay_popup_bg=0x7f020007;
        public static final int mo_alipay_refresh=0x7f020008;
        public static final int mo_alipay_refresh_button=0x7f020009;
        public static final int mo_alipay_refresh_push=0x7f02000a;
        public static final int mo_alipay_title=0x7f02000b;
        public static final int mo_alipay_title_background=0x7f02000c;
        public static final int mo_back=0x7f02000d;
        public static final int mo_bmap_icon_gcoding=0x7f02000e;
        public static final int mo_bmap_popupmap=0x7f02000f;
        public static final int mo_flash_off=0x7f020010;
        public static final int mo_flash_on=0x7f020011;
        public static final int mo_fnscanner_album=0x7f020012;
        public static final int mo_fnscanner_arrow=0x7f020013;
        public static final int mo_fnscanner_back_img=0x7f020014;
        public static final int mo_fnscanner_bg=0x7f020015;
        public static final int mo_fnscanner_heaer_bg=0x7f020016;
        public static final int mo_fnscanner_light=0x7f020017;
        public static final int mo_fnscanner_light_light=0x7f020018;
        public static final int uz_copyright=0x7f020019;
        public static final int uz_icon=0x7f02001a;
        public static final int uz_pull_down_refresh_arrow=0x7f02001b;
        public static final int uz_splash_bg=0x7f02001c;
    }
    public static final class id {
        public static final int AlipayTitle=0x7f08001a;
        public static final int customPicker=0x7f08001c;
        public static final int fn_auto_focus=0x7f080000;
        public static final int fn_decode=0x7f080001;
        public static final int fn_decode_failed=0x7f080002;
        public static final int fn_decode_succeeded=0x7f080003;
        public static final int fn_launch_product_query=0x7f080004;
        public static final int fn_quit=0x7f080005;
        public static final int fn_restart_preview=0x7f080006;
        public static final int fn_return_scan_result=0x7f080007;
        public static final int imgClipView=0x7f08001f;
        public static final int imgView=0x7f08001e;
        public static final int mo_alipay_btn_refresh=0x7f08001b;
        public static final int mo_alipay_dialog_button_group=0x7f080016;
        public static final int mo_alipay_dialog_content_view=0x7f080015;
        public static final int mo_alipay_dialog_divider=0x7f080013;
        public static final int mo_alipay_dialog_message=0x7f080014;
        public static final int mo_alipay_dialog_split_v=0x7f080018;
        public static final int mo_alipay_dialog_title=0x7f080012;
        public static final int mo_alipay_left_button=0x7f080017;
        public static final int mo_alipay_mainView=0x7f080010;
        public static final int mo_alipay_right_button=0x7f080019;
        public static final int mo_alipay_webView=0x7f080011;
        public static final int mo_fnscanner_back=0x7f08000c;
        public static final int mo_fnscanner_light=0x7f08000e;
        public static final int mo_fnscanner_photo=0x7f08000d;
        public static final int mo_fnscanner_preview_view=0x7f080009;
        public static final int mo_fnscanner_viewfinder_view=0x7f08000a;
        public static final int rl_root=0x7f080008;
        public static final int tagText=0x7f08001d;
        public static final int topbar=0x7f08000b;
        public static final int valueLabel=0x7f08000f;
    }
    public static final class layout {
        public static final int activity_land_scanner=0x7f030000;
        public static final int activity_open_land_scanner=0x7f030001;
        public static final int activity_open_scanner=0x7f030002;
        public static final int activity_scanner=0x7f030003;
        public static final int layout_uigraph_popupwin=0x7f030004;
        public static final int mo_alipay=0x7f030005;
        public static final int mo_alipay_dialog_alert=0x7f030006;
        public static final int mo_alipay_title=0x7f030007;
        public static final int mo_custom_picker_layout=0x7f030008;
        public static final int mo_fnimgclip=0x7f030009;
        public static final int mo_fnscanner_main=0x7f03000a;
    }
    public static final class raw {
        public static final int locations=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f06000d;
        public static final int back=0x7f06000e;
        public static final int cancel=0x7f060010;
        public static final int confirm=0x7f06000f;
        public static final int mo_alipay_cancel=0x7f060002;
        public static final int mo_alipay_cancel_install_alipay=0x7f060009;
        public static final int mo_alipay_cancel_install_msp=0x7f060008;
        public static final int mo_alipay_confirm_title=0x7f060000;
        public static final int mo_alipay_content_description_icon=0x7f060003;
        public static final int mo_alipay_download=0x7f060006;
        public static final int mo_alipay_download_fail=0x7f060007;
        public static final int mo_alipay_ensure=0x7f060001;
        public static final int mo_alipay_install_alipay=0x7f06000c;
        public static final int mo_alipay_install_msp=0x7f06000b;
        public static final int mo_alipay_processing=0x7f060005;
        public static final int mo_alipay_redo=0x7f06000a;
        public static final int mo_alipay_refresh=0x7f060004;
        public static final int prompt=0x7f060011;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070002;
        public static final int mo_alipay_AlertDialog=0x7f070001;
    }
    public static final class styleable {
        /**  Attributes that can be used with a ViewfinderView.
            <p>Includes the following attributes:</p>
            <table>
            <colgroup align="left" />
            <tr><th>Attribute</th></tr>
            <tr><td><code>{@link #ViewfinderView_orientation com.calmezo.vip:orientation}</code></td></tr>
            </table>
            @see #ViewfinderView_orientation
         */
        public static final int[] ViewfinderView={
            0x7f010000
        };
        /**
          <p>This symbol is the offset where the {@link com.calmezo.vip.R.attr#orientation}
          attribute's value can be found in the {@link #ViewfinderView} array.

          @attr name com.calmezo.vip:orientation
        */
        public static final int ViewfinderView_orientation=0;
    };
}
