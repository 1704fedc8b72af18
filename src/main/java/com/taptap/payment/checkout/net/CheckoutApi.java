/*
 * Declares the Retrofit endpoint that posts a JSON payload to the checkout payments path and
 * resumes the caller's coroutine with a CheckoutBean parsed from the response.
 */
package com.taptap.payment.checkout.net;

import com.taptap.payment.checkout.net.bean.CheckoutBean;
import com.taptap.sdk.base.network.annotation.RequiresAuthorization;
import retrofit2.http.Body;
import retrofit2.http.POST;

import kotlinx.serialization.json.JsonObject;

import kotlin.coroutines.Continuation;

@com.taptap.sdk.base.network.annotation.Module(name="TapPayment",version = "4.10.9")
@RequiresAuthorization
interface CheckoutApi {
  @POST("/checkout/v1/payments")
  Object createPayment(@Body JsonObject payload, Continuation<? super CheckoutBean> cont);
}
