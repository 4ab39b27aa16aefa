/*
 * Binds the activity_current_due_details layout to one object that holds its views. One inflate
 * overload forwards to the other, which inflates the layout and calls bind. bind resolves
 * divider2, smsBodyTv, smsListTv and smsMobileTv under the root and keeps them in final fields for
 * direct access. If any of them is missing, bind throws instead of returning a partly filled
 * object.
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

public final class ActivityCurrentDueDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot. Its type comes from the cast in bind, so a layout whose root is not a
   * RelativeLayout fails there with ClassCastException.
   */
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

  private ActivityCurrentDueDetailsBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityCurrentDueDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCurrentDueDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view while parent still supplies layout
    // params. The attach is then done by hand, and with attachToParent true it needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_current_due_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCurrentDueDetailsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.smsBodyTv;
      // findChildViewById returns the view with an unchecked cast. A view of another class under
      // this id therefore throws ClassCastException at this assignment, not the missing-view
      // error.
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

      return new ActivityCurrentDueDetailsBinding((RelativeLayout) rootView, divider2, smsBodyTv,
          smsListTv, smsMobileTv);
    }
    // Only a break reaches this line, so id names the first view that failed the lookup. If
    // smsBodyTv and smsMobileTv are both missing, divider2 passes and smsBodyTv is reported;
    // smsMobileTv is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
