package obdanex.carmatcher;

public final class R {
    public static final class array {
        public static final int type=0x7f050000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int addimagebottom=0x7f020001;
        public static final int addimagetop=0x7f020002;
        public static final int anim_alpha=0x7f020003;
        public static final int anim_scale=0x7f020004;
        public static final int anim_translate=0x7f020005;
        public static final int appicon=0x7f020006;
        public static final int background1=0x7f020007;
        public static final int background2=0x7f020008;
        public static final int background3=0x7f020009;
        public static final int background4=0x7f02000a;
        public static final int bg=0x7f02000b;
        public static final int bg1=0x7f02000c;
        public static final int btn_rating_star_off_normal1=0x7f02000d;
        public static final int btn_rating_star_on_pressed1=0x7f02000e;
        public static final int c1=0x7f02000f;
        public static final int c10=0x7f020010;
        public static final int c11=0x7f020011;
        public static final int c12=0x7f020012;
        public static final int c13=0x7f020013;
        public static final int c14=0x7f020014;
        public static final int c15=0x7f020015;
        public static final int c16=0x7f020016;
        public static final int c17=0x7f020017;
        public static final int c18=0x7f020018;
        public static final int c19=0x7f020019;
        public static final int c2=0x7f02001a;
        public static final int c20=0x7f02001b;
        public static final int c21=0x7f02001c;
        public static final int c22=0x7f02001d;
        public static final int c23=0x7f02001e;
        public static final int c24=0x7f02001f;
        public static final int c25=0x7f020020;
        public static final int c26=0x7f020021;
        public static final int c27=0x7f020022;
        public static final int c3=0x7f020023;
        public static final int c4=0x7f020024;
        public static final int c5=0x7f020025;
        public static final int c6=0x7f020026;
        public static final int c7=0x7f020027;
        public static final int c8=0x7f020028;
        public static final int c9=0x7f020029;
        public static final int cardback=0x7f02002a;
        public static final int cardback1=0x7f02002b;
        public static final int cardback2=0x7f02002c;
        public static final int cardback3=0x7f02002d;
        public static final int cardback4=0x7f02002e;
        public static final int cardback5=0x7f02002f;
        public static final int cardback6=0x7f020030;
        public static final int cardback7=0x7f020031;
        public static final int gameprogressbar=0x7f020032;
        public static final int help=0x7f020033;
        public static final int ic_tab_artists=0x7f020034;
        public static final int moreapp=0x7f020035;
        public static final int play=0x7f020036;
        public static final int progress=0x7f020037;
        public static final int rotate_animation=0x7f020038;
        public static final int scoreboard=0x7f020039;
        public static final int transbg=0x7f02003a;
        public static final int vlogo=0x7f02003b;
        public static final int waterdrop=0x7f02003c;
        public static final int waterdrops=0x7f02003d;
    }
    public static final class id {
        public static final int Bottomads=0x7f060015;
        public static final int Button01=0x7f060004;
        public static final int Button02=0x7f060005;
        public static final int Button03=0x7f06000a;
        public static final int NewGame=0x7f060022;
        public static final int Resume=0x7f060023;
        public static final int TableLayout03=0x7f060017;
        public static final int TableRowGamePlay=0x7f060018;
        public static final int about_button=0x7f06001f;
        public static final int about_content=0x7f060000;
        public static final int bottomAds=0x7f06001b;
        public static final int enterName=0x7f060008;
        public static final int help_button=0x7f060020;
        public static final int help_content=0x7f06000f;
        public static final int hsv=0x7f060025;
        public static final int mainmenu=0x7f060024;
        public static final int moreapps_button=0x7f06001e;
        public static final int name_table=0x7f06000c;
        public static final int pb=0x7f060014;
        public static final int play_button=0x7f06001c;
        public static final int progressBar=0x7f060027;
        public static final int relativeLayout1=0x7f060010;
        public static final int relativeLayout2=0x7f060016;
        public static final int rl1=0x7f06000b;
        public static final int score_button=0x7f06001d;
        public static final int score_table=0x7f06000e;
        public static final int scrollView1=0x7f06000d;
        public static final int splashscreen=0x7f060026;
        public static final int submitButton=0x7f060009;
        public static final int textView=0x7f060001;
        public static final int textView1=0x7f060002;
        public static final int textView2=0x7f060003;
        public static final int topAds=0x7f06001a;
        public static final int topads=0x7f060012;
        public static final int tv01=0x7f060006;
        public static final int tv02=0x7f060007;
        public static final int tv1=0x7f060011;
        public static final int tv2=0x7f060013;
        public static final int webView=0x7f060019;
        public static final int webView1=0x7f060021;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int button=0x7f030001;
        public static final int buttoncolor=0x7f030002;
        public static final int changer=0x7f030003;
        public static final int costomdialog=0x7f030004;
        public static final int custom=0x7f030005;
        public static final int custom_enter_name=0x7f030006;
        public static final int custom_submit=0x7f030007;
        public static final int first=0x7f030008;
        public static final int help=0x7f030009;
        public static final int main=0x7f03000a;
        public static final int menu=0x7f03000b;
        public static final int resumemenu=0x7f03000c;
        public static final int score=0x7f03000d;
        public static final int shapebutton1=0x7f03000e;
        public static final int shapebutton2=0x7f03000f;
        public static final int splash=0x7f030010;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int help_text=0x7f040002;
        public static final int help_title=0x7f040001;
    }
}
