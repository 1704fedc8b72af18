package com.taptap.payment.protocol;

public final class R {
  private R() {
  }

  public static final class color {
    public static final int tc_TapInternational_Color_Black10 = 2131100459;

    public static final int tc_TapInternational_Color_Black20 = 2131100460;

    public static final int tc_TapInternational_Color_Black30 = 2131100461;

    public static final int tc_TapInternational_Color_Black40 = 2131100462;

    public static final int tc_TapInternational_Color_Black50 = 2131100463;

    public static final int tc_TapInternational_Color_Black60 = 2131100464;

    public static final int tc_TapInternational_Color_Black70 = 2131100465;

    public static final int tc_TapInternational_Color_Blue40 = 2131100466;

    public static final int tc_TapInternational_Color_Blue60 = 2131100467;

    public static final int tc_TapInternational_Color_Blue80 = 2131100468;

    public static final int tc_TapInternational_Color_Border = 2131100469;

    public static final int tc_TapInternational_Color_Caption = 2131100470;

    public static final int tc_TapInternational_Color_Coral40 = 2131100471;

    public static final int tc_TapInternational_Color_Coral60 = 2131100472;

    public static final int tc_TapInternational_Color_Coral80 = 2131100473;

    public static final int tc_TapInternational_Color_Divider = 2131100474;

    public static final int tc_TapInternational_Color_Green40 = 2131100475;

    public static final int tc_TapInternational_Color_Green60 = 2131100476;

    public static final int tc_TapInternational_Color_Green80 = 2131100477;

    public static final int tc_TapInternational_Color_Lilac40 = 2131100478;

    public static final int tc_TapInternational_Color_Lilac60 = 2131100479;

    public static final int tc_TapInternational_Color_Lilac80 = 2131100480;

    public static final int tc_TapInternational_Color_Modal = 2131100481;

    public static final int tc_TapInternational_Color_Overlay = 2131100482;

    public static final int tc_TapInternational_Color_Overlay_white = 2131100483;

    public static final int tc_TapInternational_Color_PrimaryBlack = 2131100484;

    public static final int tc_TapInternational_Color_PrimaryBlue = 2131100485;

    public static final int tc_TapInternational_Color_PrimaryCoral = 2131100486;

    public static final int tc_TapInternational_Color_PrimaryGreen = 2131100487;

    public static final int tc_TapInternational_Color_PrimaryLilac = 2131100488;

    public static final int tc_TapInternational_Color_PrimaryWhite = 2131100489;

    public static final int tc_TapInternational_Color_White10 = 2131100490;

    public static final int tc_TapInternational_Color_White20 = 2131100491;

    public static final int tc_TapInternational_Color_White_Body = 2131100492;

    private color() {
    }
  }

  public static final class string {
    public static final int double_confirm_payment_error = 2131951847;

    public static final int page_purchase_on_internal_server_error = 2131952023;

    public static final int page_purchase_on_network_error = 2131952024;

    public static final int page_purchase_on_payment_canceled = 2131952025;

    public static final int page_purchase_on_payment_currency_code_not_support = 2131952026;

    public static final int page_purchase_on_payment_failed = 2131952027;

    public static final int page_purchase_on_sandbox_not_support = 2131952028;

    public static final int page_purchase_on_time_not_sync = 2131952029;

    public static final int page_purchase_on_too_many_request = 2131952030;

    public static final int wechat_pay_not_install = 2131952333;

    private string() {
    }
  }

  public static final class style {
    public static final int TapInternational = 2132017591;

    public static final int TapInternational_TextAppearance = 2132017592;

    public static final int TapInternational_TextAppearance_Body = 2132017593;

    public static final int TapInternational_TextAppearance_Body_12 = 2132017594;

    public static final int TapInternational_TextAppearance_Body_13 = 2132017595;

    public static final int TapInternational_TextAppearance_Body_14 = 2132017596;

    public static final int TapInternational_TextAppearance_Body_16 = 2132017597;

    public static final int TapInternational_TextAppearance_Body_16_Bold = 2132017598;

    public static final int TapInternational_TextAppearance_Body_16_Italic = 2132017599;

    public static final int TapInternational_TextAppearance_Caption = 2132017600;

    public static final int TapInternational_TextAppearance_Caption_10 = 2132017601;

    public static final int TapInternational_TextAppearance_Caption_11 = 2132017602;

    public static final int TapInternational_TextAppearance_Caption_11_Bold = 2132017603;

    public static final int TapInternational_TextAppearance_Caption_8 = 2132017604;

    public static final int TapInternational_TextAppearance_Caption_8_Bold = 2132017605;

    public static final int TapInternational_TextAppearance_Heading = 2132017606;

    public static final int TapInternational_TextAppearance_Heading_12 = 2132017607;

    public static final int TapInternational_TextAppearance_Heading_12_Bold = 2132017608;

    public static final int TapInternational_TextAppearance_Heading_12_Bold_Italic = 2132017609;

    public static final int TapInternational_TextAppearance_Heading_13 = 2132017610;

    public static final int TapInternational_TextAppearance_Heading_13_Bold = 2132017611;

    public static final int TapInternational_TextAppearance_Heading_14 = 2132017612;

    public static final int TapInternational_TextAppearance_Heading_14_Bold = 2132017613;

    public static final int TapInternational_TextAppearance_Heading_14_Bold_Italic = 2132017614;

    public static final int TapInternational_TextAppearance_Heading_16 = 2132017615;

    public static final int TapInternational_TextAppearance_Heading_16_Bold = 2132017616;

    public static final int TapInternational_TextAppearance_Heading_16_Bold_Italic = 2132017617;

    public static final int TapInternational_TextAppearance_Heading_20 = 2132017618;

    public static final int TapInternational_TextAppearance_Heading_20_Bold = 2132017619;

    public static final int TapInternational_TextAppearance_Heading_20_Bold_Italic = 2132017620;

    public static final int TapInternational_TextAppearance_Heading_24 = 2132017621;

    public static final int TapInternational_TextAppearance_Heading_24_Bold = 2132017622;

    public static final int TapInternational_TextAppearance_Heading_24_Bold_Italic = 2132017623;

    public static final int TapInternational_TextAppearance_Heading_36 = 2132017624;

    public static final int TapInternational_TextAppearance_Heading_36_Bold = 2132017625;

    public static final int TapInternational_TextAppearance_Heading_68 = 2132017626;

    public static final int TapInternational_TextAppearance_Heading_68_Bold = 2132017627;

    public static final int TapInternational_TextAppearance_Heading_68_Bold_Italic = 2132017628;

    private style() {
    }
  }
}
