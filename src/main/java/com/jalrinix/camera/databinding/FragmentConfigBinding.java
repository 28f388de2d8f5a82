/*
 * Binds a config screen's five views to a CameraFragment and a Config. Setters and observable
 * callbacks only record dirty bits and request a rebind; executeBindings later reads and clears
 * those bits under the object lock and updates just the views whose inputs changed. The fragment
 * supplies the effect list adapter, the object passed to both click bindings, and an observable
 * flag that decides whether the floating image is shown, while the config supplies the banner's
 * SVGA path. A change to that flag reaches onFieldChange through the registration made during
 * binding.
 */
package com.jalrinix.camera.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.flyjingfish.shadowlayoutlib.ShadowLayout;
import com.jalrinix.camera.model.Config;
import com.jalrinix.camera.ui.adapter.SpecialEffectAdapter;
import com.jalrinix.camera.ui.fragments.CameraFragment;
import com.zaldelix.base.widget.SVGA;
import com.zaldelix.camera.widget.FloatImageView;
import com.tortazo.databinding.BindData;
import com.tortazo.databinding.widget.RecyclerView;

public class FragmentConfigBinding extends ConfigBinding {

    /**
     * Both are null: there are no included layouts and no id-only views, so mapBindings collects
     * only the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final FrameLayout frameRoot;
    @NonNull
    private final FloatImageView floatImageView;
    @NonNull
    private final ShadowLayout shadowLayout;
    @NonNull
    private final RecyclerView recyclerView;
    @NonNull
    private final SVGA svgaView;
    // Dirty bits: 1 = enterVisible, 2 = viewModel, 4 = config, 8 = invalidate all.
    private long mDirtyFlags = -1L;

    public FragmentConfigBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the five tagged views in tag order, and the private constructor
        // reads them by index 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentConfigBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, local field 0, used for the fragment's
        // enterVisible flag.
        super(bindingComponent, root, 1);
        this.frameRoot = (FrameLayout) bindings[0];
        // The tags served only to locate views during mapBindings, so each is cleared once the
        // view is held in a field.
        this.frameRoot.setTag(null);
        this.shadowLayout = (ShadowLayout) bindings[1];
        this.shadowLayout.setTag(null);
        this.svgaView = (SVGA) bindings[2];
        this.svgaView.setTag(null);
        this.recyclerView = (RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        this.floatImageView = (FloatImageView) bindings[4];
        this.floatImageView.setTag(null);
        this.setRootTag(root);
        // Marks everything dirty so the first binding pass fills every view.
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough, because bit 8 alone matches every mask tested in
            // executeBindings (11, 10 and 12).
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    private boolean onChangeViewModelEnterVisible(ObservableBoolean ViewModelEnterVisible, int fieldId) {
        // Only fieldId 0 counts as a change of the whole flag; any other id returns false and
        // requests no rebind.
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, filled by updateRegistration(0, ...) in
        // executeBindings.
        switch (localFieldId) {
            case 0:
                return this.onChangeViewModelEnterVisible((ObservableBoolean) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean v;
        // 5 and 2 are the same ids the setters pass to notifyPropertyChanged; false tells the
        // caller this layout has no such variable.
        if (5 == variableId) {
            this.setViewModel((CameraFragment) variable);
            v = true;
        } else if (2 == variableId) {
            this.setConfig((Config) variable);
            v = true;
        } else {
            v = false;
        }

        return v;
    }

    @Override
    public void setViewModel(@Nullable CameraFragment ViewModel) {
        // The field is written before the bit is set under the lock, so a pass that sees bit 2
        // also sees the new fragment.
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setConfig(@Nullable Config Config) {
        this.mConfig = Config;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            // Copying and zeroing under the lock means a change that lands while views are being
            // updated sets fresh bits and gets its own later pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        SpecialEffectAdapter effectAdapter = null;
        CameraFragment viewModel = this.mViewModel;
        ObservableBoolean viewModelEnterVisible = null;
        Config config = this.mConfig;
        int v1 = 0;
        // 11 is bits 8, 2 and 1: visibility is recomputed on a full invalidate, a new fragment, or
        // a change of its flag.
        long v2 = dirtyFlags & 11L;
        long v3;
        if (v2 != 0L) {
            if ((dirtyFlags & 10L) != 0L && viewModel != null) {
                effectAdapter = viewModel.effectAdapter;
            }

            if (viewModel != null) {
                viewModelEnterVisible = viewModel.enterVisible;
            }

            // Moves slot 0 onto the fragment's current flag, so later changes to it call
            // onFieldChange; a null flag leaves the slot unwatched.
            this.updateRegistration(0, viewModelEnterVisible);
            boolean viewModelEnterVisibleGet = false;
            if (viewModelEnterVisible != null) {
                viewModelEnterVisibleGet = viewModelEnterVisible.get();
            }

            if (v2 != 0L) {
                if (viewModelEnterVisibleGet) {
                    dirtyFlags |= 32L;
                } else {
                    dirtyFlags |= 16L;
                }
            }

            // 4 is View.INVISIBLE and 0 is View.VISIBLE, so a false or missing flag hides the
            // floating image but keeps its space; a null fragment also gives 4.
            if (!viewModelEnterVisibleGet) {
                v1 = 4;
            }
        }

        String configBannerSvgaPath = null;
        // 12 is bits 8 and 4. Example: after only setConfig, dirty is 4, so 4 & 11 and 4 & 10 are
        // 0 and only the banner is reloaded.
        v3 = dirtyFlags & 12L;
        if (v3 != 0L) {
            if (config != null) {
                // A null config or banner leaves the path null, and that null is still passed to
                // SVGA.load.
                Config.SpecialEffect configBanner = config.banner;
                if (configBanner != null) {
                    configBannerSvgaPath = configBanner.svgaPath;
                }
            }
        }

        // 10 is bits 8 and 2, since the adapter and click bindings depend only on which fragment
        // is set, not on its flag.
        if ((dirtyFlags & 10L) != 0L) {
            BindData.bindClick(this.shadowLayout, viewModel, 1);
            this.recyclerView.setAdapter(effectAdapter);
            BindData.bindClick(this.floatImageView, viewModel, 0);
        }

        if (v3 != 0L) {
            SVGA.load(this.svgaView, configBannerSvgaPath);
        }

        if ((dirtyFlags & 11L) != 0L) {
            this.floatImageView.setVisibility(v1);
        }

    }
}
