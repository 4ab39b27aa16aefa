/*
 * Binds the activity_sms layout into a RelativeLayout root with a divider and three text views. It
 * uses the same ids and fields as the last-payment-details binding but a different layout
 * resource. inflate builds the tree and calls bind, which resolves each child by id before the
 * private constructor stores them in final fields.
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

public final class ActivitySmsBinding implements ViewBinding {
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

  private ActivitySmsBinding(@NonNull RelativeLayout rootView, @NonNull View divider2,
      @NonNull TextView smsBodyTv, @NonNull TextView smsListTv, @NonNull TextView smsMobileTv) {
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
  public static ActivitySmsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not parent; attaching, if
    // asked, happens through addView next.
    View root = inflater.inflate(R.layout.activity_sms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Looks up divider2, smsBodyTv, smsListTv and smsMobileTv in that order; only the first
    // missing one is reported.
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

      return new ActivitySmsBinding((RelativeLayout) rootView, divider2, smsBodyTv, smsListTv,
          smsMobileTv);
    }
    // Builds the message from the resource name of the id held at the break point and throws
    // before any binding is created.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
