/*
 * Declares the Retrofit endpoints of the checkout trade service: two GETs read provider params and
 * payment config, and six POSTs send a JSON body to authorize, create, cancel, refund, confirm or
 * pay. Each method takes a Continuation and returns Object, the shape Retrofit accepts for a
 * Kotlin suspend function, so it must be called from a coroutine.
 */
package com.taptap.payment.core.net.impl;

import com.taptap.payment.core.net.bean.CreateTradeResponseBean;
import com.taptap.payment.core.net.bean.PaymentConfigBean;
import com.taptap.payment.core.net.bean.QueryPayInfoResponseBean;
import com.taptap.payment.protocol.bean.ProviderParamsListBean;
import com.taptap.payment.protocol.bean.TapTapTransaction;
import com.taptap.sdk.base.network.annotation.RequiresAuthorization;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import kotlinx.serialization.json.JsonObject;

import kotlin.coroutines.Continuation;

@com.taptap.sdk.base.network.annotation.Module(name="TapPayment",version = "4.10.9")
@RequiresAuthorization
interface TradeApi {
  @GET("/checkout/v1/params")
  Object fetchParams(Continuation<? super ProviderParamsListBean> cont);

  /**
   * Authorize, cancel, refund and confirm each resume with a TapTapTransaction, while create and
   * pay resume with their own response beans.
   */
  @POST("/checkout/v1/authorize")
  Object authorize(@Body JsonObject payload, Continuation<? super TapTapTransaction> cont);

  @POST("/checkout/v1/create")
  Object create(@Body JsonObject payload, Continuation<? super CreateTradeResponseBean> cont);

  @POST("/checkout/v1/cancel")
  Object cancel(@Body JsonObject payload, Continuation<? super TapTapTransaction> cont);

  @POST("/checkout/v1/refund")
  Object refund(@Body JsonObject payload, Continuation<? super TapTapTransaction> cont);

  @GET("/checkout/v1/payments-config")
  Object fetchPaymentConfig(Continuation<? super PaymentConfigBean> cont);

  @POST("/checkout/v1/confirm")
  Object confirm(@Body JsonObject payload, Continuation<? super TapTapTransaction> cont);

  @POST("/checkout/v1/pay")
  Object pay(@Body JsonObject payload, Continuation<? super QueryPayInfoResponseBean> cont);
}
