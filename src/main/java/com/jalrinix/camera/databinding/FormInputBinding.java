/*
 * View holder for a form layout with a ConstraintLayout root, a progress bar, a submit button and
 * two text inputs. inflate inflates the layout by its resource id, attaches it to the parent
 * itself if asked, and passes the root to bind. bind looks up each child by id and builds the
 * holder only if all four are found. A missing child ends the lookup and throws a
 * NullPointerException naming that id's resource.
 */
package com.jalrinix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrinix.camera.R;

public final class FormInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind casts the root itself into both fields.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final EditText firstInput;

  @NonNull
  public final EditText secondInput;

  private FormInputBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout container,
      @NonNull ProgressBar progressBar, @NonNull Button submitButton,
      @NonNull EditText firstInput, @NonNull EditText secondInput) {
    this.rootView = rootView;
    this.container = container;
    this.progressBar = progressBar;
    this.submitButton = submitButton;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormInputBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller adds getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach false and then added by hand, so bind gets the layout's own root
    // rather than the parent. attachToParent true requires a non-null parent.
    View root = inflater.inflate(2131427380, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormInputBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the return and falls through to the exception below. Lookup
    // order decides which missing view is reported: if both submit_button and secondInput are
    // absent, submit_button is named.
    missingId: {
      // The cast is unchecked: a root that is not a ConstraintLayout throws ClassCastException
      // before any lookup.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.firstInput;
      EditText firstInput = ViewBindings.findChildViewById(rootView, id);
      if (firstInput == null) {
        break missingId;
      }

      id = R.id.secondInput;
      EditText secondInput = ViewBindings.findChildViewById(rootView, id);
      if (secondInput == null) {
        break missingId;
      }

      return new FormInputBinding((ConstraintLayout) rootView, container, progressBar,
          submitButton, firstInput, secondInput);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
