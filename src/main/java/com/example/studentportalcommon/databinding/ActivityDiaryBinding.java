/*
 * Binds the activity_diary layout to one object holding a date-picking button, a date text view,
 * subject and task text views and a divider. inflate creates the view tree and passes its root to
 * bind. bind finds each of the five views by id and stores it in a final field. If any lookup
 * fails, bind throws, so a returned binding always has every view set.
 */
package com.example.studentportalcommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.studentportalcommon.R;

public final class ActivityDiaryBinding implements ViewBinding {
  /**
   * Returned by getRoot. The RelativeLayout cast in bind means the layout's root must be that
   * class, or binding fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View divider2;

  /**
   * Typed Button, so the view found under this id must be a Button or a subclass of it. A plain
   * TextView there throws ClassCastException at the lookup in bind.
   */
  @NonNull
  public final Button pickDateBtn;

  @NonNull
  public final TextView selectedDateTV;

  @NonNull
  public final TextView subjectTv;

  @NonNull
  public final TextView taskTv;

  private ActivityDiaryBinding(@NonNull RelativeLayout rootView, @NonNull View divider2,
      @NonNull Button pickDateBtn, @NonNull TextView selectedDateTV, @NonNull TextView subjectTv,
      @NonNull TextView taskTv) {
    this.rootView = rootView;
    this.divider2 = divider2;
    this.pickDateBtn = pickDateBtn;
    this.selectedDateTV = selectedDateTV;
    this.subjectTv = subjectTv;
    this.taskTv = taskTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent give the root its layout params without adding
    // it. The next step adds it only when attachToParent is true, and then a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_diary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiaryBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.divider2;
      // divider2 is typed plain View, so any view class under that id passes. Only its absence
      // stops binding.
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.pickDateBtn;
      Button pickDateBtn = ViewBindings.findChildViewById(rootView, id);
      if (pickDateBtn == null) {
        break missingId;
      }

      id = R.id.selectedDateTV;
      TextView selectedDateTV = ViewBindings.findChildViewById(rootView, id);
      if (selectedDateTV == null) {
        break missingId;
      }

      id = R.id.subjectTv;
      TextView subjectTv = ViewBindings.findChildViewById(rootView, id);
      if (subjectTv == null) {
        break missingId;
      }

      id = R.id.taskTv;
      TextView taskTv = ViewBindings.findChildViewById(rootView, id);
      if (taskTv == null) {
        break missingId;
      }

      return new ActivityDiaryBinding((RelativeLayout) rootView, divider2, pickDateBtn,
          selectedDateTV, subjectTv, taskTv);
    }
    // Reached only by a break, so id is the first view in check order that was absent. For
    // example, if selectedDateTV is missing, divider2 and pickDateBtn pass, subjectTv and taskTv
    // are skipped, and the message names selectedDateTV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
