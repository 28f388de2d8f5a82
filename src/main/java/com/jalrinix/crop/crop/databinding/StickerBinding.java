/*
 * Binds the sticker layout, a FrameLayout root holding an ImageView and a StickerView. The inflate
 * overloads build the layout and pass its root to bind, which resolves image first and then
 * sticker. The first child that is absent stops the lookups and produces a NullPointerException
 * naming that ID.
 */
package com.jalrinix.crop.crop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cszy.crop.R;
import com.zaldelix.crop.widget.StickerView;

public final class StickerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final StickerView sticker;

  private StickerBinding(@NonNull FrameLayout rootLayout, @NonNull ImageView image,
      @NonNull StickerView sticker) {
    this.rootLayout = rootLayout;
    this.image = image;
    this.sticker = sticker;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static StickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickerBinding bind(@NonNull View rootView) {
    // Tracks the current lookup's ID so the message after the labeled block names the missing
    // child, e.g. sticker when image was found but sticker was not.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.sticker;
      StickerView sticker = ViewBindings.findChildViewById(rootView, id);
      if (sticker == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a root of another type makes bind fail here.
      return new StickerBinding((FrameLayout) rootView, image, sticker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
