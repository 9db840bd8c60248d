/*
 * Supplies AddHeadersInterceptor instances by calling the static
 * ApiModule.provideAddHeadersInterceptor. A null result is rejected with a NullPointerException.
 */
package in.beltevel.scrolls18.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.beltevel.scrolls18.data.AddHeadersInterceptor;

public final class ApiModule_ProvideAddHeadersInterceptorFactory implements Factory<AddHeadersInterceptor> {
  /**
   * Holds no state, so one shared instance serves every create() call.
   */
  private static final ApiModule_ProvideAddHeadersInterceptorFactory INSTANCE = new ApiModule_ProvideAddHeadersInterceptorFactory();

  @Override
  public AddHeadersInterceptor get() {
    return provideAddHeadersInterceptor();
  }

  public static ApiModule_ProvideAddHeadersInterceptorFactory create() {
    return INSTANCE;
  }

  /**
   * Each call runs the module method again, since this factory caches nothing itself.
   */
  public static AddHeadersInterceptor provideAddHeadersInterceptor() {
    return Preconditions.checkNotNull(ApiModule.provideAddHeadersInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
