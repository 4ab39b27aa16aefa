/*
 * Holds typed references to the login views inflated from activity_login under a ConstraintLayout
 * root: two text inputs, their labels, a button, a logo image, an error text view and a
 * LinearLayout. Both inflate overloads funnel into bind, which finds each view by id and hands
 * them to the private constructor. An instance therefore exists only when all eight views were
 * found. getRoot returns the ConstraintLayout that callers attach or display.
 */
package com.example.studentportalcommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.studentportalcommon.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView errorMsgTv;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final EditText passWordEt;

  @NonNull
  public final TextView passWordTv;

  @NonNull
  public final ImageView schoolLogo;

  @NonNull
  public final EditText studentIdEt;

  @NonNull
  public final TextView studentIdTv;

  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull TextView errorMsgTv,
      @NonNull LinearLayout linearLayout, @NonNull Button loginBtn,
      @NonNull EditText passWordEt, @NonNull TextView passWordTv, @NonNull ImageView schoolLogo,
      @NonNull EditText studentIdEt, @NonNull TextView studentIdTv) {
    this.rootView = rootView;
    this.errorMsgTv = errorMsgTv;
    this.linearLayout = linearLayout;
    this.loginBtn = loginBtn;
    this.passWordEt = passWordEt;
    this.passWordTv = passWordTv;
    this.schoolLogo = schoolLogo;
    this.studentIdEt = studentIdEt;
    this.studentIdTv = studentIdTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching, so addView below does the one attach;
    // passing parent still lets the inflater size the root by that container's layout params.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Checks run in field order and stop at the first miss: if errorMsgTv is found but
    // linearLayout is not, id holds R.id.linearLayout and the later six lookups never run.
    missingId: {
      id = R.id.errorMsgTv;
      TextView errorMsgTv = ViewBindings.findChildViewById(rootView, id);
      if (errorMsgTv == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.loginBtn;
      Button loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.passWordEt;
      EditText passWordEt = ViewBindings.findChildViewById(rootView, id);
      if (passWordEt == null) {
        break missingId;
      }

      id = R.id.passWordTv;
      TextView passWordTv = ViewBindings.findChildViewById(rootView, id);
      if (passWordTv == null) {
        break missingId;
      }

      id = R.id.schoolLogo;
      ImageView schoolLogo = ViewBindings.findChildViewById(rootView, id);
      if (schoolLogo == null) {
        break missingId;
      }

      id = R.id.studentIdEt;
      EditText studentIdEt = ViewBindings.findChildViewById(rootView, id);
      if (studentIdEt == null) {
        break missingId;
      }

      id = R.id.studentIdTv;
      TextView studentIdTv = ViewBindings.findChildViewById(rootView, id);
      if (studentIdTv == null) {
        break missingId;
      }

      // Casting requires a ConstraintLayout root; the cast happens only after all lookups succeed.
      return new ActivityLoginBinding((ConstraintLayout) rootView, errorMsgTv, linearLayout,
          loginBtn, passWordEt, passWordTv, schoolLogo, studentIdEt, studentIdTv);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception text
    // names the missing view instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
