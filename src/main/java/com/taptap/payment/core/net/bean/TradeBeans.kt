package com.taptap.payment.core.net.bean

import kotlinx.serialization.Serializable

/** The reply of a trade creation request. */
@Serializable
class CreateTradeResponseBean

/** The payment methods and settings that the checkout offers. */
@Serializable
class PaymentConfigBean

/** The reply of a pay request. */
@Serializable
class QueryPayInfoResponseBean
