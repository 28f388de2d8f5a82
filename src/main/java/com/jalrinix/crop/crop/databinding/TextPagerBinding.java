/*
 * Binds the text pager layout: five TextViews and a ViewPager under a ConstraintLayout root.
 * inflate creates the layout without attaching, optionally adds it to the parent, and passes the
 * root to bind. bind looks up the six children in order and either returns a binding holding all
 * of them or throws a NullPointerException naming the first ID not found.
 */
package com.jalrinix.crop.crop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cszy.crop.R;
import com.tortazo.databinding.widget.ViewPager;

public final class TextPagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TextView footerText;

  private TextPagerBinding(@NonNull ConstraintLayout rootLayout, @NonNull TextView titleText,
      @NonNull TextView captionText, @NonNull TextView subtitleText, @NonNull TextView statusText,
      @NonNull ViewPager pager, @NonNull TextView footerText) {
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.captionText = captionText;
    this.subtitleText = subtitleText;
    this.statusText = statusText;
    this.pager = pager;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than the parent, which is
    // the view bind needs to cast and search.
    View root = inflater.inflate(R.layout.text_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPagerBinding bind(@NonNull View rootView) {
    // Set before each lookup so the code after the labeled block reports the ID that failed.
    int id;
    missingId: {
      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.caption_text;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // The pager is the view with ID content, not an ID named after the pager, and a content view
      // of another type fails the assignment with a ClassCastException.
      id = R.id.content;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.footer_text;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      return new TextPagerBinding((ConstraintLayout) rootView, titleText, captionText, subtitleText,
          statusText, pager, footerText);
    }
    // The resource name goes into the message rather than the raw integer, e.g. the content entry
    // when the pager is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
