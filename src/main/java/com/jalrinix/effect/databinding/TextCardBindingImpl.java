/*
 * Concrete TextDetailBinding that wires a ConfirmDialog's confirm and cancel handlers to two
 * TextViews. setData stores the dialog, sets dirty bit 0x1 and requests a rebind. executeBindings
 * takes the flags and, for a non-null dialog, reuses one cached OnClickListenerImpl and one
 * BackClickListener, pointing both at the dialog. titleView then calls onConfirmClicked and
 * textView calls onCancelClicked; with no dialog, both listeners are cleared. The variable is
 * keyed by the BR.fragment id, and no observable fields are tracked.
 */
package com.jalrinix.effect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaldelix.effect.R;

public class TextCardBindingImpl extends TextDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_content and tv_tip are mapped by id at slots 3 and 4, and mapBindings fills slots 0
        // to 2 from the other bound views.
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.tv_tip, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created on first use and then reused on every rebind; only the dialog each one targets
     * changes.
     */
    private OnClickListenerImpl mNavListener;
    private BackClickListener mBackListener;

    public TextCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the ConstraintLayout root at 0 and four TextViews, which the private
        // constructor passes to the superclass in its own argument order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TextCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        this.textView.setTag(null);
        // Ties this binding to root, after the bound views' tags are cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, so the next pass rebinds whatever dialog is
                // currently stored.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the initial all-ones value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The dialog is set through the fragment variable id, and any other id is refused with
        // false.
        if (com.jalrinix.effect.BR.fragment == variableId) {
            setData((app.effect.ConfirmDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable app.effect.ConfirmDialog Fragment) {
        // Stored before flag 0x1 is raised, so the next executeBindings reads this dialog.
        this.data = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies on BR.fragment, the same id setVariable matches.
        notifyPropertyChanged(com.jalrinix.effect.BR.fragment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setData during this pass raises a new bit
            // and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl fragmentOnConfirmClickedAndroidViewViewOnClickListener = null;
        app.effect.ConfirmDialog data = this.data;
        BackClickListener fragmentOnCancelClickedAndroidViewViewOnClickListener = null;

        // 0x3 matches either a new dialog (0x1) or a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null, both listener locals stay null, so the setOnClickListener
                // calls below remove any earlier handlers.
                if (data != null) {
                    // read fragment::onConfirmClicked(android.view.View)
                    fragmentOnConfirmClickedAndroidViewViewOnClickListener = (((mNavListener == null) ? (mNavListener = new OnClickListenerImpl()) : mNavListener).setValue(data));
                    // read fragment::onCancelClicked(android.view.View)
                    fragmentOnCancelClickedAndroidViewViewOnClickListener = (((mBackListener == null) ? (mBackListener = new BackClickListener()) : mBackListener).setValue(data));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // titleView triggers confirm and textView triggers cancel.
            this.titleView.setOnClickListener(fragmentOnConfirmClickedAndroidViewViewOnClickListener);
            this.textView.setOnClickListener(fragmentOnCancelClickedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Replaced by each setValue, so a click always reaches the dialog bound last.
         */
        private app.effect.ConfirmDialog value;
        @Override
        public void onClick(android.view.View arg0) {
            // This listener is attached only after setValue got a non-null dialog, because
            // setValue returns null otherwise.
            this.value.onConfirmClicked(arg0); 
        }

        public OnClickListenerImpl setValue(app.effect.ConfirmDialog value) {
            this.value = value;
            // Returning null for a null dialog lets the caller clear the view's listener instead
            // of attaching one with no target.
            return value == null ? null : this;
        }
    }
    public static class BackClickListener implements android.view.View.OnClickListener{
        private app.effect.ConfirmDialog value;
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the dialog's cancel handler.
            this.value.onCancelClicked(arg0); 
        }

        public BackClickListener setValue(app.effect.ConfirmDialog value) {
            this.value = value;
            // As in OnClickListenerImpl, a null dialog yields null so the view ends up with no
            // cancel listener.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
