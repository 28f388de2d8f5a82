/*
 * Follows a start from the launcher up to the main screen: the agreement dialog, the guide for
 * campaign users, and the first page each kind of user sees. The "attribution.plan" system
 * property decides the kind of user: unset means organic and leads to the effect category home,
 * "plan-1" leads to the camera list. The @After method clears the property so that it does not
 * carry over into later tests. The agreement test replaces the SecurityManager for a while so that
 * it can watch the app's exit call.
 */
package com.jalrinix.camera.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.jalrinix.base.utils.LayoutHelper;
import com.jalrinix.camera.ui.fragments.CameraFragment;
import com.jalrinix.effect.ui.fragments.EffectCategoryFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;
import testing.Screens;

/** From the launcher to the main screen: the agreement, the guide, the two kinds of user. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @After
    public void organic() {
        // Tests that set the plan would otherwise leave it set for whatever runs next.
        System.clearProperty("attribution.plan");
    }

    @Test
    public void anOrganicUserReachesTheEffectHome() throws Exception {
        MainActivity main = (MainActivity) Screens.launch();
        // Organic users get the effect category page as the main screen's first page.
        assertTrue(main.adapter.getItem(0) instanceof EffectCategoryFragment);
        assertTrue(Screens.texts(main.getWindow().getDecorView()).contains("AI特效"));
    }

    @Test
    public void aCampaignUserPassesTheGuideToTheEffectList() throws Exception {
        System.setProperty("attribution.plan", "plan-1");
        MainActivity main = (MainActivity) Screens.launch();
        // A campaign plan swaps that first page for the camera fragment with its effect list.
        assertTrue(main.adapter.getItem(0) instanceof CameraFragment);
        assertTrue(Screens.texts(main.getWindow().getDecorView()).contains("AI发型"));
    }

    @Test
    public void theAgreementNeedsItsBoxTickedAndRefusingExits() throws Exception {
        StubServer.shared();
        // An explicit launcher intent, so the app starts at its splash screen as it does from the
        // home screen.
        Activity splash = Screens.start(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.jalrinix.aitech"));
        Screens.settle(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        View root = dialog.getWindow().getDecorView();
        Screens.tap(root, "同意");
        // Agreeing without ticking the box keeps the dialog open and shows a prompt to tick it.
        assertTrue(dialog.isShowing());
        assertTrue(Screens.texts(root).contains("请先勾选同意服务协议和隐私政策"));

        // Starts at -1, so that 0 afterwards proves an exit was requested with status 0.
        int[] exit = {-1};
        SecurityManager old = System.getSecurityManager();
        // checkExit records the status and throws, so that System.exit cannot end the test JVM.
        // checkPermission allows everything else.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                exit[0] = status;
                throw new SecurityException("exit");
            }

            @Override
            public void checkPermission(java.security.Permission perm) {
            }
        });
        try {
            Screens.tap(root, "不同意并退出");
        } catch (SecurityException expected) {
        } finally {
            // Restored in finally, so a failure here never leaves the replacement manager
            // installed.
            System.setSecurityManager(old);
        }
        assertEquals(0, exit[0]);

        Screens.tap(root, "我已阅读并同意");
        Screens.tap(root, "同意");
        // settle returns whether the condition became true, so the assertion also fails when the
        // dialog never closes.
        assertTrue(Screens.settle(() -> !dialog.isShowing()));
        assertFalse(LayoutHelper.getInstance().isShowPrivacyPolicy());
    }

    @Test
    public void theGuideStepsOnAndFinishesOnTheMainScreen() throws Exception {
        System.setProperty("attribution.plan", "plan-1");
        StubServer.shared();
        Activity splash = Screens.start(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.jalrinix.aitech"));
        Screens.settle(() -> ShadowDialog.getLatestDialog() != null);
        View agreement = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        Screens.tap(agreement, "我已阅读并同意");
        Screens.tap(agreement, "同意");
        Guide guide = (Guide) Screens.next(splash);
        View root = guide.getWindow().getDecorView();
        Screens.tap(root, "下一步");
        Screens.tap(root, "下一步");
        // Two taps of 下一步 move the guide from its first step to step 2.
        assertEquals(2, guide.step.get());
        Screens.tap(root, "完  成");
        assertEquals(MainActivity.class.getName(), shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
    }
}
