package com.jalrinix.effect.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * A binding of one variable (of type T, at variableId) that reads no observable: each time the
 * variable is set, apply binds the views to it again (a null variable leaves the views empty).
 */
abstract class VariableBinding<T> extends ViewDataBinding {
    private final int variableId;
    @Nullable
    private T variable;
    private boolean dirty;

    VariableBinding(DataBindingComponent bindingComponent, View root, int variableId) {
        super(bindingComponent, root, 0);
        this.variableId = variableId;
    }

    /** Binds the views to the variable, which may be null. */
    protected abstract void apply(@Nullable T variable);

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
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (this.variableId != variableId) {
            return false;
        }
        this.variable = (T) variable;
        invalidateAll();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirty = false;
        }
        apply(variable);
    }
}
