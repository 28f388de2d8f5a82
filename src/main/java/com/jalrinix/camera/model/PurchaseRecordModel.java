package com.jalrinix.camera.model;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.zaldelix.camera.model.ProductSku;

import app.model.NameAlias;

public class PurchaseRecordModel {
    @NameAlias("realTotalFee")
    public float realTotalFee;
    @NameAlias("productSku")
    public ProductSku productSku;
    @NameAlias("productName")
    public String productName;
    @NameAlias("payChannel")
    public PayChannel payChannel;
    @NameAlias("payOrderId")
    public String payOrderId;
    @NameAlias("payedTime")
    public String payedTime;

    /**
     * Copies payOrderId to the clipboard with a null label and shows it in a toast. A null
     * payOrderId appears as "null" in the toast text.
     */
    public void copyPayOrderId(View view) {
        ClipboardManager cmb = (ClipboardManager) view.getContext()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setPrimaryClip(ClipData.newPlainText(null, payOrderId));
        Toast.makeText(view.getContext(), "订单号已复制：" + payOrderId, Toast.LENGTH_SHORT).show();
    }

    /**
     * This enum is a different type from RefundModel.PayChannel, which also carries an icon.
     * getValue returns the display label, not the alias key.
     */
    public enum PayChannel {
        @NameAlias("weixin")
        WX("微信支付"),
        @NameAlias("alipay")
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
