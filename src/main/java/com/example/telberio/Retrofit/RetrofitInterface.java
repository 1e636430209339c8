package com.example.telberio.Retrofit;

import com.example.telberio.Login.LoginModel;
import com.example.telberio.SiteSettingModel;
import com.example.telberio.Splash.VersionCodeModel;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The lender server's calls. Calls that carry values post them as a form.
 */
public interface RetrofitInterface {

    @GET("api/sitesetting")
    Call<SiteSettingModel> sitesetting();

    @FormUrlEncoded
    @POST("api/versioncontrol")
    Call<VersionCodeModel> versionControl(@Field("version") String version);

    @FormUrlEncoded
    @POST("api/login")
    Call<LoginModel> login(@Field("mobile") String mobile, @Field("pin") String pin);
}
