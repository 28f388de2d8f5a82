/*
 * Shows the user's purchase records in a list, with a flag that tells whether the list is empty.
 * The activity's view model loads the records in bindModel, and its LiveData feeds updateList,
 * which sets the flag and passes the records to the adapter. bindModel calls loadRecords, so
 * purchaseViewModel must already be set when it runs.
 */
package com.jalrinix.camera.ui.activities;

import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModelProvider;

import com.jalrinix.camera.R;
import com.jalrinix.camera.ui.adapter.PurchaseRecordAdapter;
import com.jalrinix.camera.viewmodel.PurchaseRecordViewModel;
import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseFragmentActivity;
import com.tortazo.screen.inter.StatusBarColor;
import com.tortazo.screen.inter.StatusBarTextColorBlack;

import java.util.List;

public class PurchaseRecord extends BaseFragmentActivity implements BindData.OnClickListener, StatusBarColor, StatusBarTextColorBlack {
  private PurchaseRecordViewModel purchaseViewModel;
  public PurchaseRecordAdapter adapter;
  /**
   * Starts true, so the screen counts as empty until the first load reports back.
   */
  public ObservableBoolean empty = new ObservableBoolean(true);

  /**
   * A null or zero-size list sets empty to true; the adapter receives the records either way, null
   * included.
   */
  private void updateList(List records) {
    empty.set(null == records || records.size() == 0);
    adapter.addItem(records);
  }

  @Override
  protected void bindModel() {
    super.bindModel();
    // Hands this activity to the binding under variable id 1, so its public adapter and empty
    // fields are the ones it can reach.
    bindModel(1, this);
    purchaseViewModel.loadRecords();
  }

  @Override
  protected void initActivityViewModel(@NonNull ViewModelProvider viewModelProvider) {
    super.initActivityViewModel(viewModelProvider);
    purchaseViewModel = viewModelProvider.get(PurchaseRecordViewModel.class);
    purchaseViewModel.getRecords().observe(this, this::updateList);
  }

  @Override
  protected void initOthers() {
    super.initOthers();
    // The adapter is built here, and updateList uses it, so it must exist before the first records
    // arrive.
    adapter = new PurchaseRecordAdapter(this);
  }

  @Override
  public int layout() {
    return R.layout.activity_purchase_record;
  }

  @Override
  public void onClick(int id) {

  }

  @Override
  public int statusBarColor() {
    return Color.WHITE;
  }
}
