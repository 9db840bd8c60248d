/*
 * Dagger module for the rules fragment's dependencies: a new empty RulesAdapter, a
 * LinearLayoutManager built on the MenuActivity, and bindings from the presenter and view
 * interfaces to their concrete classes.
 */
package in.beltevel.scrolls18.ui.menu.rules.view;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import in.beltevel.scrolls18.ui.menu.MenuActivity;
import in.beltevel.scrolls18.ui.menu.rules.presenter.MenuRulesFragmentPresenter;
import in.beltevel.scrolls18.ui.menu.rules.presenter.MenuRulesFragmentPresenterImpl;

import java.util.ArrayList;

@Module
public abstract class MenuRulesFragmentModule {

    @Provides
    static RulesAdapter rulesAdapter(){
        // Backed by a fresh mutable list, because addItems appends into it.
        return new RulesAdapter(new ArrayList<String>());
    }

    @Provides
    static LinearLayoutManager provideLinearLayoutManager(MenuActivity activity){
        return new LinearLayoutManager(activity);
    }

    @Binds
    abstract MenuRulesFragmentPresenter menuRulesFragmentPresenter(MenuRulesFragmentPresenterImpl presenter);

    @Binds
    abstract MenuRulesFragmentView menuRulesView(MenuRulesFragment view);
}
