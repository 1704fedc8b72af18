package com.taptap.payment.protocol.bean

import kotlinx.serialization.Serializable

/** The payment providers' parameters that the checkout hands out. */
@Serializable
class ProviderParamsListBean

/** A payment transaction as the checkout reports it. */
@Serializable
class TapTapTransaction
