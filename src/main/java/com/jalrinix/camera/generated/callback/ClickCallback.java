/*
 * Adapts View.OnClickListener to ClickHandler, forwarding each click with the fixed sourceIndex
 * given at construction, so one handler can tell several views apart.
 */
package com.jalrinix.camera.generated.callback;

import android.view.View;

public final class ClickCallback implements android.view.View.OnClickListener {

    final ClickHandler listener;
    final int sourceIndex;
    public ClickCallback(ClickHandler listener, int sourceIndex) {
        this.listener = listener;
        this.sourceIndex = sourceIndex;
    }

    @Override
    public void onClick(View v) {
        listener.onItemClick(sourceIndex, v);
    }
    public interface ClickHandler {

        void onItemClick(int position, View v);
    }
}
