/*
 * Signs a student in: a tap on the login button sends the typed id and password through the shared
 * Retrofit client and, when the reply's message is "success", opens DashBoardActivity with the
 * returned id and name and finishes. Any other parsed reply puts its message in errorMsgTv; a call
 * that fails outright shows a toast.
 */
package com.example.studentportalcommon;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.studentportalcommon.databinding.ActivityLoginBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

// The app's start: the student signs in with id and password
public class LoginActivity extends AppCompatActivity {
    ActivityLoginBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.loginBtn.setOnClickListener(v -> {
            // The id and password are posted as the form fields studentId and password to login.php
            Call<responsemodel> call1 = controller.getInstance().getapi().verifyuser(
                    binding.studentIdEt.getText().toString(), binding.passWordEt.getText().toString());
            // enqueue returns at once; on Android, Retrofit delivers onResponse and onFailure on
            // the main thread, so the callbacks may touch the views.
            call1.enqueue(new Callback<responsemodel>() {
                @Override
                public void onResponse(Call<responsemodel> call, Response<responsemodel> response) {
                    // body() is null for a non-2xx status, so such a reply changes nothing on
                    // screen.
                    responsemodel data = response.body();
                    if (data != null && "success".equals(data.getMessage())) {
                        // opening the dashboard for the signed-in student
                        Intent dash = new Intent(getApplicationContext(), DashBoardActivity.class);
                        dash.putExtra("Sid", data.getStudentID());
                        dash.putExtra("Sname", data.getStudent_Name());
                        startActivity(dash);
                        // Finishing removes the login screen, so back from the dashboard does not
                        // return to it.
                        finish();
                    }
                    // a refused sign-in shows the server's message
                    else if (data != null) binding.errorMsgTv.setText(data.getMessage());
                }

                @Override
                public void onFailure(Call<responsemodel> call, Throwable t) {
                    Toast.makeText(LoginActivity.this, "Unable to connect the api", Toast.LENGTH_SHORT).show();
                }
            });
        });
    }
}
