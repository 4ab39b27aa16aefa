/*
 * Fetches the SMS list for the student id passed in the "Sid" extra and appends each entry's phone
 * number and message to two text views. The Retrofit call runs asynchronously, and the callback
 * fills the views, with a placeholder for a null body and a toast on failure.
 */
package com.example.studentportalcommon;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

// All sms are shown in this activity
public class SmsActivity extends AppCompatActivity {
    TextView SmsBody,MobileNo;
    private int counter = 0; // used to back from sms activity to dashboard
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sms);
        SmsBody = findViewById(R.id.smsBodyTv);
        MobileNo = findViewById(R.id.smsMobileTv);
        // The activity must be started with a "Sid" string extra, because toString on a missing
        // extra throws before any request is sent.
        String StudId = getIntent().getStringExtra("Sid").toString();
        Log.e("Test", "Student ID: " + StudId);
        Call<List<responsemodel>> call1 = controller.getInstance().getapi().getsms(StudId);
        call1.enqueue(new Callback<List<responsemodel>>() {
            @Override
            public void onResponse(Call<List<responsemodel>> call, Response<List<responsemodel>> response) {
                List<responsemodel> data  = response.body();
                // Retrofit gives a null body for non-2xx replies, and an empty list appends
                // nothing at all.
                if(data!= null){
                    // appending each sms phone number and message to the text views
                    for(int i=0; i< data.size(); i++){
                        // The loop fills both views in the same order, so entry i is the i-th
                        // block in each, and a null field is concatenated as the text null.
                        MobileNo.append(data.get(i).getBorno_sent_sms_phone() + "\n\n\n\n\n\n\n");
                        SmsBody.append(data.get(i).getBangla_message() +"\n\n\n");
                    }
                }
                else SmsBody.append("No sms in list");
            }

            @Override
            public void onFailure(Call<List<responsemodel>> call, Throwable t) {
                Toast.makeText(SmsActivity.this, "Unable to connect the api", Toast.LENGTH_SHORT).show();
            }
        });

    }
    //used to back from sms activity to dashboard activity
    @Override
    public void onBackPressed() {
        // Super is not called, so only the first press opens the dashboard and finishes this
        // activity.
        counter = counter + 1;
        if(counter == 1){
            Intent dash = new Intent(getApplicationContext(), DashBoardActivity.class);
            startActivity(dash);
            finish();
        }
    }
}
