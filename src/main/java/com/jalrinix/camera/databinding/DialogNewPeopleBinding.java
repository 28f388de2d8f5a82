package com.jalrinix.camera.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrinix.camera.ui.dialogs.CountdownDialog;
import com.tortazo.databinding.BindData;

/** Binds dialog_new_people to a CountdownDialog (variable 4): [1] the countdown, [2] accept (click 0), [3] decline (click 1). */
public class DialogNewPeopleBinding extends ViewDataBinding {
    @NonNull
    private final TextView countText;
    @NonNull
    private final View acceptText;
    @NonNull
    private final View declineText;
    @Nullable
    private CountdownDialog dialog;
    private boolean dirty;

    public DialogNewPeopleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private DialogNewPeopleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 watches countText.
        super(bindingComponent, root, 1);
        this.countText = (TextView) bindings[1];
        this.acceptText = (View) bindings[2];
        this.declineText = (View) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirty;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (4 != variableId) {
            return false;
        }
        this.dialog = (CountdownDialog) variable;
        invalidateAll();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            dirty = true;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirty = false;
        }
        CountdownDialog dialog = this.dialog;
        updateRegistration(0, dialog == null ? null : dialog.countText);
        TextViewBindingAdapter.setText(countText, dialog == null ? null : dialog.countText.get());
        BindData.bindClick(acceptText, dialog, 0);
        BindData.bindClick(declineText, dialog, 1);
    }
}
