/*
 * Wraps the views of the crop layout as typed fields so callers need no repeated lookups. Either
 * inflate overload creates the layout and hands its root to bind, which resolves seven required
 * children by ID. If any child is missing, bind throws before a binding exists, so no field is
 * ever null. getRoot returns the root that bind cast to ConstraintLayout.
 */
package com.jalrinix.crop.crop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cszy.crop.R;
import com.zaldelix.crop.CropView;

public final class CropBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final CropView cropView;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final FrameLayout container;

  private CropBinding(@NonNull ConstraintLayout rootLayout, @NonNull TextView titleText,
      @NonNull CropView cropView, @NonNull TextView subtitleText, @NonNull ImageView image,
      @NonNull TextView infoText, @NonNull TextView footerText, @NonNull FrameLayout container) {
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.cropView = cropView;
    this.subtitleText = subtitleText;
    this.image = image;
    this.infoText = infoText;
    this.footerText = footerText;
    this.container = container;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static CropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than the
    // parent; attaching is done by addView below, and bind still gets the root.
    View root = inflater.inflate(R.layout.crop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CropBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so a break out of the labeled block reports exactly
    // the view that was not found.
    int id;
    missingId: {
      // Lookups stop at the first miss, so if several views are absent only the earliest is named,
      // e.g. header_text before crop_view.
      id = R.id.header_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.crop_view;
      CropView cropView = ViewBindings.findChildViewById(rootView, id);
      if (cropView == null) {
        break missingId;
      }

      id = R.id.crop_subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.info_text;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.bottom_text;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.content;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The root is cast rather than looked up; a root that is not a ConstraintLayout fails here
      // with a ClassCastException.
      return new CropBinding((ConstraintLayout) rootView, titleText, cropView, subtitleText, image,
          infoText, footerText, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
