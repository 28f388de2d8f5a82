/*
 * Lets the user switch push notifications on or off, with the switch state shown through a
 * bindable flag. The flag is read from the stored setting once, when the activity is created. Each
 * click toggles the stored setting and flips the flag, without reading the setting again.
 */
package com.jalrinix.camera.ui.activities;

import android.graphics.Color;

import androidx.databinding.ObservableBoolean;

import com.jalrinix.base.utils.LayoutHelper;
import com.jalrinix.camera.R;
import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseFragmentActivity;
import com.tortazo.screen.inter.StatusBarColor;
import com.tortazo.screen.inter.StatusBarTextColorBlack;

public class PushManage extends BaseFragmentActivity implements BindData.OnClickListener, StatusBarColor, StatusBarTextColorBlack {
  public ObservableBoolean pushEnabled = new ObservableBoolean(LayoutHelper.getInstance().isPushChecked());

  @Override
  protected void bindModel() {
    super.bindModel();
    bindModel(1, this);
  }

  @Override
  public int layout() {
    return R.layout.activity_push_manage;
  }

  @Override
  public void onClick(int id) {
    // Any click id toggles, since the id is not checked.
    LayoutHelper.getInstance().togglePushChecked();
    pushEnabled.set(!pushEnabled.get());
  }

  @Override
  public int statusBarColor() {
    return Color.WHITE;
  }
}
