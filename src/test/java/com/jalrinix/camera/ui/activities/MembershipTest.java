package com.jalrinix.camera.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrinix.base.utils.LayoutHelper;
import com.jalrinix.base.utils.PlayerState;
import com.jalrinix.camera.R;
import com.jalrinix.camera.viewmodel.PayViewModel;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;
import stubwallet.StubWallet;
import testing.Screens;

/**
 * The membership and account screens, started on the deep links the app opens them by (the pay
 * page's address, the user center's items), against the stand-in server and wallets.
 */
@RunWith(RobolectricTestRunner.class)
public class MembershipTest {
    /**
     * Scheme and host of the app's deep links; open() appends a page name and its query, as in
     * "allAge?path=/photo.png&file=/photo.png".
     */
    private static final String APP = "activity://com.jalrinix.aitech/";
    /**
     * One server shared by all tests; its url is the base that the pay pages are expected to load.
     */
    private final StubServer server = StubServer.shared();
    private final Application app = RuntimeEnvironment.getApplication();

    public MembershipTest() throws Exception {
    }

    /**
     * Runs before every test, so each test starts with a device id already set, as it would be
     * after the splash screen.
     */
    @Before
    public void newDevice() {
        // as Splash does at every start
        LayoutHelper.getInstance().initUId(app);
    }

    /**
     * Without this reset, a test that pays would leave the next test with a member and a paying
     * wallet, because these values are static.
     */
    @After
    public void freeUserUnpaidWallets() {
        StubWallet.paid = false;
        PlayerState.setType(1);
        PlayerState.setDisabled(false);
        PlayerState.setLimit(Integer.MAX_VALUE);
    }


    /**
     * Started as an ACTION_VIEW intent, so the app resolves the target screen from the link
     * exactly as it does for links in its own pages.
     */
    private static Activity open(String path) {
        return Screens.start(new Intent(Intent.ACTION_VIEW, Uri.parse(APP + path)));
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** A paid order of this device, made as the cashier makes it. */
    private long paidOrder(int type, String channel) {
        // A fresh view model that no screen owns, so the order is placed without any cashier UI.
        PayViewModel pay = new PayViewModel(app);
        pay.submitPay(type, channel, null);
        // submitPay answers asynchronously; payInfo stays null until the server has returned the
        // order.
        Screens.settle(() -> pay.getPayInfo().getValue() != null);
        // Marking the order paid on the server makes it show up as bought on the purchase-record
        // and refund screens that are opened afterwards.
        server.markPaid(pay.getPayInfo().getValue().payOrderId);
        return pay.getPayInfo().getValue().payOrderId;
    }

    /**
     * The WeChat wallet paying the order the cashier screen has just placed: the order marked paid, then
     * the wallet's answer through the app's entry activity. Returns the order's id.
     */
    private long weChatPays(Activity cashier) {
        // A one-element array, because the lambda below cannot assign to a local variable but can
        // store into an array.
        Intent[] wallet = new Intent[1];
        Screens.settle(() -> (wallet[0] = shadowOf(cashier).getNextStartedActivity()) != null);
        // Asking the cashier's own ViewModelStore returns the same PayViewModel the cashier used,
        // so this is the id of the order it placed.
        long order = new ViewModelProvider((ViewModelStoreOwner) cashier).get(PayViewModel.class).getPayInfo().getValue().payOrderId;
        // Must happen before the wallet's answer arrives, because the app checks the order with
        // the server when that answer comes in.
        server.markPaid(order);
        // Starting the captured intent plays the wallet's reply, which arrives through the app's
        // entry activity.
        Screens.start(wallet[0]);
        return order;
    }

    /** What a button of the cashier page does: calls the page's bridge, window.android.jsLoad(name, param). */
    private static void cashierButton(Activity pay, String name, String param) throws Exception {
        // The page's script sees this object as window.android, the name it was registered under.
        Object bridge = shadowOf(find(root(pay), WebView.class)).getJavascriptInterface("android");
        Method jsLoad = bridge.getClass().getMethod("jsLoad", String.class, String.class);
        // The bridge's class may not be public; without this, the reflective call could fail with
        // an access error.
        jsLoad.setAccessible(true);
        jsLoad.invoke(bridge, name, param);
        // A condition that is true at once still lets Screens.settle run the work the call queued
        // before the test goes on.
        Screens.settle(() -> true);
    }

    /**
     * Depth-first search in pre-order that can match the root itself, so the first matching view
     * in layout order wins; returns null when there is no match.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aPaidPurchaseOnTheCashierMakesAMemberAndThePaywallCallerGoesOn() throws Exception {
        // an organic user (no attribution plan) who has spent the day's free uses
        Screens.home(null);
        // Records one save more than the limit; with a limit of 3, used runs from 0 to 3, giving
        // four saves, so the next effect is behind the paywall.
        for (int used = 0; used <= PlayerState.getLimit(); used++) {
            LayoutHelper.getInstance().recordSave();
        }
        AllAge allAge = (AllAge) open("allAge?path=/photo.png&file=/photo.png");
        Screens.tap(root(allAge), "18");
        // The request code is read with peek before Screens.next takes the started intent, so the
        // result can later be sent back with the right code.
        int request = shadowOf(allAge).peekNextStartedActivityForResult().requestCode;
        Activity pay = Screens.next(allAge);
        // Robolectric does not link the two activities on its own; without this, Pay would have no
        // calling activity to return its result to.
        shadowOf(pay).setCallingActivity(allAge.getComponentName());
        assertTrue(pay instanceof Pay);
        assertEquals(server.url + "/memberown", shadowOf(find(root(pay), WebView.class)).getLastLoadedUrl());

        // StubWallet.paid is still false, so this Alipay purchase fails and the cashier stays open
        // for a second try.
        cashierButton(pay, "pay", "{\"type\":0,\"pay_channel\":\"alipay\"}");
        Screens.settle(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        assertFalse(pay.isFinishing());

        // From here on the wallet pays, so the WeChat purchase completes and the cashier finishes
        // with RESULT_OK.
        StubWallet.paid = true;
        cashierButton(pay, "pay", "{\"type\":2,\"pay_channel\":\"weixin\"}");
        weChatPays(pay);
        Screens.settle(pay::isFinishing);
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertTrue(PlayerState.isTypeThree());
        assertEquals(Activity.RESULT_OK, shadowOf(pay).getResultCode());

        // AllAge is still at level 10 because the tap on "18" was held back by the paywall. Only
        // after the pay result is delivered below does the level become 18.
        assertEquals(10, allAge.ageLevel.get());
        shadowOf(allAge).callOnActivityResult(request, shadowOf(pay).getResultCode(), shadowOf(pay).getResultIntent());
        Screens.settle(() -> true);
        assertEquals(18, allAge.ageLevel.get());
    }

    @Test
    public void payingOnTheStartsPayPageBringsBackTheSameMainScreenAsAMember() throws Exception {
        // Launching lands on the main screen, and the next screen it opens is the pay page that is
        // shown at start.
        Activity main = Screens.launch();
        Activity pay = Screens.next(main);
        StubWallet.paid = true;
        cashierButton(pay, "pay", "{\"type\":2,\"pay_channel\":\"weixin\"}");
        weChatPays(pay);

        // assertSame checks that paying returns to the existing main screen instance rather than
        // creating a new one.
        assertSame(main, Screens.next(pay));
        assertTrue(pay.isDestroyed() && !main.isFinishing());
        Screens.tap(root(main), "我的");
        ArrayList<View> vipCards = new ArrayList<>();
        // The flag also matches content descriptions, so any view labelled 开通会员 is found; a member
        // should see none of them shown.
        root(main).findViewsWithText(vipCards, "开通会员", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertTrue(vipCards.stream().noneMatch(View::isShown));
    }

    @Test
    public void theCashiersLinkOpensSuperPayWhichBuysItsProduct() throws Exception {
        Activity pay = open("pay?url=" + server.url + "/memberv");
        WebView page = find(root(pay), WebView.class);
        String html;
        // Reads the page the WebView was told to load from the server itself, because
        // Robolectric's WebView does not render HTML.
        try (InputStream in = new URL(shadowOf(page).getLastLoadedUrl()).openStream()) {
            html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Matcher link = Pattern.compile("href=\"(activity://[^\"]+)\"").matcher(html);
        assertTrue(link.find());
        // what the WebView does on a tap of the link
        ((Pay) pay).webViewClient.shouldOverrideUrlLoading(page, link.group(1).replace("&amp;", "&"));
        Activity superPay = Screens.next(pay);
        assertTrue(superPay instanceof SuperPay);
        assertTrue(Screens.texts(root(superPay)).containsAll(List.of("永久会员", "¥99")));

        StubWallet.paid = true;
        Screens.tap(root(superPay), "微信支付");
        long order = weChatPays(superPay);
        // The order number shown in SuperPay must match the id weChatPays took from the view
        // model.
        assertTrue(Screens.texts(root(superPay)).contains("订单编号：" + order));
        Screens.settle(superPay::isFinishing);
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(superPay).getResultCode());
        assertTrue(PlayerState.isTypeThree());
    }

    @Test
    public void purchaseRecordsListTheDevicesOrdersOrShowTheEmptyState() {
        // Before any purchase the device has no orders, so the empty-state text is shown.
        assertTrue(Screens.texts(root(open("purchaseRecord"))).contains("暂无购买记录"));

        // A paid order of type 1; the record list is expected to show it as 季度会员.
        long order = paidOrder(1, "alipay");
        Activity records = open("purchaseRecord");
        Screens.settle(() -> Screens.texts(root(records)).contains("季度会员"));
        assertFalse(Screens.texts(root(records)).contains("暂无购买记录"));
        // the row's cover, over its order number and "复制"
        records.findViewById(R.id.cover).performClick();
        ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
        // Tapping the row copies its order number to the clipboard as plain text, so the text must
        // equal the id paidOrder returned.
        assertEquals(String.valueOf(order), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void aRefundApplicationReachesItsResultScreen() {
        // With no paid order yet, the refund list shows its empty state.
        assertTrue(Screens.texts(root(open("refund"))).contains("暂无可退款的订单"));

        paidOrder(0, "weixin");
        Activity refund = open("refund");
        Screens.settle(() -> Screens.texts(root(refund)).contains("微信支付"));
        // the row's status, not the title
        Screens.tap(find(root(refund), RecyclerView.class), "申请退款");
        // the view model opens the result from the application
        Intent[] started = new Intent[1];
        // The result screen is started from the application context rather than from the refund
        // activity, so the application's shadow is the one polled.
        Screens.settle(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        Activity result = Screens.start(started[0]);
        assertTrue(result instanceof RefundResult);
        assertTrue(Screens.texts(root(result)).contains("退款审核中"));
        Screens.tap(root(result), "完成");
        assertTrue(result.isFinishing());
        // Waits until the refund list has refreshed and the same row shows its new status.
        Screens.settle(() -> Screens.texts(root(refund)).contains("退款处理中"));
        assertTrue(Screens.texts(root(refund)).contains("退款处理中"));
    }

    @Test
    public void contactUsShowsTheQrCodeAndPhoneAndSavesTheQrCode() {
        Activity contact = open("contactUs");
        Screens.settle(() -> Screens.texts(root(contact)).contains("400-000-0000"));
        // The QR code is the first ImageView inside the contact card, found by the same
        // depth-first search.
        ImageView qr = find(contact.findViewById(R.id.contact_qr_card), ImageView.class);
        Screens.settle(() -> qr.getDrawable() != null);
        assertNotNull(qr.getDrawable());
        qr.performLongClick();
        // The permission is granted before 允许 is tapped, so the app's own permission check passes
        // when it saves the image.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        Screens.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "允许");
        Screens.settle(() -> ShadowToast.getLatestToast() != null);
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(com.zaldelix.base.R.id.toast_text);
        assertEquals("图片已保存到相册", toast.getText().toString());
        // The first insert made through the resolver must target the external images collection,
        // which shows the image went to the album.
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, shadowOf(app.getContentResolver()).getInsertStatements().get(0).getUri());

        Screens.tap(root(contact), "400-000-0000");
        // Tapping the number must open the dialer with a tel: URI rather than place a call.
        Intent dial = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-000-0000", dial.getDataString());
    }

    @Test
    public void thePushToggleFlipsAndPersists() {
        Activity main = Screens.home(null);
        Screens.tap(root(main), "我的");
        Screens.tap(root(main), "推送设置");
        Activity push = Screens.next(main);
        CompoundButton toggle = find(root(push), CompoundButton.class);
        // The push toggle starts off on a new device.
        assertFalse(toggle.isChecked());
        Screens.tap(root(push), "接收消息推送");
        assertTrue(toggle.isChecked());
        // Closing the settings screen and opening it again shows the saved value, not the state
        // the toggle held in memory.
        push.finish();
        Screens.tap(root(main), "推送设置");
        assertTrue(find(root(Screens.next(main)), CompoundButton.class).isChecked());
    }
}
