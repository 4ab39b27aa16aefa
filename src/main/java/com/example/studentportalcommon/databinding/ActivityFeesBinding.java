/*
 * Binds the activity_fees layout, rooted in a ConstraintLayout, to one object holding nineteen
 * required views. These are two buttons, four dividers, four images and nine text views. inflate
 * builds the tree and passes its root to bind. bind resolves each view by id, in the order its
 * fields are declared, and stores it in a final field. Binding either returns with every field
 * filled or throws at the first id that is not found, so callers never see a partly bound object.
 */
package com.example.studentportalcommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.studentportalcommon.R;

public final class ActivityFeesBinding implements ViewBinding {
  /**
   * Returned by getRoot. The cast in bind requires the layout root to be a ConstraintLayout; any
   * other class fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both button fields are typed Button. A view of another class under their ids throws
   * ClassCastException in bind rather than the missing-view error.
   */
  @NonNull
  public final Button currentDueDetailsBtn;

  @NonNull
  public final TextView currentDueTv;

  /**
   * The four divider fields are typed plain View, so any view class under those ids is accepted.
   * Only a missing id stops binding.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final Button lastpaymentDetailsBtn;

  @NonNull
  public final TextView lastpaymentamountTv;

  @NonNull
  public final TextView payMethodTv;

  @NonNull
  public final TextView paymentDateTv;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView transIdTv;

  /**
   * The constructor is private, and its argument order matches the lookups in bind. Adding a view
   * needs a field, a constructor argument and a lookup, all in the same place in that order.
   */
  private ActivityFeesBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button currentDueDetailsBtn, @NonNull TextView currentDueTv, @NonNull View divider,
      @NonNull View divider1, @NonNull View divider2, @NonNull View divider3,
      @NonNull ImageView imageView2, @NonNull ImageView imageView4, @NonNull ImageView imageView5,
      @NonNull ImageView imageView6, @NonNull Button lastpaymentDetailsBtn,
      @NonNull TextView lastpaymentamountTv, @NonNull TextView payMethodTv,
      @NonNull TextView paymentDateTv, @NonNull TextView textView10, @NonNull TextView textView2,
      @NonNull TextView textView4, @NonNull TextView textView8, @NonNull TextView transIdTv) {
    this.rootView = rootView;
    this.currentDueDetailsBtn = currentDueDetailsBtn;
    this.currentDueTv = currentDueTv;
    this.divider = divider;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.imageView2 = imageView2;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.lastpaymentDetailsBtn = lastpaymentDetailsBtn;
    this.lastpaymentamountTv = lastpaymentamountTv;
    this.payMethodTv = payMethodTv;
    this.paymentDateTv = paymentDateTv;
    this.textView10 = textView10;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.textView8 = textView8;
    this.transIdTv = transIdTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no generated layout params and is returned
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so parent is used only to build layout params. The attach is
    // done by hand below, and when attachToParent is true parent must not be null, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_fees, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Each lookup first stores its id, so after any break id still names the view that just
    // failed. Nothing after the failing lookup is searched.
    missingId: {
      id = R.id.currentDueDetailsBtn;
      Button currentDueDetailsBtn = ViewBindings.findChildViewById(rootView, id);
      if (currentDueDetailsBtn == null) {
        break missingId;
      }

      id = R.id.currentDueTv;
      TextView currentDueTv = ViewBindings.findChildViewById(rootView, id);
      if (currentDueTv == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.lastpaymentDetailsBtn;
      Button lastpaymentDetailsBtn = ViewBindings.findChildViewById(rootView, id);
      if (lastpaymentDetailsBtn == null) {
        break missingId;
      }

      id = R.id.lastpaymentamountTv;
      TextView lastpaymentamountTv = ViewBindings.findChildViewById(rootView, id);
      if (lastpaymentamountTv == null) {
        break missingId;
      }

      id = R.id.payMethodTv;
      TextView payMethodTv = ViewBindings.findChildViewById(rootView, id);
      if (payMethodTv == null) {
        break missingId;
      }

      id = R.id.paymentDateTv;
      TextView paymentDateTv = ViewBindings.findChildViewById(rootView, id);
      if (paymentDateTv == null) {
        break missingId;
      }

      // The names are ordered as strings, so textView10 is checked before textView2. For example,
      // if textView2 and textView8 are both missing, textView10 passes and textView2 is the one
      // reported.
      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.transIdTv;
      TextView transIdTv = ViewBindings.findChildViewById(rootView, id);
      if (transIdTv == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups return non-null, which is what lets every field be
      // marked NonNull.
      return new ActivityFeesBinding((ConstraintLayout) rootView, currentDueDetailsBtn,
          currentDueTv, divider, divider1, divider2, divider3, imageView2, imageView4, imageView5,
          imageView6, lastpaymentDetailsBtn, lastpaymentamountTv, payMethodTv, paymentDateTv,
          textView10, textView2, textView4, textView8, transIdTv);
    }
    // getResourceName turns the numeric id back into its package:type/entry name for the message.
    // For example, if only transIdTv is missing, all eighteen earlier lookups pass and the message
    // ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
