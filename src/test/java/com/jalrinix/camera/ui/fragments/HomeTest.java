/*
 * Drives the launched main screen under Robolectric through taps and checks the data URI of each
 * activity the app starts. campaignMain sets the attribution.plan system property before launch so
 * the install counts as a campaign one, and the @After hook clears it so the next test starts
 * organic. getNextStartedActivity removes the intent it returns, so each test reads started
 * activities in the order the app fires them. A campaign launch opens the pay page first.
 */
package com.jalrinix.camera.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.jalrinix.base.utils.LayoutHelper;
import com.jalrinix.camera.ui.dialogs.PhoneInputDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import testing.Screens;

/** The main screen: the effect list from the config, the user center, the new-user pay funnel, the phone binding. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Every pay-page link starts with this prefix; the tests check only the prefix and never the
     * url query that follows it.
     */
    private static final String PAY = "activity://com.jalrinix.aitech/pay?url=";

    @After
    public void organic() {
        System.clearProperty("attribution.plan");
    }

    /**
     * Launches with plan-1 and consumes the pay page that a campaign start opens at once, so
     * callers see only intents fired after it; without this, their first getNextStartedActivity
     * would return the pay link.
     */
    private Activity campaignMain() throws Exception {
        System.setProperty("attribution.plan", "plan-1");
        Activity main = Screens.launch();
        assertTrue(shadowOf(main).getNextStartedActivity().getDataString().startsWith(PAY));
        return main;
    }

    @Test
    public void theEffectListComesFromTheConfigAndATapOpensItsLink() throws Exception {
        Activity main = campaignMain();
        // Granting the camera first lets the later tap open the effect's link directly instead of
        // stopping at a permission request.
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        List<String> texts = Screens.texts(main.getWindow().getDecorView());
        assertTrue(texts.containsAll(List.of("AI发型", "漫画脸")));
        Screens.tap(main.getWindow().getDecorView(), "漫画脸");
        assertEquals("activity://com.jalrinix.aitech/photograph?type=2&url=activity://com.jalrinix.aitech/cartoon",
                shadowOf(main).getNextStartedActivity().getDataString());
    }

    @Test
    public void theUserCenterListsItsItemsAndOpensThePayPage() throws Exception {
        Activity main = campaignMain();
        View root = main.getWindow().getDecorView();
        Screens.tap(root, "我的");
        Screens.tap(root, "购买记录");
        assertEquals("activity://com.jalrinix.aitech/purchaseRecord", shadowOf(main).getNextStartedActivity().getDataString());
        Screens.tap(root, "开通会员");
        Intent pay = shadowOf(main).getNextStartedActivity();
        assertTrue(pay.getDataString().startsWith(PAY));
        // The entrance arrives as a string extra, so it is compared with "3" and not with a
        // number.
        assertEquals("3", pay.getStringExtra("orderEntrance"));
    }

    @Test
    public void afterThePayPageTheCountdownOffersItAgain() throws Exception {
        Activity main = campaignMain();
        Screens.cover(main);
        View countdown = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(Screens.texts(countdown).contains("新人福利 3s 后自动领取"));
        Screens.tap(countdown, "立即体验");
        assertTrue(shadowOf(main).getNextStartedActivity().getDataString().startsWith(PAY));
        // Taking the countdown's offer also leaves the guide flag off.
        assertFalse(LayoutHelper.getInstance().isShowGuide());
    }

    @Test
    public void thePhoneDialogRejectsABadNumberAndBindsAGoodOne() throws Exception {
        // No attribution property is set, so this launch is organic and opens no pay page;
        // dismissing the guide and raising the phone-dialog flag before Screens.cover makes the
        // phone dialog appear.
        Activity main = Screens.launch();
        LayoutHelper.getInstance().dismissGuide();
        LayoutHelper.getInstance().setShowPhoneDialog(true);
        Screens.cover(main);
        // Other dialogs may be showing too, so the phone dialog is picked by type from all shown
        // dialogs, not taken as the latest one.
        Dialog dialog = ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof PhoneInputDialog).findFirst().get();
        View root = dialog.getWindow().getDecorView();
        EditText phone = root.findViewById(android.R.id.content).findViewWithTag("binding_1");
        phone.setText("12345678901");
        Screens.tap(root, "绑定");
        // The first eleven-digit number is refused, so the dialog stays open.
        assertTrue(dialog.isShowing());
        phone.setText("13812345678");
        Screens.tap(root, "绑定");
        // The success toast comes later, so the check polls for its text; binding then closes the
        // dialog and clears the flag so the dialog is not offered again.
        assertTrue(Screens.settle(() -> "绑定成功".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(dialog.isShowing());
        assertFalse(LayoutHelper.getInstance().isShowPhoneDialog());
    }
}
