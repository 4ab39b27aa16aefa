/*
 * Inflates every screen layout through its generated view binding with the application's inflater
 * and checks each root's exact class: three layouts must have a ConstraintLayout root and six a
 * RelativeLayout root.
 */
package com.example.studentportalcommon;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.studentportalcommon.databinding.ActivityAttendenceBinding;
import com.example.studentportalcommon.databinding.ActivityCurrentDueDetailsBinding;
import com.example.studentportalcommon.databinding.ActivityDashBoardBinding;
import com.example.studentportalcommon.databinding.ActivityDiaryBinding;
import com.example.studentportalcommon.databinding.ActivityFeesBinding;
import com.example.studentportalcommon.databinding.ActivityLastPaymentDetailsBinding;
import com.example.studentportalcommon.databinding.ActivityLoginBinding;
import com.example.studentportalcommon.databinding.ActivityProfileBinding;
import com.example.studentportalcommon.databinding.ActivitySmsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    // inflate throws for a missing view (NullPointerException) or a wrong root type (ClassCastException)
    @Test
    public void everyLayoutInflatesThroughItsBinding() {
        // The application context suffices: bindings only need an inflater, not a running
        // activity.
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // No parent is passed, so each view tree is built on its own and nothing is attached.
        ViewBinding[] constraint = {ActivityDashBoardBinding.inflate(inflater), ActivityFeesBinding.inflate(inflater),
                ActivityLoginBinding.inflate(inflater)};
        ViewBinding[] relative = {ActivityAttendenceBinding.inflate(inflater), ActivityCurrentDueDetailsBinding.inflate(inflater),
                ActivityDiaryBinding.inflate(inflater), ActivityLastPaymentDetailsBinding.inflate(inflater),
                ActivityProfileBinding.inflate(inflater), ActivitySmsBinding.inflate(inflater)};
        // getClass() is compared with equals, so a subclass of the expected layout would fail too.
        for (ViewBinding binding : constraint) assertEquals(ConstraintLayout.class, binding.getRoot().getClass());
        for (ViewBinding binding : relative) assertEquals(RelativeLayout.class, binding.getRoot().getClass());
    }
}
