package com.tortazo.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * A binding of one layout variable (of type T, at variableId): whenever the variable is set, or an
 * observable that apply reads (registered there with updateRegistration) changes, apply binds the
 * views to it again; a null variable leaves them empty.
 */
public abstract class VariableBinding<T> extends ViewDataBinding {
    private final int variableId;
    @Nullable
    private T variable;
    private boolean dirty;

    protected VariableBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, int variableId) {
        super(bindingComponent, root, localFieldCount);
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
        apply(variable);
    }
}
