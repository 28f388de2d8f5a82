/*
 * Shows the link items of one tab in a list and opens a tapped item's action as a URI through an
 * ACTION_VIEW intent. The tab index comes from the "id" fragment argument, and each tab list
 * emitted by EffectViewModel2's effects adds that tab's items to the adapter. A tap opens the link
 * at once when the CAMERA check reports nothing missing. Otherwise a permission dialog is shown,
 * and only after the user confirms are permissions requested. The outcome either opens the link or
 * may show a denial toast.
 */
package com.jalrinix.effect.ui.fragments;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.jalrinix.base.ui.dialogs.PermissionDialog;
import com.jalrinix.base.utils.ToastUtil;
import com.zaldelix.base.R;
import com.tortazo.databinding.ui.BaseFragment;
import com.tortazo.databinding.ui.RecyclerViewAdapter;
import com.tortazo.result.Result;

import java.util.List;

import app.demo.ui.ItemAdapter2;
import app.effects.EffectViewModel2;
import app.effects.EffectViewModel3;
import app.ui.TabConfig;

public class LinkListFragment extends BaseFragment {
    Result result;
    public ItemAdapter2 adapter;
    private PermissionDialog permissionDialog;
    /**
     * Index of the tab whose items this fragment lists, read from the "id" argument; it stays 0
     * when there are no arguments.
     */
    private int itemPosition;
    // Item whose link is opened once the camera permission has been granted
    private int pendingPosition;

    /**
     * Runs with each tab list from the view model; a null list or an index past the end is
     * ignored, so with itemPosition 2 and two tabs nothing is added.
     */
    private void updateList(List<TabConfig.Tab> tabs) {
        if (tabs != null) {
            if (tabs.size() > itemPosition) {
                List<TabConfig.TabItem> tabItems = tabs.get(itemPosition).items;
                adapter.addItem(tabItems);
            }
        }
    }
    private EffectViewModel3 items;
    private EffectViewModel2 viewModel;
    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(com.jalrinix.effect.BR.fragment, this);
    }

    @Override
    protected void initAppViewModel(ViewModelProvider viewModelProvider) {
        super.initAppViewModel(viewModelProvider);
        viewModel = viewModelProvider.get(EffectViewModel2.class);
        viewModel.getEffects().observe(this, this::updateList);
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        result = new Result.Build(this).build();
        adapter = new ItemAdapter2(getContext());
        adapter.setOnItemClickListener(new RecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, long itemId) {
                TabConfig.TabItem item = (TabConfig.TabItem) LinkListFragment.this.adapter.getItem(position);
                // Items without an action have nothing to open, so taps on them are ignored.
                if (TextUtils.isEmpty(item.action)) {
                    return;
                }
                String[] permissions = result.check(Manifest.permission.CAMERA);
                // A null or empty array from check is treated as every permission granted, so the
                // link opens straight away.
                if (permissions == null || permissions.length == 0) {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse(((TabConfig.TabItem) LinkListFragment.this.adapter.getItem(position)).action));
                    startActivity(intent);
                    return;
                }
                // The dialog and its listener are built once and reused for later taps; the
                // listener reads pendingPosition instead of capturing position, which is why the
                // field is set before each show.
                if (permissionDialog == null) {
                    permissionDialog = new PermissionDialog(getContext())
                            .setMessage(getString(R.string.camera_permission_tip))
                            .setListener(new PermissionDialog.PermissionListener() {
                                @Override
                                public void onRefuse() {

                                }

                                private void handlePermissionResult(int position, String[] permissions) {
                                    if (permissions != null && permissions.length > 0) {
                                        // After a refusal, when the system would not show a
                                        // rationale for CAMERA, a toast tells the user the camera
                                        // permission was denied.
                                        if (!shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {
                                            ToastUtil.showToast(getContext(), getResources().getString(R.string.camera_permission_denied));
                                        }
                                    } else {
                                        Intent intent = new Intent("android.intent.action.VIEW");
                                        intent.setData(Uri.parse(((TabConfig.TabItem) LinkListFragment.this.adapter.getItem(position)).action));
                                        startActivity(intent);
                                    }
                                }

                                @Override
                                public void onConfirm() {
                                    // Request code 0 is used, and the permission array passed is
                                    // the one captured on the tap that first built the dialog.
                                    result.requestPermissions(0, permissions -> handlePermissionResult(pendingPosition, permissions), permissions);
                                }
                            });
                }
                pendingPosition = position;
                permissionDialog.show();

            }
        });
        Bundle arguments = getArguments();
        if (arguments != null) {
            itemPosition = arguments.getInt("id");
        }

    }

    @Override
    public int layout() {
        return com.zaldelix.effect.R.layout.fragment_effect;
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
