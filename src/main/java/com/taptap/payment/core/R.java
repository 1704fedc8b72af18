package com.taptap.payment.core;

public final class R {
  private R() {
  }

  public static final class string {
    public static final int activity_order_title = 2131951655;

    public static final int activity_payment_loading_failed = 2131951656;

    public static final int dialog_confirm_payment_button_cancel = 2131951839;

    public static final int dialog_confirm_payment_button_sure = 2131951840;

    public static final int dialog_confirm_payment_content = 2131951841;

    public static final int dialog_confirm_payment_title = 2131951842;

    public static final int dialog_confirm_region_cancel = 2131951843;

    public static final int dialog_confirm_region_confirm = 2131951844;

    public static final int dialog_confirm_region_content = 2131951845;

    public static final int dialog_confirm_region_title = 2131951846;

    public static final int double_confirm_payment_error = 2131951847;

    public static final int page_payment_choose_your_country = 2131952007;

    public static final int page_payment_create_card_info_title = 2131952008;

    public static final int page_payment_create_new_card_title = 2131952009;

    public static final int page_payment_error = 2131952010;

    public static final int page_payment_got_it = 2131952011;

    public static final int page_payment_load_more_channel = 2131952012;

    public static final int page_payment_not_available = 2131952013;

    public static final int page_payment_offer_detail = 2131952014;

    public static final int page_payment_processing = 2131952015;

    public static final int page_payment_refund_policy_title = 2131952016;

    public static final int page_payment_succeed = 2131952017;

    public static final int page_payment_terms_refund_policy_pefix = 2131952018;

    public static final int page_payment_terms_refund_policy_suffix = 2131952019;

    public static final int page_payment_terms_title = 2131952020;

    public static final int page_payment_title = 2131952021;

    public static final int page_purchase_input_card_invalid = 2131952022;

    public static final int page_purchase_on_internal_server_error = 2131952023;

    public static final int page_purchase_on_network_error = 2131952024;

    public static final int page_purchase_on_payment_canceled = 2131952025;

    public static final int page_purchase_on_payment_currency_code_not_support = 2131952026;

    public static final int page_purchase_on_payment_failed = 2131952027;

    public static final int page_purchase_on_sandbox_not_support = 2131952028;

    public static final int page_purchase_on_time_not_sync = 2131952029;

    public static final int page_purchase_on_too_many_request = 2131952030;

    public static final int page_purchase_pay = 2131952031;

    public static final int page_purchase_payment_methods_fee = 2131952032;

    public static final int page_purchase_payment_methods_last_used = 2131952033;

    public static final int page_purchase_payment_methods_other_payment_methods = 2131952034;

    public static final int page_purchase_payment_methods_title = 2131952035;

    public static final int page_purchase_payment_methods_use_new_card = 2131952036;

    public static final int page_purchase_product_tax = 2131952037;

    public static final int page_purchase_region_description = 2131952038;

    public static final int page_purchase_region_title = 2131952039;

    public static final int page_purchase_select_a_payment_method = 2131952040;

    public static final int page_purchase_subtotal = 2131952041;

    public static final int page_purchase_title = 2131952042;

    public static final int page_region_change_region_failed = 2131952043;

    public static final int page_region_search = 2131952044;

    public static final int page_region_search_region = 2131952045;

    public static final int page_region_title = 2131952046;

    public static final int payment_error_account_anomaly = 2131952052;

    public static final int payment_error_account_transaction_limit_exceeded = 2131952053;

    public static final int payment_error_balance_is_insufficient = 2131952054;

    private string() {
    }
  }
}
