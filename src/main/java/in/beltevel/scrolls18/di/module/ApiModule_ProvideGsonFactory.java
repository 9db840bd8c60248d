/*
 * Supplies a Gson instance by delegating to the static ApiModule.provideGson, reusing one
 * stateless factory object.
 */
package in.beltevel.scrolls18.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideGsonFactory implements Factory<Gson> {
  private static final ApiModule_ProvideGsonFactory INSTANCE = new ApiModule_ProvideGsonFactory();

  @Override
  public Gson get() {
    return provideGson();
  }

  public static ApiModule_ProvideGsonFactory create() {
    return INSTANCE;
  }

  /**
   * Each get() calls the module method anew, so repeated calls may give different Gson objects
   * unless the caller caches one.
   */
  public static Gson provideGson() {
    return Preconditions.checkNotNull(ApiModule.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
