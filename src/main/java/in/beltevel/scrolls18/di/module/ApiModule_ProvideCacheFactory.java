/*
 * Supplies the OkHttp Cache from the static ApiModule.provideCache, through a single stateless
 * factory instance.
 */
package in.beltevel.scrolls18.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Cache;

public final class ApiModule_ProvideCacheFactory implements Factory<Cache> {
  private static final ApiModule_ProvideCacheFactory INSTANCE = new ApiModule_ProvideCacheFactory();

  @Override
  public Cache get() {
    return provideCache();
  }

  public static ApiModule_ProvideCacheFactory create() {
    return INSTANCE;
  }

  public static Cache provideCache() {
    // checkNotNull turns a null from the module method into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(ApiModule.provideCache(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
