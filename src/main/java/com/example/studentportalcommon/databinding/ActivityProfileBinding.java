/*
 * Binds the activity_profile layout: a RelativeLayout root containing nine text views for student
 * details and one ImageView for the student's picture. inflate builds the view tree from the
 * layout resource and passes the root to bind; bind can also be called directly on a tree inflated
 * elsewhere. bind resolves the ten children one by one in a fixed order. The private constructor
 * then stores them in final public fields, so callers read views through the binding instead of
 * repeated findViewById calls.
 */
package com.example.studentportalcommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.studentportalcommon.R;

public final class ActivityProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView branchNameTV;

  @NonNull
  public final TextView classNameTV;

  @NonNull
  public final TextView mobileNameTV;

  @NonNull
  public final TextView rollTV;

  @NonNull
  public final TextView sectionNameTV;

  @NonNull
  public final TextView sessionTV;

  @NonNull
  public final TextView shiftNameTV;

  @NonNull
  public final TextView studentIDTV;

  @NonNull
  public final ImageView studentImage;

  @NonNull
  public final TextView studentNameTV;

  private ActivityProfileBinding(@NonNull RelativeLayout rootView, @NonNull TextView branchNameTV,
      @NonNull TextView classNameTV, @NonNull TextView mobileNameTV, @NonNull TextView rollTV,
      @NonNull TextView sectionNameTV, @NonNull TextView sessionTV, @NonNull TextView shiftNameTV,
      @NonNull TextView studentIDTV, @NonNull ImageView studentImage,
      @NonNull TextView studentNameTV) {
    this.rootView = rootView;
    this.branchNameTV = branchNameTV;
    this.classNameTV = classNameTV;
    this.mobileNameTV = mobileNameTV;
    this.rollTV = rollTV;
    this.sectionNameTV = sectionNameTV;
    this.sessionTV = sessionTV;
    this.shiftNameTV = shiftNameTV;
    this.studentIDTV = studentIDTV;
    this.studentImage = studentImage;
    this.studentNameTV = studentNameTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself rather than the parent,
    // which bind needs as its rootView.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Each failed lookup breaks out with id still naming that view, so all ten lookups share one
    // error path below the block.
    missingId: {
      id = R.id.branchNameTV;
      TextView branchNameTV = ViewBindings.findChildViewById(rootView, id);
      if (branchNameTV == null) {
        break missingId;
      }

      id = R.id.classNameTV;
      TextView classNameTV = ViewBindings.findChildViewById(rootView, id);
      if (classNameTV == null) {
        break missingId;
      }

      id = R.id.mobileNameTV;
      TextView mobileNameTV = ViewBindings.findChildViewById(rootView, id);
      if (mobileNameTV == null) {
        break missingId;
      }

      id = R.id.rollTV;
      TextView rollTV = ViewBindings.findChildViewById(rootView, id);
      if (rollTV == null) {
        break missingId;
      }

      id = R.id.sectionNameTV;
      TextView sectionNameTV = ViewBindings.findChildViewById(rootView, id);
      if (sectionNameTV == null) {
        break missingId;
      }

      id = R.id.sessionTV;
      TextView sessionTV = ViewBindings.findChildViewById(rootView, id);
      if (sessionTV == null) {
        break missingId;
      }

      id = R.id.shiftNameTV;
      TextView shiftNameTV = ViewBindings.findChildViewById(rootView, id);
      if (shiftNameTV == null) {
        break missingId;
      }

      id = R.id.studentIDTV;
      TextView studentIDTV = ViewBindings.findChildViewById(rootView, id);
      if (studentIDTV == null) {
        break missingId;
      }

      // The assignment infers ImageView for findChildViewById, so a view of an unrelated class
      // carrying this id would fail with a ClassCastException.
      id = R.id.studentImage;
      ImageView studentImage = ViewBindings.findChildViewById(rootView, id);
      if (studentImage == null) {
        break missingId;
      }

      id = R.id.studentNameTV;
      TextView studentNameTV = ViewBindings.findChildViewById(rootView, id);
      if (studentNameTV == null) {
        break missingId;
      }

      // Reached only after all ten lookups return non-null views; the root must be a
      // RelativeLayout for the cast to succeed.
      return new ActivityProfileBinding((RelativeLayout) rootView, branchNameTV, classNameTV,
          mobileNameTV, rollTV, sectionNameTV, sessionTV, shiftNameTV, studentIDTV, studentImage,
          studentNameTV);
    }
    // For example, a layout holding the first three views but lacking rollTV yields a message
    // ending in rollTV's resource name; sectionNameTV and the later views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
