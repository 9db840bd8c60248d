/*
 * Retrofit turns each method into an HTTP call against ApiModule's base URL: two POSTs with a JSON
 * body and one GET. Because results are wrapped in Response, non-2xx replies still arrive as
 * successes, and callers must check the status.
 */
package in.beltevel.scrolls18.data.network;

import in.beltevel.scrolls18.data.model.SigninModel;
import in.beltevel.scrolls18.data.model.SignupModel;
import in.beltevel.scrolls18.data.model.TestModel;
import in.beltevel.scrolls18.data.model.TokenModel;

import io.reactivex.Single;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The event's API server, as Retrofit calls it.
 */
public interface ScrollApi {

    @POST("signin")
    Single<Response<TokenModel>> signIn(@Body SigninModel signinModel);

    @POST("signup")
    Single<Response<Object>> signUp(@Body SignupModel signupModel);

    @GET("test")
    Single<Response<TestModel>> getTestModel();
}
