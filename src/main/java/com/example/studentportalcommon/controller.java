package com.example.studentportalcommon;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

// singleton holding the Retrofit client for the student portal api
public class controller {
    // global url source initialization; the system property portal.url points it at another server
    private static final String url = System.getProperty("portal.url", "https://studentportal.example/common/student_app_api/");
    private static controller clienobject; // the single shared instance
    private static Retrofit retrofit;
    /**
     * Every construction overwrites the shared static retrofit field.
     */
    controller(){
        // builds retrofit with the base url and a gson converter
        retrofit = new Retrofit.Builder()
                .baseUrl(url)   //top Level url given
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    //sync mode used to avoid conflicts in runtime
    public static synchronized controller getInstance(){
        // Because the method is synchronized, two threads cannot both see null and build two
        // clients.
        if(clienobject == null){
            clienobject = new controller();
        }
        return clienobject;
    }

    //retrofit api calling using class and interface
    apiset getapi(){
        // A new proxy is created on every call, so callers may keep the returned instance.
        return retrofit.create(apiset.class);
    }
}
