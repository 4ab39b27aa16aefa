/*
 * Shows the student id and name and sends taps on the sms image or its label to SmsActivity with
 * that id. The pair is kept in static fields, so a start without the "Sid" extra, as from the SMS
 * screen's back press, shows the values of the last start that had one.
 */
package com.example.studentportalcommon;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.example.studentportalcommon.databinding.ActivityDashBoardBinding;

// The signed-in student's dashboard
public class DashBoardActivity extends AppCompatActivity {
    // kept for the dashboard that SmsActivity reopens without extras
    static String StudId, StudName;
    ActivityDashBoardBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDashBoardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Without this extra the static values stay as they were; before any start with it they
        // are null and both views stay empty.
        if (getIntent().hasExtra("Sid")) {
            StudId = getIntent().getStringExtra("Sid");
            StudName = getIntent().getStringExtra("Sname");
        }
        binding.StudentIdTv.setText(StudId);
        binding.StudentNameTv.setText(StudName);
        // the sms tile opens the sms list of this student
        View.OnClickListener openSms = v -> {
            Intent sms = new Intent(getApplicationContext(), SmsActivity.class);
            sms.putExtra("Sid", StudId);
            startActivity(sms);
        };
        binding.smsImg.setOnClickListener(openSms);
        binding.smsTV.setOnClickListener(openSms);
    }
}
