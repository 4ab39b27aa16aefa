package com.example.studentportalcommon;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

// apiset interface declares the apis used through retrofit
// in this interface the apis for post request are shown 
public interface apiset
{
    // this api is used for post student id value 
    @FormUrlEncoded
    @POST("get_attendance.php")
    Call <List<responsemodel>> getattendance(@Field("studentId") String username);

    // this api is used for post student id value
    @FormUrlEncoded
    @POST("get_dairy.php")
    Call <List<responsemodel>> getdairy(@Field("studentId") String username);

    // this api is used for post student id value
    @FormUrlEncoded
    @POST("student_info.php")
    Call <responsemodel> getdata(@Field("studentId") String username);


    // this api is used for post student id and password values
    @FormUrlEncoded
    @POST("login.php")
    Call<responsemodel>  verifyuser(@Field("studentId") String username, @Field("password") String pwd);


    // this api is used for post student id value
    @FormUrlEncoded
    @POST("current_due.php")
    Call<responsemodel> getfeesdue(@Field("studentId") String username);


    // this api is used for post student id value
    @FormUrlEncoded
    @POST("last_payment.php")
    Call<responsemodel> getlastpayment(@Field("studentId") String username);

    // this api is used for post student id value
    @FormUrlEncoded
    @POST("get_sms_list.php")
    Call<List<responsemodel>> getsms(@Field("studentId") String username);

    // this api is used for post student id value
    @FormUrlEncoded
    @POST("get_student_info.php")
    Call<List<responsemodel>> getstudentinfo(@Field("studentId") String username);



}
