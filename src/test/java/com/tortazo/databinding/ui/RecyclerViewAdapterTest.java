/*
 * Mounts UserCenterItemAdapter in a RecyclerView on a bare activity with two user-center items. It
 * checks that a row's click reports its position and that notifyDataSetChanged(position) rebinds
 * only that row. After the click, both titles change but only row 1 is notified. Row 0 keeping its
 * old title shows that no other row was rebound.
 */
package com.tortazo.databinding.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrinix.camera.model.Config;
import com.jalrinix.camera.ui.adapter.UserCenterItemAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import testing.Screens;

/** A row's click reaches the listener with its position; notifyDataSetChanged(position) rebinds that row alone. */
@RunWith(RobolectricTestRunner.class)
public class RecyclerViewAdapterTest {

    @Test
    public void clicksAndRebindsOneRow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list);
        UserCenterItemAdapter adapter = new UserCenterItemAdapter(activity);
        Config.UserCenterItem first = new Config.UserCenterItem(), second = new Config.UserCenterItem();
        first.title = "购买记录";
        second.title = "申请退款";
        adapter.addItem(List.of(first, second));
        // A one-element array lets the lambda store the position; −1 means no click yet.
        int[] clicked = {-1};
        adapter.setOnItemClickListener((view, position, id) -> clicked[0] = position);
        list.setAdapter(adapter);
        // Waits for layout to create both row views before clicking.
        Screens.settle(() -> list.getChildCount() == 2);

        list.getChildAt(1).performClick();
        assertEquals(1, clicked[0]);

        first.title = "订单";
        second.title = "退款";
        adapter.notifyDataSetChanged(1);
        Screens.settle(() -> true);
        // Row 0 still shows its first title even though its item changed.
        assertEquals(List.of("购买记录", "退款"), List.of(text(list, 0), text(list, 1)));
    }

    private static String text(RecyclerView list, int row) {
        return Screens.texts(list.getChildAt(row)).get(0);
    }
}
