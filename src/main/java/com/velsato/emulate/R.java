package com.velsato.emulate;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int but=0x7f040001;
        public static final int cyan=0x7f040000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int change_2008=0x7f020000;
        public static final int change_2012=0x7f020001;
        public static final int change_but=0x7f020002;
        public static final int change_vista=0x7f020003;
        public static final int change_w2003=0x7f020004;
        public static final int change_w2008r=0x7f020005;
        public static final int change_win7=0x7f020006;
        public static final int change_win8=0x7f020007;
        public static final int change_xp=0x7f020008;
        public static final int ic_launcher=0x7f020009;
        public static final int im2=0x7f02000a;
        public static final int logo=0x7f02000b;
        public static final int vista=0x7f02000c;
        public static final int vista_but=0x7f02000d;
        public static final int w7=0x7f02000e;
        public static final int w8=0x7f02000f;
        public static final int win7=0x7f020010;
        public static final int win7_but=0x7f020011;
        public static final int win8=0x7f020012;
        public static final int win8_but=0x7f020013;
        public static final int wvista=0x7f020014;
        public static final int ww0=0x7f020015;
        public static final int ww7=0x7f020016;
        public static final int ww8=0x7f020017;
        public static final int wxp=0x7f020018;
        public static final int wxp_but=0x7f020019;
        public static final int xp=0x7f02001a;
        public static final int xp1=0x7f02001b;
        public static final int xp_but=0x7f02001c;
        public static final int xp_c=0x7f02001d;
        public static final int xp_home=0x7f02001e;
        public static final int xph1=0x7f02001f;
        public static final int xph10=0x7f020020;
        public static final int xph11=0x7f020021;
        public static final int xph12=0x7f020022;
        public static final int xph13=0x7f020023;
        public static final int xph14=0x7f020024;
        public static final int xph15=0x7f020025;
        public static final int xph16=0x7f020026;
        public static final int xph17=0x7f020027;
        public static final int xph18=0x7f020028;
        public static final int xph19=0x7f020029;
        public static final int xph2=0x7f02002a;
        public static final int xph20=0x7f02002b;
        public static final int xph21=0x7f02002c;
        public static final int xph22=0x7f02002d;
        public static final int xph23=0x7f02002e;
        public static final int xph23a=0x7f02002f;
        public static final int xph24=0x7f020030;
        public static final int xph25=0x7f020031;
        public static final int xph26=0x7f020032;
        public static final int xph27=0x7f020033;
        public static final int xph28=0x7f020034;
        public static final int xph29=0x7f020035;
        public static final int xph3=0x7f020036;
        public static final int xph30=0x7f020037;
        public static final int xph31=0x7f020038;
        public static final int xph32=0x7f020039;
        public static final int xph33=0x7f02003a;
        public static final int xph34=0x7f02003b;
        public static final int xph35=0x7f02003c;
        public static final int xph36=0x7f02003d;
        public static final int xph37=0x7f02003e;
        public static final int xph38=0x7f02003f;
        public static final int xph39=0x7f020040;
        public static final int xph4=0x7f020041;
        public static final int xph40=0x7f020042;
        public static final int xph41=0x7f020043;
        public static final int xph42=0x7f020044;
        public static final int xph43=0x7f020045;
        public static final int xph44=0x7f020046;
        public static final int xph45=0x7f020047;
        public static final int xph46=0x7f020048;
        public static final int xph47=0x7f020049;
        public static final int xph48=0x7f02004a;
        public static final int xph49=0x7f02004b;
        public static final int xph5=0x7f02004c;
        public static final int xph6=0x7f02004d;
        public static final int xph7=0x7f02004e;
        public static final int xph7a=0x7f02004f;
        public static final int xph8=0x7f020050;
        public static final int xph9=0x7f020051;
    }
    public static final class id {
        public static final int TextView01=0x7f09000d;
        public static final int TextView02=0x7f090012;
        public static final int action_settings=0x7f090016;
        public static final int bnxt=0x7f090015;
        public static final int bpre=0x7f090014;
        public static final int im1=0x7f090013;
        public static final int imageButton1=0x7f090001;
        public static final int imageButton2=0x7f090002;
        public static final int imageButton3=0x7f090003;
        public static final int imageButton4=0x7f090004;
        public static final int imageButton5=0x7f090006;
        public static final int imageButton6=0x7f090007;
        public static final int imageButton7=0x7f090008;
        public static final int imageButton8=0x7f090009;
        public static final int img1=0x7f09000b;
        public static final int leftlayout=0x7f090000;
        public static final int rightlayout=0x7f090005;
        public static final int seclayout=0x7f09000c;
        public static final int thrdlayout=0x7f09000e;
        public static final int top1layout=0x7f09000a;
        public static final int xp_hom=0x7f09000f;
        public static final int xp_pro=0x7f090010;
        public static final int xp_pro64=0x7f090011;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_xp__view=0x7f030001;
        public static final int activity_xp_hom_intro=0x7f030002;
        public static final int activity_xp_home_ins=0x7f030003;
    }
    public static final class menu {
        public static final int main=0x7f080000;
        public static final int xp__view=0x7f080001;
        public static final int xp_hom_intro=0x7f080002;
        public static final int xp_home_ins=0x7f080003;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
        public static final int title_activity_xp__view=0x7f060003;
        public static final int title_activity_xp_hom_intro=0x7f060005;
        public static final int title_activity_xp_home_ins=0x7f060006;
        public static final int xx=0x7f060004;
    }
    public static final class style {
        public static final int CustomWindowTitleStyle=0x7f070001;
        public static final int MyTheme=0x7f070000;
    }
}
