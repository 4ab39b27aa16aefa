/*
 * Binds the activity_attendence layout to one object that holds its views. inflate builds the view
 * tree and passes the root to bind. bind looks up the four required child views by id and stores
 * them in final fields, so callers reach dateTv, divider2, smsListTv and statusTv without
 * searching the tree again. bind stops at the first required id it cannot find.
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

public final class ActivityAttendenceBinding implements ViewBinding {
  /**
   * Returned by getRoot. The cast in bind fixes its type, so a layout whose root is not a
   * RelativeLayout fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final View divider2;

  @NonNull
  public final TextView smsListTv;

  @NonNull
  public final TextView statusTv;

  private ActivityAttendenceBinding(@NonNull RelativeLayout rootView, @NonNull TextView dateTv,
      @NonNull View divider2, @NonNull TextView smsListTv, @NonNull TextView statusTv) {
    this.rootView = rootView;
    this.dateTv = dateTv;
    this.divider2 = divider2;
    this.smsListTv = smsListTv;
    this.statusTv = statusTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttendenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttendenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, so the inflater uses parent only to build layout params,
    // and the attaching happens below. With attachToParent true, a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_attendence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttendenceBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.dateTv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.smsListTv;
      TextView smsListTv = ViewBindings.findChildViewById(rootView, id);
      if (smsListTv == null) {
        break missingId;
      }

      id = R.id.statusTv;
      TextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      return new ActivityAttendenceBinding((RelativeLayout) rootView, dateTv, divider2, smsListTv,
          statusTv);
    }
    // This line is reached only through a break, so id holds the first absent view in check order.
    // For example, if only smsListTv is missing, dateTv and divider2 pass, the block stops there,
    // statusTv is never checked, and the message ends with the resource name of smsListTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
