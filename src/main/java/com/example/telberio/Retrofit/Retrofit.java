package com.example.telberio.Retrofit;

import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client for the lender server.
 */
public class Retrofit {

    /**
     * The server's address, the one setting for every call the app makes (the pincode look-ups
     * included). Its default is the stub server of stubs/server on this machine.
     */
    public static String BASE_URL = "http://127.0.0.1:8080/";

    private static retrofit2.Retrofit retrofit;

    public static retrofit2.Retrofit getClient() {
        if (retrofit == null || !retrofit.baseUrl().toString().equals(BASE_URL)) {
            retrofit = new retrofit2.Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
