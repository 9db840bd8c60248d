/*
 * Dagger module that builds the HTTP stack as singletons: two interceptors and a disk cache go
 * into one OkHttpClient, and that client, a Gson converter and an RxJava2 call adapter make the
 * Retrofit that implements ScrollApi. Every ScrollApi call shares that one client and cache.
 */
package in.beltevel.scrolls18.di.module;

import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import in.beltevel.scrolls18.data.AddHeadersInterceptor;
import in.beltevel.scrolls18.data.network.ScrollApi;

import java.io.File;

import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The network stack that reaches the event's API server. Its address is the system property
 * scrolls.api.url, which defaults to this machine.
 */
@Module
public abstract class ApiModule {

    static final String BASE_URL_PROPERTY = "scrolls.api.url";

    @Provides
    @Singleton
    static HttpLoggingInterceptor provideLoggingInterceptor() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // BASIC logs the request and response lines with sizes, not headers or bodies.
        interceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        return interceptor;
    }

    @Provides
    @Singleton
    static AddHeadersInterceptor provideAddHeadersInterceptor() {
        return new AddHeadersInterceptor();
    }

    @Provides
    @Singleton
    static Cache provideCache() {
        // On Android java.io.tmpdir is the app's own cache folder.
        return new Cache(new File(System.getProperty("java.io.tmpdir"), "http-cache"), 10 * 1024 * 1024);
    }

    @Provides
    @Singleton
    static OkHttpClient provideOkHttpClient(HttpLoggingInterceptor httpLoggingInterceptor,
                                            AddHeadersInterceptor addHeadersInterceptor, Cache cache) {
        // Application interceptors run in the order they are added, so the logging interceptor
        // gets the request with Accept already set.
        return new OkHttpClient.Builder()
                .addInterceptor(addHeadersInterceptor)
                .addInterceptor(httpLoggingInterceptor)
                .cache(cache)
                .build();
    }

    @Provides
    @Singleton
    static Gson provideGson() {
        return new Gson();
    }

    @Provides
    @Singleton
    static Retrofit provideRetrofit(OkHttpClient okHttpClient, Gson gson) {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_PROPERTY, "http://localhost:8080/"))
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    @Provides
    @Singleton
    static ScrollApi provideScrollService(Retrofit retrofit) {
        // Returns a proxy whose methods build calls from ScrollApi's annotations.
        return retrofit.create(ScrollApi.class);
    }
}
