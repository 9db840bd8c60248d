/*
 * Supplies the ScrollApi service by handing the Retrofit instance from its provider to
 * ApiModule.provideScrollService. Retrofit is resolved on each get(), not when the factory is
 * made.
 */
package in.beltevel.scrolls18.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.beltevel.scrolls18.data.network.ScrollApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideScrollServiceFactory implements Factory<ScrollApi> {
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideScrollServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ScrollApi get() {
    return provideScrollService(retrofitProvider.get());
  }

  public static ApiModule_ProvideScrollServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideScrollServiceFactory(retrofitProvider);
  }

  /**
   * A null from the module method becomes a NullPointerException carrying the message below.
   */
  public static ScrollApi provideScrollService(Retrofit retrofit) {
    return Preconditions.checkNotNull(ApiModule.provideScrollService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
