/*
 * Abstract binding for the activity_select_image_dir layout that exposes four id-bearing views as
 * final fields and holds a SelectImageDir as its one bindable variable. The subclass finds those
 * views and passes them to the constructor. The inflate and bind overloads mirror those of the
 * image item binding and all resolve to the same layout id. setActivity is left abstract, so the
 * subclass stores the activity and refreshes the views.
 */
package com.jalrinix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrinix.base.ui.activities.SelectImageDir;
import com.zaldelix.base.R;

public abstract class SelectImageDirBinding extends ViewDataBinding {
  /**
   * backImage and layoutLeft also receive click bindings in the implementation; layoutTop and
   * layoutBottom are only exposed.
   */
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final LinearLayout layoutLeft;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final LinearLayout layoutBottom;

  /**
   * Returned by getActivity; null until setActivity runs, directly or through setVariable with the
   * DIR id.
   */
  @Bindable
  protected SelectImageDir mActivity;

  protected SelectImageDirBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImage, LinearLayout layoutLeft, LinearLayout layoutTop,
      LinearLayout layoutBottom) {
    // _localFieldCount is how many observable slots the subclass registers;
    // SelectImageDirBindingImpl passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.layoutLeft = layoutLeft;
    this.layoutTop = layoutTop;
    this.layoutBottom = layoutBottom;
  }

  public abstract void setActivity(@Nullable SelectImageDir activity);

  @Nullable
  public SelectImageDir getActivity() {
    return mActivity;
  }

  @NonNull
  public static SelectImageDirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectImageDirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectImageDirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectImageDirBinding>inflateInternal(inflater, R.layout.activity_select_image_dir, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SelectImageDirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns the view unattached.
    return ViewDataBinding.<SelectImageDirBinding>inflateInternal(inflater, R.layout.activity_select_image_dir, null, false, component);
  }

  @Deprecated
  public static SelectImageDirBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectImageDirBinding)bind(component, view, R.layout.activity_select_image_dir);
  }

  public static SelectImageDirBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
