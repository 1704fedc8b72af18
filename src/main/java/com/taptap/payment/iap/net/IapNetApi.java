/*
 * Declares two generic Retrofit calls whose target URL is supplied per call: a GET with query
 * parameters and a POST with a JSON body, each resuming with a raw JsonElement for the caller to
 * decode.
 */
package com.taptap.payment.iap.net;

import com.taptap.sdk.base.network.annotation.RequiresAuthorization;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import kotlin.coroutines.Continuation;

@com.taptap.sdk.base.network.annotation.Module(name="TapPayment",version = "4.10.9")
@RequiresAuthorization
interface IapNetApi {
  @GET
  Object fetch(@Url String url, @QueryMap Map<String, String> args,
      Continuation<? super JsonElement> cont);

  @POST
  Object post(@Url String url, @Body JsonObject payload, Continuation<? super JsonElement> cont);
}
