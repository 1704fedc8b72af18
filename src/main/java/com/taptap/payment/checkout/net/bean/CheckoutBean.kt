package com.taptap.payment.checkout.net.bean

import kotlinx.serialization.Serializable

/** The reply of a checkout payment request. */
@Serializable
class CheckoutBean
