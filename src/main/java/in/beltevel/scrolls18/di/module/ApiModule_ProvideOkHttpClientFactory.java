/*
 * Builds the OkHttpClient from three dependencies: the logging interceptor, the header-adding
 * interceptor and the cache. Each get() pulls a value from each provider in that order and passes
 * them to ApiModule.provideOkHttpClient. create() and the constructor only store the providers, so
 * nothing is resolved until get() runs.
 */
package in.beltevel.scrolls18.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.beltevel.scrolls18.data.AddHeadersInterceptor;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class ApiModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * Providers are held rather than values, so that dependency lookup waits until get().
   */
  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<AddHeadersInterceptor> addHeadersInterceptorProvider;

  private final Provider<Cache> cacheProvider;

  public ApiModule_ProvideOkHttpClientFactory(
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<AddHeadersInterceptor> addHeadersInterceptorProvider,
      Provider<Cache> cacheProvider) {
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.addHeadersInterceptorProvider = addHeadersInterceptorProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public OkHttpClient get() {
    // The three values are fetched on every call, so the client is rebuilt each time unless the
    // caller caches it.
    return provideOkHttpClient(
        httpLoggingInterceptorProvider.get(),
        addHeadersInterceptorProvider.get(),
        cacheProvider.get());
  }

  public static ApiModule_ProvideOkHttpClientFactory create(
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<AddHeadersInterceptor> addHeadersInterceptorProvider,
      Provider<Cache> cacheProvider) {
    return new ApiModule_ProvideOkHttpClientFactory(
        httpLoggingInterceptorProvider, addHeadersInterceptorProvider, cacheProvider);
  }

  /**
   * Can be called directly with ready-made values, bypassing the providers; a null result is still
   * rejected by checkNotNull.
   */
  public static OkHttpClient provideOkHttpClient(
      HttpLoggingInterceptor httpLoggingInterceptor,
      AddHeadersInterceptor addHeadersInterceptor,
      Cache cache) {
    return Preconditions.checkNotNull(ApiModule.provideOkHttpClient(httpLoggingInterceptor, addHeadersInterceptor, cache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
