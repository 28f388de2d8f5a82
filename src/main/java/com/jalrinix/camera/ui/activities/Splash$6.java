/*
 * Relays acceptance from a policy dialog to the owning Splash activity, which then runs its
 * startup sequence.
 */
package com.jalrinix.camera.ui.activities;

import com.jalrinix.camera.ui.dialogs.PolicyDialog;

class Splash$6 implements PolicyDialog.PolicyAcceptListener {
    final Splash this$0;

    Splash$6(final Splash this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onAccept() {
        this.this$0.init();
    }
}
