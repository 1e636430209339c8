/*
 * Declares the lender server's endpoints for Retrofit, each path resolved against the base URL of
 * the shared client. Form posts send their @Field values URL-encoded; register alone is multipart,
 * taking text parts by name and a list of prebuilt file parts. Calls about the signed-in user send
 * the session token as a "token" field. login, reset_password and getloandetail identify their
 * target by mobile number or loan id instead. Replies convert with Gson into the named model,
 * except the profile, which comes back as raw JSON.
 */
package com.example.telberio.Retrofit;

import com.example.telberio.Dashborad.SliderItem;
import com.example.telberio.Enquiry.EnenquiryModel;
import com.example.telberio.Enquiry.EnenquirySpinnerModel;
import com.example.telberio.ForgotPassword.ForgotPwdModel;
import com.example.telberio.Fragment.ContactModel;
import com.example.telberio.Login.LoginModel;
import com.example.telberio.MyLoan.MyLoanModel;
import com.example.telberio.Offer.EmiModel;
import com.example.telberio.Offer.SaveOfferPurchaseModel;
import com.example.telberio.Offer.VerificatonPaymentModel;
import com.example.telberio.Profile.StateCodeResponse;
import com.example.telberio.SiteSettingModel;
import com.example.telberio.Splash.VersionCodeModel;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

/**
 * The lender server's calls. Calls that carry values post them as a form; the session's token
 * names the user.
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

    @FormUrlEncoded
    @POST("api/updatepin")
    Call<LoginModel> updatepin(@Field("token") String token, @Field("pin") String pin);

    @GET("api/getslider")
    Call<SliderItem> getslider();

    /**
     * page is sent as a string. LoanActivity asks for 1, 2 and so on up to the last page the reply
     * reports.
     */
    @FormUrlEncoded
    @POST("api/getloan")
    Call<MyLoanModel> getLoan(@Field("token") String token, @Field("page") String page);

    @FormUrlEncoded
    @POST("api/getcibil")
    Call<SaveOfferPurchaseModel> getCibil(@Field("token") String token);

    /**
     * Returns raw JSON so Update_Profile can read each record key by name without a model class.
     */
    @FormUrlEncoded
    @POST("api/getprofile")
    Call<JsonObject> getProfile(@Field("token") String token);

    @FormUrlEncoded
    @POST("api/updateprofile")
    Call<LoginModel> updateProfile(@Field("token") String token, @FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("api/getcontact")
    Call<ContactModel> getcontact(@Field("token") String token);

    @FormUrlEncoded
    @POST("api/getemi")
    Call<EmiModel> getemi(@Field("token") String token);

    /**
     * Identified by loan_id alone, with no token.
     */
    @FormUrlEncoded
    @POST("api/getloandetail")
    Call<VerificatonPaymentModel> getloandetail(@Field("loan_id") String loan_id);

    @FormUrlEncoded
    @POST("api/resetpassword")
    Call<ForgotPwdModel> reset_password(@Field("mobile") String mobile);

    @GET("api/loantypes")
    Call<EnenquirySpinnerModel> getloanTypes();

    @FormUrlEncoded
    @POST("api/enquirystore")
    Call<EnenquiryModel> getenquiryStore(@Field("full_name") String full_name, @Field("city") String city,
                                         @Field("email") String email, @Field("phone") String phone,
                                         @Field("loan_type") String loan_type, @Field("amount") String amount);

    @FormUrlEncoded
    @POST("api/statecode")
    Call<StateCodeResponse> CodeChecking(@Field("state") String state);

    @Multipart
    @POST("api/register")
    Call<LoginModel> register(@PartMap Map<String, RequestBody> fields, @Part List<MultipartBody.Part> files);
}
