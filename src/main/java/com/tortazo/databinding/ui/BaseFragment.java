package com.tortazo.databinding.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tortazo.screen.ScreenManager;
import com.tortazo.screen.inter.FullScreen;
import com.tortazo.screen.inter.StatusBarColor;
import com.tortazo.screen.inter.StatusBarTextColorBlack;

/**
 * A page bound to its layout. initAppViewModel and initOthers run once per
 * fragment (a pager may recreate its view); bindModel runs for every view. When the fragment is the
 * page in front, the status bar settings it declares apply.
 */
public abstract class BaseFragment extends Fragment {
    private ViewDataBinding binding;
    private boolean initialized;

    public abstract int layout();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, layout(), container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        if (!initialized) {
            initialized = true;
            initAppViewModel(BaseActivity.appViewModelProvider(requireActivity()));
            initOthers();
        }
        bindModel();
        binding.executePendingBindings();
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this instanceof FullScreen || this instanceof StatusBarColor || this instanceof StatusBarTextColorBlack) {
            ScreenManager.applyStatusBar(requireActivity(), this);
        }
    }

    protected void initAppViewModel(ViewModelProvider provider) {
    }

    protected void initOthers() {
    }

    protected void bindModel() {
    }

    protected void bindModel(int variableId, Object value) {
        binding.setVariable(variableId, value);
    }
}
