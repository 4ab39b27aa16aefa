/*
 * Binds the activity_dash_board layout, whose root is a ConstraintLayout, to one object holding
 * nineteen required views. Most are ImageView and TextView pairs: assignment, attendence, diary,
 * faq, fees, profile, result and sms. The two student text views and profilImage stand alone.
 * inflate creates the tree and passes its root to bind. bind finds each view by id in a fixed
 * order and either returns a fully filled binding or throws with the first missing id. Callers
 * then read the public fields directly.
 */
package com.example.studentportalcommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.studentportalcommon.R;

public final class ActivityDashBoardBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to ConstraintLayout, so a layout with any other root
   * class fails with ClassCastException before any field is set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView StudentIdTv;

  @NonNull
  public final TextView StudentNameTv;

  /**
   * Image fields are typed ImageView. If a view found under their ids is of another class, the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView assignmentImg;

  @NonNull
  public final TextView assignmentTv;

  @NonNull
  public final ImageView attendenceImg;

  @NonNull
  public final TextView attendenceTv;

  @NonNull
  public final ImageView diaryImg;

  @NonNull
  public final TextView diaryTv;

  @NonNull
  public final ImageView faqImg;

  @NonNull
  public final TextView faqTv;

  @NonNull
  public final ImageView feesImg;

  @NonNull
  public final TextView feesTv;

  /**
   * profilImage and profileImg are two separate fields, each resolved from its own id in bind.
   * Both must be present for binding to succeed.
   */
  @NonNull
  public final ImageView profilImage;

  @NonNull
  public final ImageView profileImg;

  @NonNull
  public final TextView profileTv;

  @NonNull
  public final ImageView resultImg;

  @NonNull
  public final TextView resultTv;

  @NonNull
  public final ImageView smsImg;

  @NonNull
  public final TextView smsTV;

  /**
   * The constructor is private, so instances come only from bind, after each of the nineteen
   * lookups has returned non-null. This is why every field can be marked NonNull.
   */
  private ActivityDashBoardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView StudentIdTv, @NonNull TextView StudentNameTv,
      @NonNull ImageView assignmentImg, @NonNull TextView assignmentTv,
      @NonNull ImageView attendenceImg, @NonNull TextView attendenceTv,
      @NonNull ImageView diaryImg, @NonNull TextView diaryTv, @NonNull ImageView faqImg,
      @NonNull TextView faqTv, @NonNull ImageView feesImg, @NonNull TextView feesTv,
      @NonNull ImageView profilImage, @NonNull ImageView profileImg, @NonNull TextView profileTv,
      @NonNull ImageView resultImg, @NonNull TextView resultTv, @NonNull ImageView smsImg,
      @NonNull TextView smsTV) {
    this.rootView = rootView;
    this.StudentIdTv = StudentIdTv;
    this.StudentNameTv = StudentNameTv;
    this.assignmentImg = assignmentImg;
    this.assignmentTv = assignmentTv;
    this.attendenceImg = attendenceImg;
    this.attendenceTv = attendenceTv;
    this.diaryImg = diaryImg;
    this.diaryTv = diaryTv;
    this.faqImg = faqImg;
    this.faqTv = faqTv;
    this.feesImg = feesImg;
    this.feesTv = feesTv;
    this.profilImage = profilImage;
    this.profileImg = profileImg;
    this.profileTv = profileTv;
    this.resultImg = resultImg;
    this.resultTv = resultTv;
    this.smsImg = smsImg;
    this.smsTV = smsTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not generated from any container.
    // The caller attaches the root later, for example by setting it as the activity content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params. The explicit
    // addView on the next line attaches only when asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_dash_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashBoardBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // The checks run in the same order as the constructor arguments, and each one overwrites id
    // before its lookup. After a break, id therefore names the exact view that was not found.
    missingId: {
      id = R.id.StudentIdTv;
      TextView StudentIdTv = ViewBindings.findChildViewById(rootView, id);
      if (StudentIdTv == null) {
        break missingId;
      }

      id = R.id.StudentNameTv;
      TextView StudentNameTv = ViewBindings.findChildViewById(rootView, id);
      if (StudentNameTv == null) {
        break missingId;
      }

      id = R.id.assignmentImg;
      ImageView assignmentImg = ViewBindings.findChildViewById(rootView, id);
      if (assignmentImg == null) {
        break missingId;
      }

      id = R.id.assignmentTv;
      TextView assignmentTv = ViewBindings.findChildViewById(rootView, id);
      if (assignmentTv == null) {
        break missingId;
      }

      id = R.id.attendenceImg;
      ImageView attendenceImg = ViewBindings.findChildViewById(rootView, id);
      if (attendenceImg == null) {
        break missingId;
      }

      id = R.id.attendenceTv;
      TextView attendenceTv = ViewBindings.findChildViewById(rootView, id);
      if (attendenceTv == null) {
        break missingId;
      }

      id = R.id.diaryImg;
      ImageView diaryImg = ViewBindings.findChildViewById(rootView, id);
      if (diaryImg == null) {
        break missingId;
      }

      id = R.id.diaryTv;
      TextView diaryTv = ViewBindings.findChildViewById(rootView, id);
      if (diaryTv == null) {
        break missingId;
      }

      id = R.id.faqImg;
      ImageView faqImg = ViewBindings.findChildViewById(rootView, id);
      if (faqImg == null) {
        break missingId;
      }

      id = R.id.faqTv;
      TextView faqTv = ViewBindings.findChildViewById(rootView, id);
      if (faqTv == null) {
        break missingId;
      }

      id = R.id.feesImg;
      ImageView feesImg = ViewBindings.findChildViewById(rootView, id);
      if (feesImg == null) {
        break missingId;
      }

      id = R.id.feesTv;
      TextView feesTv = ViewBindings.findChildViewById(rootView, id);
      if (feesTv == null) {
        break missingId;
      }

      id = R.id.profilImage;
      ImageView profilImage = ViewBindings.findChildViewById(rootView, id);
      if (profilImage == null) {
        break missingId;
      }

      id = R.id.profileImg;
      ImageView profileImg = ViewBindings.findChildViewById(rootView, id);
      if (profileImg == null) {
        break missingId;
      }

      id = R.id.profileTv;
      TextView profileTv = ViewBindings.findChildViewById(rootView, id);
      if (profileTv == null) {
        break missingId;
      }

      id = R.id.resultImg;
      ImageView resultImg = ViewBindings.findChildViewById(rootView, id);
      if (resultImg == null) {
        break missingId;
      }

      id = R.id.resultTv;
      TextView resultTv = ViewBindings.findChildViewById(rootView, id);
      if (resultTv == null) {
        break missingId;
      }

      id = R.id.smsImg;
      ImageView smsImg = ViewBindings.findChildViewById(rootView, id);
      if (smsImg == null) {
        break missingId;
      }

      id = R.id.smsTV;
      TextView smsTV = ViewBindings.findChildViewById(rootView, id);
      if (smsTV == null) {
        break missingId;
      }

      // This line is reached only when all nineteen lookups succeed. Adding a view to the layout
      // needs a new field, a new check above and a new constructor argument, kept in the same
      // order.
      return new ActivityDashBoardBinding((ConstraintLayout) rootView, StudentIdTv, StudentNameTv,
          assignmentImg, assignmentTv, attendenceImg, attendenceTv, diaryImg, diaryTv, faqImg,
          faqTv, feesImg, feesTv, profilImage, profileImg, profileTv, resultImg, resultTv, smsImg,
          smsTV);
    }
    // For example, if feesImg is missing, the first ten lookups pass and the eleventh breaks with
    // id set to feesImg. The eight views after it are never searched, and the message reports only
    // that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
