/*
 * Wraps the inflated activity_last_payment_details layout in an object holding typed references to
 * its root RelativeLayout, a divider view and three text views. Callers either inflate the layout
 * through one of the two inflate methods or pass an existing view to bind. Both paths end in bind,
 * which looks up each child by id and builds the instance through the private constructor. Every
 * field is final and set once, so a binding stays tied to the views it found.
 */
package com.example.studentportalcommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.studentportalcommon.R;

public final class ActivityLastPaymentDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View divider2;

  @NonNull
  public final TextView smsBodyTv;

  @NonNull
  public final TextView smsListTv;

  @NonNull
  public final TextView smsMobileTv;

  private ActivityLastPaymentDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull View divider2, @NonNull TextView smsBodyTv, @NonNull TextView smsListTv,
      @NonNull TextView smsMobileTv) {
    this.rootView = rootView;
    this.divider2 = divider2;
    this.smsBodyTv = smsBodyTv;
    this.smsListTv = smsListTv;
    this.smsMobileTv = smsMobileTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLastPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLastPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout params for the root, but attaches manually
    // below; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_last_payment_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLastPaymentDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.smsBodyTv;
      TextView smsBodyTv = ViewBindings.findChildViewById(rootView, id);
      if (smsBodyTv == null) {
        break missingId;
      }

      id = R.id.smsListTv;
      TextView smsListTv = ViewBindings.findChildViewById(rootView, id);
      if (smsListTv == null) {
        break missingId;
      }

      id = R.id.smsMobileTv;
      TextView smsMobileTv = ViewBindings.findChildViewById(rootView, id);
      if (smsMobileTv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type fails here
      // with a ClassCastException.
      return new ActivityLastPaymentDetailsBinding((RelativeLayout) rootView, divider2, smsBodyTv,
          smsListTv, smsMobileTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
