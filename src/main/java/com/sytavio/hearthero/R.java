package com.sytavio.hearthero;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static int autosize_text_sizes=0x7f030000;
  }

  public static final class color {
    private color() {}

    public static int AliceBlue=0x7f060000;
    public static int AntiqueWhite=0x7f060001;
    public static int Aqua=0x7f060002;
    public static int Aquamarine=0x7f060003;
    public static int Azure=0x7f060004;
    public static int Beige=0x7f060005;
    public static int Bisque=0x7f060006;
    public static int Black=0x7f060007;
    public static int BlanchedAlmond=0x7f060008;
    public static int Blue=0x7f060009;
    public static int BlueViolet=0x7f06000a;
    public static int Brown=0x7f06000b;
    public static int BurlyWood=0x7f06000c;
    public static int CadetBlue=0x7f06000d;
    public static int Chartreuse=0x7f06000e;
    public static int Chocolate=0x7f06000f;
    public static int Coral=0x7f060010;
    public static int CornflowerBlue=0x7f060011;
    public static int Cornsilk=0x7f060012;
    public static int Crimson=0x7f060013;
    public static int Cyan=0x7f060014;
    public static int DarkBlue=0x7f060015;
    public static int DarkCyan=0x7f060016;
    public static int DarkGoldenrod=0x7f060017;
    public static int DarkGray=0x7f060018;
    public static int DarkGreen=0x7f060019;
    public static int DarkKhaki=0x7f06001a;
    public static int DarkMagenta=0x7f06001b;
    public static int DarkOliveGreen=0x7f06001c;
    public static int DarkOrange=0x7f06001d;
    public static int DarkOrchid=0x7f06001e;
    public static int DarkRed=0x7f06001f;
    public static int DarkSalmon=0x7f060020;
    public static int DarkSeaGreen=0x7f060021;
    public static int DarkSlateBlue=0x7f060022;
    public static int DarkSlateGray=0x7f060023;
    public static int DarkTurquoise=0x7f060024;
    public static int DarkViolet=0x7f060025;
    public static int DeepPink=0x7f060026;
    public static int DeepSkyBlue=0x7f060027;
    public static int DimGray=0x7f060028;
    public static int DodgerBlue=0x7f060029;
    public static int FireBrick=0x7f06002a;
    public static int FloralWhite=0x7f06002b;
    public static int ForestGreen=0x7f06002c;
    public static int Fuchsia=0x7f06002d;
    public static int Gainsboro=0x7f06002e;
    public static int GhostWhite=0x7f06002f;
    public static int Gold=0x7f060030;
    public static int Goldenrod=0x7f060031;
    public static int Gray=0x7f060032;
    public static int Green=0x7f060033;
    public static int GreenYellow=0x7f060034;
    public static int Honeydew=0x7f060035;
    public static int HotPink=0x7f060036;
    public static int IndianRed=0x7f060037;
    public static int Indigo=0x7f060038;
    public static int Ivory=0x7f060039;
    public static int Khaki=0x7f06003a;
    public static int Lavender=0x7f06003b;
    public static int LavenderBlush=0x7f06003c;
    public static int LawnGreen=0x7f06003d;
    public static int LemonChiffon=0x7f06003e;
    public static int LightBlue=0x7f06003f;
    public static int LightCoral=0x7f060040;
    public static int LightCyan=0x7f060041;
    public static int LightGoldenrodYellow=0x7f060042;
    public static int LightGreen=0x7f060043;
    public static int LightGrey=0x7f060044;
    public static int LightPink=0x7f060045;
    public static int LightSalmon=0x7f060046;
    public static int LightSeaGreen=0x7f060047;
    public static int LightSkyBlue=0x7f060048;
    public static int LightSlateGray=0x7f060049;
    public static int LightSteelBlue=0x7f06004a;
    public static int LightYellow=0x7f06004b;
    public static int Lime=0x7f06004c;
    public static int LimeGreen=0x7f06004d;
    public static int Linen=0x7f06004e;
    public static int Magenta=0x7f06004f;
    public static int Maroon=0x7f060050;
    public static int MediumAquamarine=0x7f060051;
    public static int MediumBlue=0x7f060052;
    public static int MediumOrchid=0x7f060053;
    public static int MediumPurple=0x7f060054;
    public static int MediumSeaGreen=0x7f060055;
    public static int MediumSlateBlue=0x7f060056;
    public static int MediumSpringGreen=0x7f060057;
    public static int MediumTurquoise=0x7f060058;
    public static int MediumVioletRed=0x7f060059;
    public static int MidnightBlue=0x7f06005a;
    public static int MintCream=0x7f06005b;
    public static int MistyRose=0x7f06005c;
    public static int Moccasin=0x7f06005d;
    public static int NavajoWhite=0x7f06005e;
    public static int Navy=0x7f06005f;
    public static int OldLace=0x7f060060;
    public static int Olive=0x7f060061;
    public static int OliveDrab=0x7f060062;
    public static int Orange=0x7f060063;
    public static int OrangeRed=0x7f060064;
    public static int Orchid=0x7f060065;
    public static int PaleGoldenrod=0x7f060066;
    public static int PaleGreen=0x7f060067;
    public static int PaleTurquoise=0x7f060068;
    public static int PaleVioletRed=0x7f060069;
    public static int PapayaWhip=0x7f06006a;
    public static int PeachPuff=0x7f06006b;
    public static int Peru=0x7f06006c;
    public static int Pink=0x7f06006d;
    public static int Plum=0x7f06006e;
    public static int PowderBlue=0x7f06006f;
    public static int Purple=0x7f060070;
    public static int Red=0x7f060071;
    public static int RosyBrown=0x7f060072;
    public static int RoyalBlue=0x7f060073;
    public static int SaddleBrown=0x7f060074;
    public static int Salmon=0x7f060075;
    public static int SandyBrown=0x7f060076;
    public static int SeaGreen=0x7f060077;
    public static int Seashell=0x7f060078;
    public static int Sienna=0x7f060079;
    public static int Silver=0x7f06007a;
    public static int SkyBlue=0x7f06007b;
    public static int SlateBlue=0x7f06007c;
    public static int SlateGray=0x7f06007d;
    public static int Snow=0x7f06007e;
    public static int SpringGreen=0x7f06007f;
    public static int SteelBlue=0x7f060080;
    public static int Tan=0x7f060081;
    public static int Teal=0x7f060082;
    public static int Thistle=0x7f060083;
    public static int Tomato=0x7f060084;
    public static int Turquoise=0x7f060085;
    public static int Violet=0x7f060086;
    public static int Wheat=0x7f060087;
    public static int White=0x7f060088;
    public static int WhiteSmoke=0x7f060089;
    public static int Yellow=0x7f06008a;
    public static int YellowGreen=0x7f06008b;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_hearthero_background=0x7f08007a;
    public static int cat_ai=0x7f080085;
    public static int heart1=0x7f0800a0;
    public static int heart1effect=0x7f0800a1;
    public static int heart2=0x7f0800a2;
    public static int heart2effect=0x7f0800a3;
    public static int heartheroapplogo=0x7f0800a4;
    public static int hearticon=0x7f0800a5;
    public static int ic_action_name=0x7f0800a6;
    public static int ic_launcher_background=0x7f0800ab;
    public static int ic_launcher_foreground=0x7f0800ac;
    public static int papatya_icon_yesil=0x7f0800fc;
    public static int papatya_solmus=0x7f0800fd;
  }

  public static final class id {
    private id() {}

    public static int adView=0x7f090046;
    public static int back=0x7f09005a;
    public static int ben=0x7f09005f;
    public static int ben10=0x7f090060;
    public static int ben2=0x7f090061;
    public static int ben3=0x7f090062;
    public static int ben4=0x7f090063;
    public static int ben5=0x7f090064;
    public static int ben6=0x7f090065;
    public static int ben7=0x7f090066;
    public static int ben8=0x7f090067;
    public static int ben9=0x7f090068;
    public static int cat=0x7f09007a;
    public static int credits=0x7f090099;
    public static int exit=0x7f0900c7;
    public static int flower1store=0x7f0900d8;
    public static int heart1Effect=0x7f0900e6;
    public static int heart2Effect=0x7f0900e7;
    public static int heartImageView=0x7f0900e8;
    public static int howTo1=0x7f0900ee;
    public static int howTo2=0x7f0900ef;
    public static int howto_button=0x7f0900f0;
    public static int image=0x7f0900f7;
    public static int logo=0x7f09010d;
    public static int menuButton=0x7f090128;
    public static int progressBar1=0x7f090172;
    public static int rewardedButton=0x7f090179;
    public static int score_textview=0x7f090184;
    public static int skorButton=0x7f0901af;
    public static int skorTextView=0x7f0901b0;
    public static int sound=0x7f0901b6;
    public static int start_button=0x7f0901c8;
    public static int storeButton=0x7f0901cc;
    public static int switchTitle=0x7f0901d1;
    public static int textView=0x7f0901e7;
    public static int v1=0x7f090206;
    public static int yheartImageView=0x7f09021a;
  }

  public static final class layout {
    private layout() {}

    public static int activity_credits=0x7f0c001c;
    public static int activity_howtoplay=0x7f0c001d;
    public static int activity_levelone=0x7f0c001e;
    public static int activity_main=0x7f0c001f;
    public static int activity_skor=0x7f0c0020;
    public static int splashscreen=0x7f0c0070;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int app_hearthero=0x7f0e0000;
    public static int app_hearthero_foreground=0x7f0e0001;
    public static int app_hearthero_round=0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int main_menu=0x7f100000;
    public static int negative_pickup=0x7f100001;
    public static int pickup=0x7f100002;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f11001c;
    public static int flower1=0x7f110043;
    public static int howto1=0x7f110045;
    public static int howto2=0x7f110046;
    public static int license_key=0x7f110049;
    public static int mail_link=0x7f110055;
    public static int title_activity_splashscreen=0x7f1100c7;
    public static int twitch_link=0x7f1100c8;
    public static int twitter_link=0x7f1100c9;
    public static int youtube_link=0x7f1100cb;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f120009;
    public static int Base_Theme_HeartHero=0x7f120058;
    public static int Theme_HeartHero=0x7f12021a;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules=0x7f140000;
    public static int data_extraction_rules=0x7f140001;
  }
}
