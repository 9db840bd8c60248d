/*
 * Dagger factory for the rules adapter. It needs no inputs, so one shared INSTANCE serves every
 * create call. Each get still builds a new adapter through the module and rejects a null result.
 */
package in.beltevel.scrolls18.ui.menu.rules.view;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MenuRulesFragmentModule_RulesAdapterFactory implements Factory<RulesAdapter> {
  private static final MenuRulesFragmentModule_RulesAdapterFactory INSTANCE = new MenuRulesFragmentModule_RulesAdapterFactory();

  @Override
  public RulesAdapter get() {
    return rulesAdapter();
  }

  public static MenuRulesFragmentModule_RulesAdapterFactory create() {
    return INSTANCE;
  }

  public static RulesAdapter rulesAdapter() {
    return Preconditions.checkNotNull(
        MenuRulesFragmentModule.rulesAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
