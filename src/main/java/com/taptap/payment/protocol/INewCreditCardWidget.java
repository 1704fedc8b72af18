/*
 * Contract for a card-entry view that takes a validity callback, checks its fields and returns
 * card parameters as a plain Object.
 */
package com.taptap.payment.protocol;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Credit card input box.
 */
public interface INewCreditCardWidget {
    boolean validateAllFields();

    Object getCreditCardParams();

    View getView(Context context);

    void setCardValidCallback(Function1<? super Boolean, Unit> cardValidCallback);
}
