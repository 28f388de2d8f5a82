package com.jalrinix.pay;

/** A wallet's answer to an order, on the main thread. */
public interface PayCallback {
    /** The wallet took the payment. */
    void onSuccess(String msg);

    /** Cancelled or failed: not paid. */
    void onFailure(String msg);

    /** The wallet does not know yet: the backend's order status tells. */
    void onPending(String msg);
}
