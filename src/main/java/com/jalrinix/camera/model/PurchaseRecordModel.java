/*
 * Gson-mapped purchase record whose payChannel code is decoded into a nested enum carrying a
 * display label, and which can copy its order id to the clipboard.
 */
package com.jalrinix.camera.model;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldelix.camera.model.ProductSku;

import com.google.gson.annotations.SerializedName;

public class PurchaseRecordModel {
    @SerializedName("realTotalFee")
    public float realTotalFee;
    @SerializedName("productSku")
    public ProductSku productSku;
    @SerializedName("productName")
    public String productName;
    @SerializedName("payChannel")
    public PayChannel payChannel;
    @SerializedName("payOrderId")
    public String payOrderId;
    @SerializedName("payedTime")
    public String payedTime;

    /**
     * Uses the View only to reach a Context: it puts payOrderId on the system clipboard and shows
     * a short toast with the copied id.
     */
    public void copyPayOrderId(View view) {
        ClipboardManager cmb = (ClipboardManager) view.getContext()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip label is null, so only the id text is stored.
        cmb.setPrimaryClip(ClipData.newPlainText(null, payOrderId));
        Toast.makeText(view.getContext(), "订单号已复制：" + payOrderId, Toast.LENGTH_SHORT).show();
    }

    /**
     * Gson matches the annotated names, so JSON "weixin" becomes WX and "alipay" becomes ZFB,
     * while any other value deserializes to null.
     */
    public enum PayChannel {
        @SerializedName("weixin")
        WX("微信支付"),
        @SerializedName("alipay")
        ZFB("支付宝支付");

        private final String value;

        PayChannel(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
