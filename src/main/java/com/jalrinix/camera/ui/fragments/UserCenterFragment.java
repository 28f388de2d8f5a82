/*
 * Shows the user center items from the app config and opens an item's action URI as a view intent
 * when it is tapped. showItems follows the flash flag from FlashViewModel, and any click routed
 * through onClick opens the pay page. initOthers reads configViewModel, so initAppViewModel must
 * run before it.
 */
package com.jalrinix.camera.ui.fragments;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModelProvider;

import vilu3131u313esfbu3139u3136gu3145k.AnalyticsTracker;
import com.jalrinix.base.utils.LayoutHelper;
import com.jalrinix.camera.model.Config;
import com.jalrinix.camera.ui.adapter.UserCenterItemAdapter;
import com.jalrinix.camera.viewmodel.ConfigViewModel;
import com.jalrinix.camera.viewmodel.FlashViewModel;
import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseFragment;
import com.tortazo.databinding.ui.RecyclerViewAdapter;
import com.tortazo.screen.inter.StatusBarColor;
import com.tortazo.screen.inter.StatusBarTextColorBlack;

public class UserCenterFragment extends BaseFragment implements BindData.OnClickListener, StatusBarColor, StatusBarTextColorBlack {

  public ObservableBoolean showItems = new ObservableBoolean(true);
  private void updateShowItems(Boolean yes) {
    // Null counts as true, so a null or true flag shows the items and only false hides them, the
    // opposite of the entry flag in CameraFragment.
    showItems.set(yes == null || yes);
  }

  private FlashViewModel userViewModel;

  public UserCenterItemAdapter itemAdapter;

  private ConfigViewModel configViewModel;

  @Override
  protected void bindModel() {
    super.bindModel();
    bindModel(5, this);
  }

  @Override
  protected void initAppViewModel(ViewModelProvider viewModelProvider) {
    super.initAppViewModel(viewModelProvider);
    userViewModel = viewModelProvider.get(FlashViewModel.class);
    userViewModel.getFlashOn().observe(this, this::updateShowItems);

    configViewModel = viewModelProvider.get(ConfigViewModel.class);
  }

  @Override
  protected void initOthers() {
    super.initOthers();
    itemAdapter = new UserCenterItemAdapter(getActivity());
    // Expects the config LiveData to hold a value already; its userCenterItems fill the list.
    Config config = configViewModel.getConfig().getValue();
    itemAdapter.addItem(config.userCenterItems);

    itemAdapter.setOnItemClickListener(new RecyclerViewAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(View view, int position, long id) {
        // Taps on items whose action is null or empty do nothing; TextUtils.isEmpty covers both
        // cases.
        if (TextUtils.isEmpty(itemAdapter.getItem(position).action)) {
          return;
        }

        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(itemAdapter.getItem(position).action)));
      }
    });
  }

  @Override
  public int layout() {
    return 2131427440;
  }

  @Override
  public void onClick(int id) {
    // The clicked id is ignored; every click logs order page 3 and opens the pay URL tagged with
    // orderEntrance 3.
    AnalyticsTracker.getInstance().trackOrderPage(3);
    Intent intent = new Intent(Intent.ACTION_VIEW);
    intent.putExtra("orderEntrance", "3");
    intent.setData(Uri.parse(LayoutHelper.getInstance().getPayUrl()));
    startActivity(intent);
  }

  @Override
  public int statusBarColor() {
    return Color.WHITE;
  }
}
