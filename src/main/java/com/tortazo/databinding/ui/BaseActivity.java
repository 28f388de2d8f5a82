package com.tortazo.databinding.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.tortazo.screen.ScreenManager;

/**
 * A screen bound to its layout. onCreate runs, in this order: the status bar settings the screen
 * declares, layout() inflated with data binding, initAppViewModel (a provider over the one
 * application-wide ViewModelStore, which the Application owns), initActivityViewModel, initOthers,
 * bindModel.
 */
public abstract class BaseActivity extends FragmentActivity {
    private ViewDataBinding binding;

    public abstract int layout();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenManager.applyStatusBar(this, this);
        binding = DataBindingUtil.setContentView(this, layout());
        binding.setLifecycleOwner(this);
        initAppViewModel(appViewModelProvider(this));
        initActivityViewModel(new ViewModelProvider(this));
        initOthers();
        bindModel();
        binding.executePendingBindings();
    }

    /** The provider over the Application's ViewModelStore, shared by every screen. */
    static ViewModelProvider appViewModelProvider(FragmentActivity activity) {
        return new ViewModelProvider((ViewModelStoreOwner) activity.getApplication(),
                ViewModelProvider.AndroidViewModelFactory.getInstance(activity.getApplication()));
    }

    protected void initAppViewModel(ViewModelProvider provider) {
    }

    protected void initActivityViewModel(ViewModelProvider provider) {
    }

    protected void initOthers() {
    }

    protected void bindModel() {
    }

    /** Sets a variable of the layout's binding. */
    protected void bindModel(int variableId, Object value) {
        binding.setVariable(variableId, value);
    }
}
