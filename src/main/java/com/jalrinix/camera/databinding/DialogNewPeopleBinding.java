/*
 * Shows the countdown dialog: apply writes the observable countText and forwards accept and
 * decline taps as clicks 0 and 1. countText is registered in slot 0, so each new value triggers a
 * rebind that runs apply again.
 */
package com.jalrinix.camera.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrinix.camera.ui.dialogs.CountdownDialog;
import com.tortazo.databinding.BindData;
import com.tortazo.databinding.VariableBinding;

/** Binds dialog_new_people to a CountdownDialog (variable 4): [1] the countdown, [2] accept (click 0), [3] decline (click 1). */
public class DialogNewPeopleBinding extends VariableBinding<CountdownDialog> {
    @NonNull
    private final TextView countText;
    @NonNull
    private final View acceptText;
    @NonNull
    private final View declineText;

    public DialogNewPeopleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the countdown, accept and decline views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private DialogNewPeopleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 watches countText.
        super(bindingComponent, root, 1, 4);
        this.countText = (TextView) bindings[1];
        this.acceptText = (View) bindings[2];
        this.declineText = (View) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void apply(@Nullable CountdownDialog dialog) {
        // Null drops the listener on the previous dialog's count.
        updateRegistration(0, dialog == null ? null : dialog.countText);
        // A null dialog clears the countdown text.
        TextViewBindingAdapter.setText(countText, dialog == null ? null : dialog.countText.get());
        BindData.bindClick(acceptText, dialog, 0);
        BindData.bindClick(declineText, dialog, 1);
    }
}
