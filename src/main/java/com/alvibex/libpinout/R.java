package com.alvibex.libpinout;

/** Application-specific resources: */
public final class R {

  /** Array resources. */
  public static final class array {

    public static final int pinoutaudiomainmenu = 0x7f090000;

    public static final int pinoutcomputermainmenu = 0x7f090001;

    public static final int pinoutgameconsolesmainmenu = 0x7f090002;

    public static final int pinoutmainmenu = 0x7f090004;

    public static final int pinouttelephonynetworkingmainmenu = 0x7f090003;

    public static final int pinoutmiscmenu = 0x7f090005;

    public static final int pinoutvideomainmenu = 0x7f090006;
  }

  /** Custom attributes declared by this package. */
  public static final class attr {

    public static final int columns = 0x7f010000;

    public static final int dividerColor = 0x7f010007;

    public static final int endHour = 0x7f010009;

    public static final int headerWidth = 0x7f010001;

    public static final int horizontalDivider = 0x7f010003;

    public static final int hourHeight = 0x7f010002;

    public static final int labelColor = 0x7f010006;

    public static final int labelPaddingLeft = 0x7f010005;

    public static final int labelTextSize = 0x7f010004;

    public static final int startHour = 0x7f010008;
  }

  /** Optional boolean values. */
  public static final class bool {

    public static final int ga_autoActivityTracking = 0x7f050000;

    public static final int ga_reportUncaughtExceptions = 0x7f050001;
  }

  /** Stores the color values to be used in a particular view. */
  public static final class color {

    public static final int background1 = 0x7f060005;

    public static final int background2 = 0x7f060006;

    public static final int background3 = 0x7f060007;

    public static final int foreground1 = 0x7f060003;

    public static final int foreground2 = 0x7f060004;

    public static final int title_background = 0x7f060000;

    public static final int title_separator = 0x7f060008;

    public static final int title_text = 0x7f060001;

    public static final int title_text_alt = 0x7f060002;
  }

  /** Dimension resources. */
  public static final class dimen {

    public static final int text_size_large = 0x7f070003;

    public static final int text_size_medium = 0x7f070002;

    public static final int text_size_small = 0x7f070001;

    public static final int title_height = 0x7f070000;
  }

  /** Image and shape drawables. */
  public static final class drawable {

    public static final int aqua = 0x7f020000;

    public static final int at = 0x7f020001;

    public static final int atx24 = 0x7f020002;

    public static final int audio = 0x7f020003;

    public static final int audiopressed = 0x7f020004;

    public static final int black = 0x7f020005;

    public static final int blackblue = 0x7f020006;

    public static final int blackbrown = 0x7f020007;

    public static final int blackgreen = 0x7f020008;

    public static final int blackorange = 0x7f020009;

    public static final int blackslate = 0x7f02000a;

    public static final int blue = 0x7f02000b;

    public static final int brown = 0x7f02000c;

    public static final int btn_bg_pressed = 0x7f02000d;

    public static final int btn_bg_selected = 0x7f02000e;

    public static final int button1_default = 0x7f02000f;

    public static final int button1_pressed = 0x7f020010;

    public static final int button1_selected = 0x7f020011;

    public static final int button2_default = 0x7f020012;

    public static final int button2_pressed = 0x7f020013;

    public static final int button2_selected = 0x7f020014;

    public static final int button3_default = 0x7f020015;

    public static final int button3_pressed = 0x7f020016;

    public static final int button3_selected = 0x7f020017;

    public static final int button4_default = 0x7f020018;

    public static final int button4_pressed = 0x7f020019;

    public static final int button4_selected = 0x7f02001a;

    public static final int comment_icon = 0x7f02001b;

    public static final int comment_icon2 = 0x7f02001c;

    public static final int comment_icon3 = 0x7f02001d;

    public static final int computer = 0x7f02001e;

    public static final int computerpressed = 0x7f02001f;

    public static final int da15 = 0x7f020020;

    public static final int db13w3 = 0x7f020021;

    public static final int de15 = 0x7f020022;

    public static final int de9 = 0x7f020023;

    public static final int dfp = 0x7f020024;

    public static final int displayport = 0x7f020025;

    public static final int dvi = 0x7f020026;

    public static final int firewire4 = 0x7f020027;

    public static final int firewire6 = 0x7f020028;

    public static final int game = 0x7f020029;

    public static final int gamepressed = 0x7f02002a;

    public static final int green = 0x7f02002b;

    public static final int hdmi = 0x7f02002c;

    public static final int home_button1 = 0x7f02002d;

    public static final int home_button2 = 0x7f02002e;

    public static final int home_button3 = 0x7f02002f;

    public static final int home_button4 = 0x7f020030;

    public static final int home_button5 = 0x7f020031;

    public static final int home_button6 = 0x7f020032;

    public static final int ic_launcher = 0x7f020033;

    public static final int lightning = 0x7f020034;

    public static final int magsafe = 0x7f020035;

    public static final int minidvi = 0x7f020036;

    public static final int minivga = 0x7f020037;

    public static final int misc = 0x7f020038;

    public static final int miscpressed = 0x7f020039;

    public static final int nes = 0x7f02003a;

    public static final int network = 0x7f02003b;

    public static final int networkpressed = 0x7f02003c;

    public static final int obd = 0x7f02003d;

    public static final int orange = 0x7f02003e;

    public static final int ps2 = 0x7f02003f;

    public static final int psxcontroller = 0x7f020040;

    public static final int red = 0x7f020041;

    public static final int redblue = 0x7f020042;

    public static final int redbrown = 0x7f020043;

    public static final int redgreen = 0x7f020044;

    public static final int redorange = 0x7f020045;

    public static final int redslate = 0x7f020046;

    public static final int rj45 = 0x7f020047;

    public static final int rose = 0x7f020048;

    public static final int sata = 0x7f020049;

    public static final int scart = 0x7f02004a;

    public static final int slate = 0x7f02004b;

    public static final int svideo = 0x7f02004c;

    public static final int title_about = 0x7f02004d;

    public static final int title_about_alt = 0x7f02004e;

    public static final int title_about_default = 0x7f02004f;

    public static final int title_button = 0x7f020050;

    public static final int title_home = 0x7f020051;

    public static final int title_home_alt = 0x7f020052;

    public static final int title_home_default = 0x7f020053;

    public static final int title_logo = 0x7f020054;

    public static final int title_logo_default = 0x7f020055;

    public static final int title_logo_pressed = 0x7f020056;

    public static final int title_logo_selected = 0x7f020057;

    public static final int title_search = 0x7f020058;

    public static final int title_search_alt = 0x7f020059;

    public static final int title_search_default = 0x7f02005a;

    public static final int trrsjack = 0x7f02005b;

    public static final int trsjack = 0x7f02005c;

    public static final int tsjack = 0x7f02005d;

    public static final int usb2ab = 0x7f02005e;

    public static final int video = 0x7f02005f;

    public static final int videopressed = 0x7f020060;

    public static final int violet = 0x7f020061;

    public static final int violetblue = 0x7f020062;

    public static final int violetbrown = 0x7f020063;

    public static final int violetgreen = 0x7f020064;

    public static final int violetorange = 0x7f020065;

    public static final int violetslate = 0x7f020066;

    public static final int white = 0x7f020067;

    public static final int whiteblue = 0x7f020068;

    public static final int whitebrown = 0x7f020069;

    public static final int whitegreen = 0x7f02006a;

    public static final int whiteorange = 0x7f02006b;

    public static final int whiteslate = 0x7f02006c;

    public static final int wiimote = 0x7f02006d;

    public static final int xlr = 0x7f02006e;

    public static final int yellow = 0x7f02006f;

    public static final int yellowblue = 0x7f020070;

    public static final int yellowbrown = 0x7f020071;

    public static final int yellowgreen = 0x7f020072;

    public static final int yelloworange = 0x7f020073;

    public static final int yellowslate = 0x7f020074;
  }

  /** User interface ID's. */
  public static final class id {

    public static final int ImageView01 = 0x7f080087;

    public static final int ImageView02 = 0x7f080091;

    public static final int ImageView03 = 0x7f080088;

    public static final int ImageView04 = 0x7f08008d;

    public static final int ImageView05 = 0x7f08008b;

    public static final int ImageView06 = 0x7f08008f;

    public static final int ImageView07 = 0x7f080089;

    public static final int ImageView08 = 0x7f080093;

    public static final int TableLayout01 = 0x7f080084;

    public static final int TableRow01 = 0x7f080085;

    public static final int TextView01 = 0x7f080029;

    public static final int TextView02 = 0x7f08002b;

    public static final int TextView03 = 0x7f08002a;

    public static final int TextView04 = 0x7f08008a;

    public static final int TextView05 = 0x7f08008c;

    public static final int TextView06 = 0x7f08008e;

    public static final int TextView07 = 0x7f080090;

    public static final int TextView08 = 0x7f080092;

    public static final int TextView09 = 0x7f080086;

    public static final int TextView10 = 0x7f080083;

    public static final int adView = 0x7f08001a;

    public static final int blocks_now = 0x7f080007;

    public static final int blocks_ruler = 0x7f080006;

    public static final int db1_root = 0x7f080010;

    public static final int dialog_discard_confirm = 0x7f080003;

    public static final int dialog_moderator = 0x7f080004;

    public static final int dialog_wave = 0x7f080005;

    public static final int home_btn_feature1 = 0x7f080011;

    public static final int home_btn_feature2 = 0x7f080012;

    public static final int home_btn_feature3 = 0x7f080013;

    public static final int home_btn_feature4 = 0x7f080014;

    public static final int home_btn_feature5 = 0x7f080015;

    public static final int home_btn_feature6 = 0x7f080016;

    public static final int imageView1 = 0x7f08001b;

    public static final int imageView2 = 0x7f080028;

    public static final int imageView38 = 0x7f08007b;

    public static final int imageView39 = 0x7f08007c;

    public static final int imageView40 = 0x7f08007d;

    public static final int imageView41 = 0x7f08007e;

    public static final int imageView42 = 0x7f08007f;

    public static final int imageView43 = 0x7f080080;

    public static final int imageView44 = 0x7f080081;

    public static final int imageView45 = 0x7f080082;

    public static final int linearLayout1 = 0x7f08000c;

    public static final int linearLayout2 = 0x7f080008;

    public static final int listitem = 0x7f080017;

    public static final int mainLayout = 0x7f080018;

    public static final int scrollView1 = 0x7f080019;

    public static final int tableLayout1 = 0x7f08001c;

    public static final int tableLayout4 = 0x7f080043;

    public static final int tableRow1 = 0x7f08001d;

    public static final int tableRow10 = 0x7f080041;

    public static final int tableRow11 = 0x7f080022;

    public static final int tableRow12 = 0x7f08002e;

    public static final int tableRow13 = 0x7f080054;

    public static final int tableRow14 = 0x7f080055;

    public static final int tableRow15 = 0x7f080057;

    public static final int tableRow16 = 0x7f08005d;

    public static final int tableRow17 = 0x7f08005a;

    public static final int tableRow18 = 0x7f080072;

    public static final int tableRow19 = 0x7f080063;

    public static final int tableRow2 = 0x7f08001e;

    public static final int tableRow20 = 0x7f080065;

    public static final int tableRow21 = 0x7f08006c;

    public static final int tableRow22 = 0x7f08006f;

    public static final int tableRow23 = 0x7f080031;

    public static final int tableRow24 = 0x7f080079;

    public static final int tableRow25 = 0x7f080077;

    public static final int tableRow26 = 0x7f080069;

    public static final int tableRow27 = 0x7f080060;

    public static final int tableRow28 = 0x7f080067;

    public static final int tableRow29 = 0x7f080075;

    public static final int tableRow3 = 0x7f08001f;

    public static final int tableRow30 = 0x7f080097;

    public static final int tableRow31 = 0x7f08009a;

    public static final int tableRow311 = 0x7f080035;

    public static final int tableRow32 = 0x7f08009d;

    public static final int tableRow33 = 0x7f0800a0;

    public static final int tableRow4 = 0x7f080025;

    public static final int tableRow42 = 0x7f080039;

    public static final int tableRow5 = 0x7f08004a;

    public static final int tableRow53 = 0x7f08003d;

    public static final int tableRow6 = 0x7f080048;

    public static final int tableRow7 = 0x7f080045;

    public static final int tableRow8 = 0x7f080042;

    public static final int tableRow9 = 0x7f08004f;

    public static final int textView1 = 0x7f080009;

    public static final int textView10 = 0x7f080027;

    public static final int textView102 = 0x7f08000b;

    public static final int textView11 = 0x7f080046;

    public static final int textView114 = 0x7f08002f;

    public static final int textView12 = 0x7f080049;

    public static final int textView13 = 0x7f08004b;

    public static final int textView14 = 0x7f080024;

    public static final int textView15 = 0x7f080030;

    public static final int textView16 = 0x7f08002c;

    public static final int textView160 = 0x7f0800a1;

    public static final int textView161 = 0x7f0800a2;

    public static final int textView17 = 0x7f080047;

    public static final int textView18 = 0x7f08002d;

    public static final int textView19 = 0x7f08004c;

    public static final int textView2 = 0x7f08000a;

    public static final int textView20 = 0x7f08004d;

    public static final int textView21 = 0x7f080050;

    public static final int textView216 = 0x7f080033;

    public static final int textView22 = 0x7f08004e;

    public static final int textView23 = 0x7f080051;

    public static final int textView24 = 0x7f080052;

    public static final int textView25 = 0x7f080053;

    public static final int textView26 = 0x7f080032;

    public static final int textView260 = 0x7f08009e;

    public static final int textView261 = 0x7f08009f;

    public static final int textView27 = 0x7f080034;

    public static final int textView28 = 0x7f080056;

    public static final int textView29 = 0x7f08006d;

    public static final int textView3 = 0x7f08000d;

    public static final int textView30 = 0x7f080058;

    public static final int textView31 = 0x7f080059;

    public static final int textView314 = 0x7f080038;

    public static final int textView318 = 0x7f080037;

    public static final int textView32 = 0x7f08005e;

    public static final int textView33 = 0x7f08005b;

    public static final int textView34 = 0x7f08005c;

    public static final int textView35 = 0x7f08005f;

    public static final int textView36 = 0x7f080061;

    public static final int textView360 = 0x7f08009b;

    public static final int textView361 = 0x7f08009c;

    public static final int textView37 = 0x7f080062;

    public static final int textView38 = 0x7f080036;

    public static final int textView39 = 0x7f080064;

    public static final int textView4 = 0x7f08000e;

    public static final int textView40 = 0x7f080066;

    public static final int textView41 = 0x7f08006e;

    public static final int textView414 = 0x7f08003b;

    public static final int textView42 = 0x7f080070;

    public static final int textView43 = 0x7f080071;

    public static final int textView44 = 0x7f08003a;

    public static final int textView45 = 0x7f08003c;

    public static final int textView46 = 0x7f080073;

    public static final int textView47 = 0x7f080074;

    public static final int textView48 = 0x7f08007a;

    public static final int textView49 = 0x7f080076;

    public static final int textView5 = 0x7f08000f;

    public static final int textView50 = 0x7f080078;

    public static final int textView51 = 0x7f080044;

    public static final int textView516 = 0x7f08003f;

    public static final int textView52 = 0x7f080094;

    public static final int textView53 = 0x7f08006a;

    public static final int textView54 = 0x7f08006b;

    public static final int textView55 = 0x7f080068;

    public static final int textView56 = 0x7f08003e;

    public static final int textView57 = 0x7f080040;

    public static final int textView58 = 0x7f080095;

    public static final int textView59 = 0x7f080096;

    public static final int textView6 = 0x7f080020;

    public static final int textView60 = 0x7f080098;

    public static final int textView61 = 0x7f080099;

    public static final int textView7 = 0x7f080021;

    public static final int textView8 = 0x7f080023;

    public static final int textView9 = 0x7f080026;

    public static final int title_container = 0x7f080000;

    public static final int title_logo = 0x7f080001;

    public static final int title_text = 0x7f080002;
  }

  /** XML layout resources, which will be inflated by your application at runtime to programmatically instantiate widgets and screen layouts defined in XML. */
  public static final class layout {

    public static final int aboutpage = 0x7f030000;

    public static final int activity_about = 0x7f030001;

    public static final int activity_home = 0x7f030002;

    public static final int listitem = 0x7f030003;

    public static final int main = 0x7f030004;

    public static final int pinoutadb = 0x7f030005;

    public static final int pinoutadbpaid = 0x7f030006;

    public static final int pinoutadtrancraftportdb9rj45 = 0x7f030007;

    public static final int pinoutadtrancraftportdb9rj45paid = 0x7f030008;

    public static final int pinoutatkeyboard = 0x7f030009;

    public static final int pinoutatkeyboardpaid = 0x7f03000a;

    public static final int pinoutatxpower = 0x7f03000b;

    public static final int pinoutatxpowerpaid = 0x7f03000c;

    public static final int pinoutciscoconsolecable = 0x7f03000d;

    public static final int pinoutciscoconsolecablepaid = 0x7f03000e;

    public static final int pinoutcresnetdb9rs232comport = 0x7f03000f;

    public static final int pinoutcresnetdb9rs232comportpaid = 0x7f030010;

    public static final int pinoutcresnetdb9rs422comport = 0x7f030011;

    public static final int pinoutcresnetdb9rs422comportpaid = 0x7f030012;

    public static final int pinoutcrossovercable = 0x7f030013;

    public static final int pinoutcrossovercablepaid = 0x7f030014;

    public static final int pinoutdb13w3sgi = 0x7f030015;

    public static final int pinoutdb13w3sgipaid = 0x7f030016;

    public static final int pinoutdb13w3sun = 0x7f030017;

    public static final int pinoutdb13w3sunpaid = 0x7f030018;

    public static final int pinoutdfp = 0x7f030019;

    public static final int pinoutdfppaid = 0x7f03001a;

    public static final int pinoutdisplayport = 0x7f03001b;

    public static final int pinoutdisplayportpaid = 0x7f03001c;

    public static final int pinoutdvi = 0x7f03001d;

    public static final int pinoutdvipaid = 0x7f03001e;

    public static final int pinoutemrj48 = 0x7f03001f;

    public static final int pinoutemrj48paid = 0x7f030020;

    public static final int pinoutfirewirefour = 0x7f030021;

    public static final int pinoutfirewirefourpaid = 0x7f030022;

    public static final int pinoutfirewiresix = 0x7f030023;

    public static final int pinoutfirewiresixpaid = 0x7f030024;

    public static final int pinoutgameport = 0x7f030025;

    public static final int pinoutgameportpaid = 0x7f030026;

    public static final int pinouthdmi = 0x7f030027;

    public static final int pinouthdmipaid = 0x7f030028;

    public static final int pinoutisdnbrirj45 = 0x7f030029;

    public static final int pinoutisdnbrirj45paid = 0x7f03002a;

    public static final int pinoutlightning = 0x7f03002b;

    public static final int pinoutlightningpaid = 0x7f03002c;

    public static final int pinoutmagsafe = 0x7f03002d;

    public static final int pinoutmagsafepaid = 0x7f03002e;

    public static final int pinoutminidvi = 0x7f03002f;

    public static final int pinoutminidvipaid = 0x7f030030;

    public static final int pinoutminivga = 0x7f030031;

    public static final int pinoutminivgapaid = 0x7f030032;

    public static final int pinoutminutemanups = 0x7f030033;

    public static final int pinoutminutemanupspaid = 0x7f030034;

    public static final int pinoutneogeojoystick = 0x7f030035;

    public static final int pinoutneogeojoystickpaid = 0x7f030036;

    public static final int pinoutnescontroller = 0x7f030037;

    public static final int pinoutnescontrollerpaid = 0x7f030038;

    public static final int pinoutobdii = 0x7f030039;

    public static final int pinoutobdiipaid = 0x7f03003a;

    public static final int pinoutpstwo = 0x7f03003b;

    public static final int pinoutpstwopaid = 0x7f03003c;

    public static final int pinoutpsxcontroller = 0x7f03003d;

    public static final int pinoutpsxcontrollerpaid = 0x7f03003e;

    public static final int pinoutrs232drj45 = 0x7f03003f;

    public static final int pinoutrs232drj45paid = 0x7f030040;

    public static final int pinoutsata = 0x7f030041;

    public static final int pinoutsatapaid = 0x7f030042;

    public static final int pinoutscart = 0x7f030043;

    public static final int pinoutscartpaid = 0x7f030044;

    public static final int pinoutscartsvideo = 0x7f030045;

    public static final int pinoutscartsvideopaid = 0x7f030046;

    public static final int pinoutsegagenesisjoystick = 0x7f030047;

    public static final int pinoutsegagenesisjoystickpaid = 0x7f030048;

    public static final int pinoutsegamastersystemjoystick = 0x7f030049;

    public static final int pinoutsegamastersystemjoystickpaid = 0x7f03004a;

    public static final int pinoutsvideo = 0x7f03004b;

    public static final int pinoutsvideopaid = 0x7f03004c;

    public static final int pinouttiaeiafivesixtyeighta = 0x7f03004d;

    public static final int pinouttiaeiafivesixtyeightapaid = 0x7f03004e;

    public static final int pinouttiaeiafivesixtyeightb = 0x7f03004f;

    public static final int pinouttiaeiafivesixtyeightbpaid = 0x7f030050;

    public static final int pinouttone = 0x7f030051;

    public static final int pinouttoneloopback = 0x7f030052;

    public static final int pinouttoneloopbackpaid = 0x7f030053;

    public static final int pinouttonepaid = 0x7f030054;

    public static final int pinouttrrsjack = 0x7f030055;

    public static final int pinouttrrsjackpaid = 0x7f030056;

    public static final int pinouttrsjack = 0x7f030057;

    public static final int pinouttrsjackpaid = 0x7f030058;

    public static final int pinouttrstotsjackstereo = 0x7f030059;

    public static final int pinouttrstotsjackstereopaid = 0x7f03005a;

    public static final int pinouttsjack = 0x7f03005b;

    public static final int pinouttsjackpaid = 0x7f03005c;

    public static final int pinoutusb = 0x7f03005d;

    public static final int pinoutusbpaid = 0x7f03005e;

    public static final int pinoutvga = 0x7f03005f;

    public static final int pinoutvgapaid = 0x7f030060;

    public static final int pinoutwiimote = 0x7f030061;

    public static final int pinoutwiimotepaid = 0x7f030062;

    public static final int pinoutxlr = 0x7f030063;

    public static final int pinoutxlrpaid = 0x7f030064;

    public static final int pinoutxlrtrsbalanced = 0x7f030065;

    public static final int pinoutxlrtrsbalancedpaid = 0x7f030066;

    public static final int pinoutxlrunbalanced = 0x7f030067;

    public static final int pinoutxlrunbalancedpaid = 0x7f030068;

    public static final int pinoutxlrxlrbalanced = 0x7f030069;

    public static final int pinoutxlrxlrbalancedpaid = 0x7f03006a;
  }

  /** Contains all string resources. */
  public static final class string {

    public static final int PinoutSelect = 0x7f04010d;

    public static final int Pinoutpoweron = 0x7f040110;

    public static final int aboutcopyright = 0x7f040055;

    public static final int aboutemail = 0x7f040054;

    public static final int abouttext = 0x7f040056;

    public static final int apache = 0x7f04001e;

    public static final int app_name = 0x7f040003;

    public static final int default_intro = 0x7f040017;

    public static final int description_about = 0x7f040005;

    public static final int description_feature1 = 0x7f040008;

    public static final int description_feature2 = 0x7f040009;

    public static final int description_feature3 = 0x7f04000a;

    public static final int description_feature4 = 0x7f04000b;

    public static final int description_feature5 = 0x7f04000c;

    public static final int description_feature6 = 0x7f04000d;

    public static final int description_home = 0x7f040006;

    public static final int description_logo = 0x7f040004;

    public static final int description_search = 0x7f040007;

    public static final int eight = 0x7f040027;

    public static final int eighteen = 0x7f040031;

    public static final int eleven = 0x7f04002a;

    public static final int feature1_intro = 0x7f040018;

    public static final int feature2_intro = 0x7f040019;

    public static final int feature3_intro = 0x7f04001a;

    public static final int feature4_intro = 0x7f04001b;

    public static final int feature5_intro = 0x7f04001c;

    public static final int feature6_intro = 0x7f04001d;

    public static final int femaleconnectorfromthefront = 0x7f0400d9;

    public static final int fifteen = 0x7f04002e;

    public static final int five = 0x7f040024;

    public static final int four = 0x7f040023;

    public static final int fourteen = 0x7f04002d;

    public static final int ga_trackingId = 0x7f040000;

    public static final int hello = 0x7f040002;

    public static final int nine = 0x7f040028;

    public static final int nineteen = 0x7f040032;

    public static final int one = 0x7f040020;

    public static final int paid = 0x7f040001;

    public static final int pinout12voltsnegative = 0x7f040113;

    public static final int pinout12voltspositive = 0x7f040112;

    public static final int pinout33positive = 0x7f0400da;

    public static final int pinout33positiveandsense = 0x7f04010f;

    public static final int pinout33volttoinsideconnector = 0x7f0400db;

    public static final int pinout5voltspositive = 0x7f0400d6;

    public static final int pinout5voltspositivestandby = 0x7f040114;

    public static final int pinout7point6voltspositive = 0x7f0400eb;

    public static final int pinouta1 = 0x7f0400c8;

    public static final int pinouta2 = 0x7f0400c9;

    public static final int pinouta3 = 0x7f0400ca;

    public static final int pinoutaboutattribution1 = 0x7f040127;

    public static final int pinoutaboutlicensetitle = 0x7f040126;

    public static final int pinoutabouttribute = 0x7f0400d7;

    public static final int pinoutabouttribute2 = 0x7f0400d8;

    public static final int pinoutack = 0x7f0400ee;

    public static final int pinoutadbdata = 0x7f04014e;

    public static final int pinoutanegative = 0x7f040120;

    public static final int pinoutapositive = 0x7f04011f;

    public static final int pinoutassignmenttitle = 0x7f040043;

    public static final int pinoutatt = 0x7f0400ed;

    public static final int pinoutatxnote = 0x7f040115;

    public static final int pinoutaudioground = 0x7f040085;

    public static final int pinoutaudioinputleft = 0x7f040087;

    public static final int pinoutaudionputright = 0x7f040083;

    public static final int pinoutaudiooutputleft = 0x7f040084;

    public static final int pinoutaudiooutputright = 0x7f040082;

    public static final int pinoutauxchannelnegative = 0x7f040133;

    public static final int pinoutauxchannelpositive = 0x7f040132;

    public static final int pinoutbatterypower = 0x7f040100;

    public static final int pinoutbatteryvoltage = 0x7f04014d;

    public static final int pinoutblue = 0x7f040088;

    public static final int pinoutblueground = 0x7f040086;

    public static final int pinoutbluereturn = 0x7f0400b4;

    public static final int pinoutbluevideo = 0x7f0400b0;

    public static final int pinoutbnegative = 0x7f040122;

    public static final int pinoutbpositive = 0x7f040121;

    public static final int pinoutbusnegativeline = 0x7f040142;

    public static final int pinoutbuspositiveline = 0x7f040141;

    public static final int pinoutbutton1 = 0x7f0400dc;

    public static final int pinoutbutton1ground = 0x7f0400df;

    public static final int pinoutbutton2 = 0x7f0400e3;

    public static final int pinoutbutton2ground = 0x7f0400e0;

    public static final int pinoutbutton3 = 0x7f0400e4;

    public static final int pinoutbutton3ground = 0x7f0400e6;

    public static final int pinoutbutton4 = 0x7f0400e5;

    public static final int pinoutbutton4ground = 0x7f0400e7;

    public static final int pinoutbuttona = 0x7f0400ef;

    public static final int pinoutbuttonb = 0x7f0400f0;

    public static final int pinoutbuttonc = 0x7f0400f1;

    public static final int pinoutbuttond = 0x7f0400f2;

    public static final int pinoutbuttonselect = 0x7f0400f4;

    public static final int pinoutbuttonstart = 0x7f0400f3;

    public static final int pinoutcabledetect = 0x7f040138;

    public static final int pinoutcanhigh = 0x7f040149;

    public static final int pinoutcanlow = 0x7f04014a;

    public static final int pinoutcarrierdetect = 0x7f040123;

    public static final int pinoutcaseshield = 0x7f040096;

    public static final int pinoutcec = 0x7f0400a1;

    public static final int pinoutcfive = 0x7f040076;

    public static final int pinoutcfour = 0x7f040074;

    public static final int pinoutchargecontrolpin = 0x7f0400ac;

    public static final int pinoutchassisground = 0x7f040147;

    public static final int pinoutchryslerccdbusnegative = 0x7f040146;

    public static final int pinoutchryslerccdbuspositive = 0x7f040145;

    public static final int pinoutcleartosend = 0x7f0400fe;

    public static final int pinoutclock = 0x7f0400d2;

    public static final int pinoutcolorchrominance = 0x7f04009b;

    public static final int pinoutcommand = 0x7f0400ea;

    public static final int pinoutcommon = 0x7f040103;

    public static final int pinoutcompositeground = 0x7f0400c7;

    public static final int pinoutcompositesync = 0x7f0400c2;

    public static final int pinoutcompositevideo = 0x7f04013d;

    public static final int pinoutcompositevideoinput = 0x7f040095;

    public static final int pinoutcompositevideooutput = 0x7f040094;

    public static final int pinoutcone = 0x7f040071;

    public static final int pinoutconfig1connectedtoground = 0x7f040130;

    public static final int pinoutconfig2connectedtoground = 0x7f040131;

    public static final int pinoutcrossovercableexplanation = 0x7f04004a;

    public static final int pinoutcrossovercabletitle = 0x7f040049;

    public static final int pinoutcthree = 0x7f040073;

    public static final int pinoutctwo = 0x7f040072;

    public static final int pinoutcvbsvideoground = 0x7f040092;

    public static final int pinoutd2bground = 0x7f04008f;

    public static final int pinoutdata = 0x7f0400e9;

    public static final int pinoutdatacarrierdetect = 0x7f04010b;

    public static final int pinoutdatad2b = 0x7f04008d;

    public static final int pinoutdatad2binverted = 0x7f04008b;

    public static final int pinoutdatanegative = 0x7f0400a8;

    public static final int pinoutdataout = 0x7f0400d4;

    public static final int pinoutdatapositive = 0x7f0400a9;

    public static final int pinoutdatasetready = 0x7f0400fc;

    public static final int pinoutdataterminalready = 0x7f0400fb;

    public static final int pinoutdb13w3sgititle = 0x7f0400cb;

    public static final int pinoutdb13w3sun = 0x7f0400bd;

    public static final int pinoutdccclock = 0x7f04013f;

    public static final int pinoutdccdata = 0x7f04013e;

    public static final int pinoutddccechecground = 0x7f0400a5;

    public static final int pinoutddcclock = 0x7f040137;

    public static final int pinoutddcdata = 0x7f040136;

    public static final int pinoutdown = 0x7f0400f6;

    public static final int pinoutdvicfive = 0x7f040077;

    public static final int pinoutdvicfour = 0x7f040075;

    public static final int pinoutdvicone = 0x7f04007e;

    public static final int pinoutdvicthree = 0x7f040080;

    public static final int pinoutdvictwo = 0x7f04007f;

    public static final int pinoutdvieight = 0x7f040066;

    public static final int pinoutdvieighteen = 0x7f040070;

    public static final int pinoutdvieleven = 0x7f040069;

    public static final int pinoutdvififteen = 0x7f04006d;

    public static final int pinoutdvifive = 0x7f040063;

    public static final int pinoutdvifour = 0x7f040062;

    public static final int pinoutdvifourteen = 0x7f04006c;

    public static final int pinoutdvinine = 0x7f040067;

    public static final int pinoutdvinineteen = 0x7f040078;

    public static final int pinoutdvione = 0x7f04005f;

    public static final int pinoutdviseven = 0x7f040065;

    public static final int pinoutdviseventeen = 0x7f04006f;

    public static final int pinoutdvisix = 0x7f040064;

    public static final int pinoutdvisixteen = 0x7f04006e;

    public static final int pinoutdviten = 0x7f040068;

    public static final int pinoutdvithirteen = 0x7f04006b;

    public static final int pinoutdvithree = 0x7f040061;

    public static final int pinoutdvititle = 0x7f04005e;

    public static final int pinoutdvitwelve = 0x7f04006a;

    public static final int pinoutdvitwenty = 0x7f040079;

    public static final int pinoutdvitwentyfour = 0x7f04007d;

    public static final int pinoutdvitwentyone = 0x7f04007a;

    public static final int pinoutdvitwentythree = 0x7f04007c;

    public static final int pinoutdvitwentytwo = 0x7f04007b;

    public static final int pinoutdvitwo = 0x7f040060;

    public static final int pinoutelead = 0x7f04011c;

    public static final int pinoutemsignalingnotes = 0x7f04011e;

    public static final int pinoutfemaleviewofconnector = 0x7f0400e8;

    public static final int pinoutforddclnegative = 0x7f040144;

    public static final int pinoutforddclpositive = 0x7f040143;

    public static final int pinoutfrom = 0x7f04005a;

    public static final int pinoutgreen = 0x7f04008c;

    public static final int pinoutgreenground = 0x7f04008a;

    public static final int pinoutgreenreturn = 0x7f0400b3;

    public static final int pinoutgreenvideo = 0x7f0400af;

    public static final int pinoutground = 0x7f04004e;

    public static final int pinoutgroundc = 0x7f040099;

    public static final int pinoutgroundddcscl = 0x7f0400be;

    public static final int pinoutgroundhsync = 0x7f0400b7;

    public static final int pinoutgroundlevelshutdown = 0x7f040104;

    public static final int pinoutgroundvsync = 0x7f0400c4;

    public static final int pinoutgroundvsyncddc = 0x7f0400b6;

    public static final int pinoutgroundy = 0x7f040098;

    public static final int pinouthdmititle = 0x7f04009d;

    public static final int pinouthecdatanegative = 0x7f0400a2;

    public static final int pinouthorizontalsyncddcsda = 0x7f0400c3;

    public static final int pinouthotplugdetect = 0x7f040135;

    public static final int pinouthotplugdetecthecdatapositive = 0x7f0400a6;

    public static final int pinouthsync = 0x7f0400ba;

    public static final int pinoutid0reserved = 0x7f0400b8;

    public static final int pinoutidbit1sda = 0x7f0400b9;

    public static final int pinoutidbit2reserved = 0x7f0400b1;

    public static final int pinoutidbit3scl = 0x7f0400bc;

    public static final int pinoutintensityluminance = 0x7f04009a;

    public static final int pinoutkey5vdc = 0x7f0400b5;

    public static final int pinoutkline = 0x7f04014b;

    public static final int pinoutlatch = 0x7f0400d3;

    public static final int pinoutleft = 0x7f0400f7;

    public static final int pinoutlightningnote = 0x7f040151;

    public static final int pinoutlline = 0x7f04014c;

    public static final int pinoutlowbattery = 0x7f040101;

    public static final int pinoutmagsafetitle = 0x7f0400aa;

    public static final int pinoutmanufacturerdiscretion = 0x7f040140;

    public static final int pinoutmlead = 0x7f040117;

    public static final int pinoutmllane0negative = 0x7f040129;

    public static final int pinoutmllane0positive = 0x7f040128;

    public static final int pinoutmllane1negative = 0x7f04012b;

    public static final int pinoutmllane1positive = 0x7f04012a;

    public static final int pinoutmllane2negative = 0x7f04012d;

    public static final int pinoutmllane2positive = 0x7f04012c;

    public static final int pinoutmllane3negative = 0x7f04012f;

    public static final int pinoutmllane3positive = 0x7f04012e;

    public static final int pinoutmonitoridbit3dataclockscl = 0x7f0400cc;

    public static final int pinoutnc = 0x7f0400d5;

    public static final int pinoutnegative = 0x7f040050;

    public static final int pinoutnescontrollertitle = 0x7f0400d1;

    public static final int pinoutnote = 0x7f040152;

    public static final int pinoutpintitle = 0x7f040042;

    public static final int pinoutpositive = 0x7f04004f;

    public static final int pinoutpower = 0x7f0400ff;

    public static final int pinoutpowergood = 0x7f040111;

    public static final int pinoutrecievedata = 0x7f0400f9;

    public static final int pinoutrecievedatanegative = 0x7f040109;

    public static final int pinoutrecievedatapositive = 0x7f040107;

    public static final int pinoutrecievenegative = 0x7f040045;

    public static final int pinoutrecievepositive = 0x7f040044;

    public static final int pinoutred = 0x7f040090;

    public static final int pinoutredground = 0x7f04008e;

    public static final int pinoutredreturn = 0x7f0400b2;

    public static final int pinoutredvideo = 0x7f0400ae;

    public static final int pinoutrequesttosend = 0x7f0400fd;

    public static final int pinoutreserved = 0x7f040105;

    public static final int pinoutreturnforpower = 0x7f040134;

    public static final int pinoutrgbstatusfastblinking = 0x7f040091;

    public static final int pinoutrgbstatusground = 0x7f040093;

    public static final int pinoutright = 0x7f0400f8;

    public static final int pinoutring = 0x7f040058;

    public static final int pinoutringaudio1 = 0x7f040119;

    public static final int pinoutringaudioinput = 0x7f040118;

    public static final int pinoutrs232levelshutdown = 0x7f040102;

    public static final int pinoutscarttitle = 0x7f040081;

    public static final int pinoutscarttosvideotitle = 0x7f04009c;

    public static final int pinoutscl = 0x7f0400a3;

    public static final int pinoutsda = 0x7f0400a4;

    public static final int pinoutsense0nc = 0x7f0400c6;

    public static final int pinoutsense1nc = 0x7f0400c5;

    public static final int pinoutsense2nc = 0x7f0400c0;

    public static final int pinoutsensegroundddcground = 0x7f0400c1;

    public static final int pinoutshortedtopin3 = 0x7f040106;

    public static final int pinoutsignalground = 0x7f040148;

    public static final int pinoutsignalingbattery = 0x7f040116;

    public static final int pinoutsignalingground = 0x7f04011d;

    public static final int pinoutsleeve = 0x7f040053;

    public static final int pinoutsleevets1andts2 = 0x7f0400d0;

    public static final int pinoutspare = 0x7f040047;

    public static final int pinoutstart = 0x7f04010e;

    public static final int pinoutstatuscvbs = 0x7f040089;

    public static final int pinoutsvideoc = 0x7f04013b;

    public static final int pinoutsvideotitle = 0x7f040097;

    public static final int pinoutsvideoy = 0x7f04013c;

    public static final int pinouttelevisionmode = 0x7f04013a;

    public static final int pinouttiaeia568atitle = 0x7f040040;

    public static final int pinouttiaeiafivesixtyeightb = 0x7f040041;

    public static final int pinouttip = 0x7f040052;

    public static final int pinouttipaudio = 0x7f04011b;

    public static final int pinouttipaudio1 = 0x7f04011a;

    public static final int pinouttipofts1 = 0x7f0400ce;

    public static final int pinouttipoftsjack2 = 0x7f0400cf;

    public static final int pinouttmdsdata0shield = 0x7f0400a0;

    public static final int pinouttmdsdata2shield = 0x7f04009e;

    public static final int pinouttmdsdatacminus = 0x7f040125;

    public static final int pinouttmdsdatacpositive = 0x7f040124;

    public static final int pinouttmdsdataoneshield = 0x7f04009f;

    public static final int pinouttoneloopbacktitle = 0x7f04004c;

    public static final int pinouttonetitle = 0x7f04004b;

    public static final int pinouttotitle = 0x7f04005b;

    public static final int pinouttransmitdata = 0x7f0400fa;

    public static final int pinouttransmitdatanegative = 0x7f04010a;

    public static final int pinouttransmitdatapositive = 0x7f040108;

    public static final int pinouttransmitnegative = 0x7f040048;

    public static final int pinouttransmitpositive = 0x7f040046;

    public static final int pinouttrrsjacktitle = 0x7f040059;

    public static final int pinouttrsjacktitle = 0x7f040057;

    public static final int pinouttrstotsjackstereounbalancedtitle = 0x7f0400cd;

    public static final int pinouttsjacktitle = 0x7f040051;

    public static final int pinoutunknown = 0x7f040150;

    public static final int pinoutup = 0x7f0400f5;

    public static final int pinoutusbtitle = 0x7f0400a7;

    public static final int pinoutvcc = 0x7f0400ec;

    public static final int pinoutvgamode = 0x7f040139;

    public static final int pinoutvgatitle = 0x7f0400ad;

    public static final int pinoutvnegative = 0x7f04014f;

    public static final int pinoutvoltagepositive165vdc = 0x7f0400ab;

    public static final int pinoutvsync = 0x7f0400bb;

    public static final int pinoutvsyncnc = 0x7f0400bf;

    public static final int pinoutwithselect = 0x7f04010c;

    public static final int pinoutxaxisforjoystick1 = 0x7f0400dd;

    public static final int pinoutxaxisforjoystick2 = 0x7f0400de;

    public static final int pinoutxlrtitlr = 0x7f04004d;

    public static final int pinoutxlrtrsbalancetitle = 0x7f04005d;

    public static final int pinoutxlrxlrbalancedtitle = 0x7f04005c;

    public static final int pinoutyaxisjoystick1 = 0x7f0400e1;

    public static final int pinoutyaxisjoystick2 = 0x7f0400e2;

    public static final int search_intro = 0x7f04001f;

    public static final int seven = 0x7f040026;

    public static final int seventeen = 0x7f040030;

    public static final int six = 0x7f040025;

    public static final int sixteen = 0x7f04002f;

    public static final int ten = 0x7f040029;

    public static final int thirteen = 0x7f04002c;

    public static final int thirty = 0x7f04003d;

    public static final int thirtyone = 0x7f04003e;

    public static final int thirtytwo = 0x7f04003f;

    public static final int three = 0x7f040022;

    public static final int title_about = 0x7f04000e;

    public static final int title_feature1 = 0x7f040011;

    public static final int title_feature2 = 0x7f040012;

    public static final int title_feature3 = 0x7f040013;

    public static final int title_feature4 = 0x7f040014;

    public static final int title_feature5 = 0x7f040015;

    public static final int title_feature6 = 0x7f040016;

    public static final int title_home = 0x7f04000f;

    public static final int title_search = 0x7f040010;

    public static final int twelve = 0x7f04002b;

    public static final int twenty = 0x7f040033;

    public static final int twentyeight = 0x7f04003b;

    public static final int twentyfive = 0x7f040038;

    public static final int twentyfour = 0x7f040037;

    public static final int twentynine = 0x7f04003c;

    public static final int twentyone = 0x7f040034;

    public static final int twentyseven = 0x7f04003a;

    public static final int twentysix = 0x7f040039;

    public static final int twentythree = 0x7f040036;

    public static final int twentytwo = 0x7f040035;

    public static final int two = 0x7f040021;
  }

  /** Style resources. */
  public static final class style {

    public static final int HomeButton = 0x7f0a0005;

    public static final int TextBody = 0x7f0a000d;

    public static final int Theme = 0x7f0a0000;

    public static final int Theme_D1 = 0x7f0a0002;

    public static final int Theme_D1dialog = 0x7f0a0003;

    public static final int Theme_D1t = 0x7f0a0001;

    public static final int Theme_D1tranlucent = 0x7f0a0004;

    public static final int TitleBar = 0x7f0a0006;

    public static final int TitleBarAction = 0x7f0a0007;

    public static final int TitleBarLogo = 0x7f0a000a;

    public static final int TitleBarProgressIndicator = 0x7f0a0008;

    public static final int TitleBarSeparator = 0x7f0a0009;

    public static final int TitleBarSpring = 0x7f0a000b;

    public static final int TitleBarText = 0x7f0a000c;
  }

  /** Attribute sets of custom views and the offsets of their attributes. */
  public static final class styleable {

    /** Attributes that can be used with a BlocksLayout.
       @see #BlocksLayout_columns
     */
    public static final int[] BlocksLayout = {
      0x7f010000
    };

    /**
      * <p>This symbol is the offset where the {@link com.alvibex.libpinout.R.attr#columns}
      * attribute's value can be found in the {@link #BlocksLayout} array.
      */
    public static final int BlocksLayout_columns = 0;

    /** Attributes that can be used with a TimeRulerView.
       @see #TimeRulerView_dividerColor
       @see #TimeRulerView_endHour
       @see #TimeRulerView_headerWidth
       @see #TimeRulerView_horizontalDivider
       @see #TimeRulerView_hourHeight
       @see #TimeRulerView_labelColor
       @see #TimeRulerView_labelPaddingLeft
       @see #TimeRulerView_labelTextSize
       @see #TimeRulerView_startHour
     */
    public static final int[] TimeRulerView = {
      0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 
      0x7f010009
    };

    /**
      * <p>This symbol is the offset where the {@link com.alvibex.libpinout.R.attr#dividerColor}
      * attribute's value can be found in the {@link #TimeRulerView} array.
      */
    public static final int TimeRulerView_dividerColor = 6;

    /**
      * <p>This symbol is the offset where the {@link com.alvibex.libpinout.R.attr#endHour}
      * attribute's value can be found in the {@link #TimeRulerView} array.
      */
    public static final int TimeRulerView_endHour = 8;

    /**
      * <p>This symbol is the offset where the {@link com.alvibex.libpinout.R.attr#headerWidth}
      * attribute's value can be found in the {@link #TimeRulerView} array.
      */
    public static final int TimeRulerView_headerWidth = 0;

    /**
      * <p>This symbol is the offset where the {@link com.alvibex.libpinout.R.attr#horizontalDivider}
      * attribute's value can be found in the {@link #TimeRulerView} array.
      */
    public static final int TimeRulerView_horizontalDivider = 2;

    /**
      * <p>This symbol is the offset where the {@link com.alvibex.libpinout.R.attr#hourHeight}
      * attribute's value can be found in the {@link #TimeRulerView} array.
      */
    public static final int TimeRulerView_hourHeight = 1;

    /**
      * <p>This symbol is the offset where the {@link com.alvibex.libpinout.R.attr#labelColor}
      * attribute's value can be found in the {@link #TimeRulerView} array.
      */
    public static final int TimeRulerView_labelColor = 5;

    /**
      * <p>This symbol is the offset where the {@link com.alvibex.libpinout.R.attr#labelPaddingLeft}
      * attribute's value can be found in the {@link #TimeRulerView} array.
      */
    public static final int TimeRulerView_labelPaddingLeft = 4;

    /**
      * <p>This symbol is the offset where the {@link com.alvibex.libpinout.R.attr#labelTextSize}
      * attribute's value can be found in the {@link #TimeRulerView} array.
      */
    public static final int TimeRulerView_labelTextSize = 3;

    /**
      * <p>This symbol is the offset where the {@link com.alvibex.libpinout.R.attr#startHour}
      * attribute's value can be found in the {@link #TimeRulerView} array.
      */
    public static final int TimeRulerView_startHour = 7;
  };
}
