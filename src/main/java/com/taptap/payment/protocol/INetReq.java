/*
 * Is a ServiceManager service offering one suspend-style call that takes an order number and
 * transaction id and resumes with a TapTapTransaction Result.
 */
package com.taptap.payment.protocol;

import com.taptap.payment.protocol.bean.TapTapTransaction;
import com.taptap.sdk.servicemanager.ServiceManager;

import kotlin.Result;

import kotlin.coroutines.Continuation;

public interface INetReq extends ServiceManager.Service {

    Object authorOrder_0E7RQCE(String orderNo, String transactionId, Continuation<? super Result<TapTapTransaction>> continuation);
}
