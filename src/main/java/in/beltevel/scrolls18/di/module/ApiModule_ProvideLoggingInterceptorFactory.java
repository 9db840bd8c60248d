/*
 * Supplies the HttpLoggingInterceptor through the static ApiModule.provideLoggingInterceptor.
 * get() and provideLoggingInterceptor() route to that one module call, and create() returns the
 * shared INSTANCE.
 */
package in.beltevel.scrolls18.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class ApiModule_ProvideLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private static final ApiModule_ProvideLoggingInterceptorFactory INSTANCE = new ApiModule_ProvideLoggingInterceptorFactory();

  @Override
  public HttpLoggingInterceptor get() {
    return provideLoggingInterceptor();
  }

  public static ApiModule_ProvideLoggingInterceptorFactory create() {
    return INSTANCE;
  }

  public static HttpLoggingInterceptor provideLoggingInterceptor() {
    // A null from the module method fails here with a NullPointerException, rather than reaching
    // the OkHttpClient factory.
    return Preconditions.checkNotNull(ApiModule.provideLoggingInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
