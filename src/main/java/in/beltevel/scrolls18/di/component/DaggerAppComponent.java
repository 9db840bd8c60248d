/*
 * Wires the app's objects together by hand. A root component keeps one lazily built instance each
 * of the network stack (logging and header interceptors, HTTP cache, OkHttp client, Gson, Retrofit
 * and the ScrollApi service) and of the preferences helper and data manager, and it creates one
 * subcomponent per activity on demand. The App is injected first with a dispatching injector keyed
 * by activity class. Injecting an activity gives it fragment injectors keyed by the five
 * activities plus that activity's own fragments. Fragment subcomponents, nested inside their
 * activity's subcomponent, build a new presenter per injection, pass in the shared data manager
 * where a presenter takes one, and often give the owning activity to the fragment as its listener.
 */
package in.beltevel.scrolls18.di.component;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import in.beltevel.scrolls18.App;
import in.beltevel.scrolls18.App_MembersInjector;
import in.beltevel.scrolls18.data.AddHeadersInterceptor;
import in.beltevel.scrolls18.data.DataManager;
import in.beltevel.scrolls18.data.ScrollDataManager;
import in.beltevel.scrolls18.data.ScrollDataManager_Factory;
import in.beltevel.scrolls18.data.network.ScrollApi;
import in.beltevel.scrolls18.data.prefs.AppPreferencesHelper;
import in.beltevel.scrolls18.data.prefs.AppPreferencesHelper_Factory;
import in.beltevel.scrolls18.data.prefs.PreferencesHelper;
import in.beltevel.scrolls18.di.module.ActivityModule_ContributesAuthActivity.AuthActivitySubcomponent;
import in.beltevel.scrolls18.di.module.ActivityModule_ContributesDashbaordActivity.DashboardActivitySubcomponent;
import in.beltevel.scrolls18.di.module.ActivityModule_ContributesMainActivity.MainActivitySubcomponent;
import in.beltevel.scrolls18.di.module.ActivityModule_ContributesMenuActivity.MenuActivitySubcomponent;
import in.beltevel.scrolls18.di.module.ActivityModule_ContributesSplashlActivity.SplashActivitySubcomponent;
import in.beltevel.scrolls18.di.module.ApiModule_ProvideAddHeadersInterceptorFactory;
import in.beltevel.scrolls18.di.module.ApiModule_ProvideCacheFactory;
import in.beltevel.scrolls18.di.module.ApiModule_ProvideGsonFactory;
import in.beltevel.scrolls18.di.module.ApiModule_ProvideLoggingInterceptorFactory;
import in.beltevel.scrolls18.di.module.ApiModule_ProvideOkHttpClientFactory;
import in.beltevel.scrolls18.di.module.ApiModule_ProvideRetrofitFactory;
import in.beltevel.scrolls18.di.module.ApiModule_ProvideScrollServiceFactory;
import in.beltevel.scrolls18.di.module.AppModule;
import in.beltevel.scrolls18.di.module.AppModule_ProvideDataManagerFactory;
import in.beltevel.scrolls18.di.module.AppModule_ProvidePreferencesHelperFactory;
import in.beltevel.scrolls18.ui.auth.AuthActivity;
import in.beltevel.scrolls18.ui.auth.AuthFragmentProvider_ContributesAuthSigninFragment.AuthSigninFragmentSubcomponent;
import in.beltevel.scrolls18.ui.auth.AuthFragmentProvider_ContributesAuthSignupFragment.AuthSignupFragmentSubcomponent;
import in.beltevel.scrolls18.ui.auth.signin.presenter.AuthSigninFragmentPresenterImpl;
import in.beltevel.scrolls18.ui.auth.signin.presenter.AuthSigninFragmentPresenterImpl_Factory;
import in.beltevel.scrolls18.ui.auth.signin.view.AuthSigninFragment;
import in.beltevel.scrolls18.ui.auth.signin.view.AuthSigninFragmentModule_ProvideCompositeDisposableFactory;
import in.beltevel.scrolls18.ui.auth.signin.view.AuthSigninFragment_MembersInjector;
import in.beltevel.scrolls18.ui.auth.signup.presenter.AuthSignupFragmentPresenterImpl;
import in.beltevel.scrolls18.ui.auth.signup.presenter.AuthSignupFragmentPresenterImpl_Factory;
import in.beltevel.scrolls18.ui.auth.signup.view.AuthSignupFragment;
import in.beltevel.scrolls18.ui.auth.signup.view.AuthSignupFragmentModule_ProvideCompositeDisposableFactory;
import in.beltevel.scrolls18.ui.auth.signup.view.AuthSignupFragment_MembersInjector;
import in.beltevel.scrolls18.ui.base.view.BaseViewFragment_MembersInjector;
import in.beltevel.scrolls18.ui.dashboard.DashboardActivity;
import in.beltevel.scrolls18.ui.dashboard.DashboardFragmentProvider_ContributesMainRegisterFragment.MainFragmentSubcomponent;
import in.beltevel.scrolls18.ui.dashboard.register.presenter.MainFragmentPresenterImpl;
import in.beltevel.scrolls18.ui.dashboard.register.presenter.MainFragmentPresenterImpl_Factory;
import in.beltevel.scrolls18.ui.dashboard.register.view.MainFragment;
import in.beltevel.scrolls18.ui.dashboard.register.view.MainFragment_MembersInjector;
import in.beltevel.scrolls18.ui.main.MainActivity;
import in.beltevel.scrolls18.ui.main.MainFragmentProvider_ContributesMainRegisterFragment.MainRegisterFragmentSubcomponent;
import in.beltevel.scrolls18.ui.main.MainFragmentProvider_ContributesMember1Fragment.Member1FragmentSubcomponent;
import in.beltevel.scrolls18.ui.main.MainFragmentProvider_ContributesMember2Fragment.Member2FragmentSubcomponent;
import in.beltevel.scrolls18.ui.main.MainFragmentProvider_ContributesMember3Fragment.Member3FragmentSubcomponent;
import in.beltevel.scrolls18.ui.main.member1.presenter.Member1FragmentPresenterImpl;
import in.beltevel.scrolls18.ui.main.member1.presenter.Member1FragmentPresenterImpl_Factory;
import in.beltevel.scrolls18.ui.main.member1.view.Member1Fragment;
import in.beltevel.scrolls18.ui.main.member1.view.Member1Fragment_MembersInjector;
import in.beltevel.scrolls18.ui.main.member2.presenter.Member2FragmentPresenterImpl;
import in.beltevel.scrolls18.ui.main.member2.presenter.Member2FragmentPresenterImpl_Factory;
import in.beltevel.scrolls18.ui.main.member2.view.Member2Fragment;
import in.beltevel.scrolls18.ui.main.member2.view.Member2Fragment_MembersInjector;
import in.beltevel.scrolls18.ui.main.member3.presenter.Member3FragmentPresenterImpl;
import in.beltevel.scrolls18.ui.main.member3.presenter.Member3FragmentPresenterImpl_Factory;
import in.beltevel.scrolls18.ui.main.member3.view.Member3Fragment;
import in.beltevel.scrolls18.ui.main.member3.view.Member3Fragment_MembersInjector;
import in.beltevel.scrolls18.ui.main.register.presenter.MainRegisterFragmentPresenterImpl;
import in.beltevel.scrolls18.ui.main.register.presenter.MainRegisterFragmentPresenterImpl_Factory;
import in.beltevel.scrolls18.ui.main.register.view.MainRegisterFragment;
import in.beltevel.scrolls18.ui.main.register.view.MainRegisterFragmentModule_ProvideCompositeDisposableFactory;
import in.beltevel.scrolls18.ui.main.register.view.MainRegisterFragment_MembersInjector;
import in.beltevel.scrolls18.ui.menu.MenuActivity;
import in.beltevel.scrolls18.ui.menu.MenuFragmentProvider_ContributesMenuLocationFragment.MenuLocationFragmentSubcomponent;
import in.beltevel.scrolls18.ui.menu.MenuFragmentProvider_ContributesMenuRulesFragment.MenuRulesFragmentSubcomponent;
import in.beltevel.scrolls18.ui.menu.MenuFragmentProvider_ContributesMenuTeamFragment.MenuTeamFragmentSubcomponent;
import in.beltevel.scrolls18.ui.menu.MenuFragmentProvider_ContributesMenuTopicsFragment.MenuTopicsFragmentSubcomponent;
import in.beltevel.scrolls18.ui.menu.location.presenter.MenuLocationFragmentPresenterImpl;
import in.beltevel.scrolls18.ui.menu.location.presenter.MenuLocationFragmentPresenterImpl_Factory;
import in.beltevel.scrolls18.ui.menu.location.view.MenuLocationFragment;
import in.beltevel.scrolls18.ui.menu.rules.presenter.MenuRulesFragmentPresenterImpl;
import in.beltevel.scrolls18.ui.menu.rules.presenter.MenuRulesFragmentPresenterImpl_Factory;
import in.beltevel.scrolls18.ui.menu.rules.view.MenuRulesFragment;
import in.beltevel.scrolls18.ui.menu.rules.view.MenuRulesFragmentModule_ProvideLinearLayoutManagerFactory;
import in.beltevel.scrolls18.ui.menu.rules.view.MenuRulesFragmentModule_RulesAdapterFactory;
import in.beltevel.scrolls18.ui.menu.rules.view.MenuRulesFragment_MembersInjector;
import in.beltevel.scrolls18.ui.menu.team.presenter.MenuTeamFragmentPresenterImpl;
import in.beltevel.scrolls18.ui.menu.team.presenter.MenuTeamFragmentPresenterImpl_Factory;
import in.beltevel.scrolls18.ui.menu.team.view.MenuTeamFragment;
import in.beltevel.scrolls18.ui.menu.topics.presenter.MenuTopicsFragmentPresenterImpl;
import in.beltevel.scrolls18.ui.menu.topics.presenter.MenuTopicsFragmentPresenterImpl_Factory;
import in.beltevel.scrolls18.ui.menu.topics.view.MenuTopicsFragment;
import in.beltevel.scrolls18.ui.menu.topics.view.MenuTopicsFragmentModule_ProvideLinearLayoutManagerFactory;
import in.beltevel.scrolls18.ui.menu.topics.view.MenuTopicsFragmentModule_TopicsAdapterFactory;
import in.beltevel.scrolls18.ui.menu.topics.view.MenuTopicsFragment_MembersInjector;
import in.beltevel.scrolls18.ui.menu.topics.view.TopicsAdapter;
import in.beltevel.scrolls18.ui.splash.SplashActivity;
import in.beltevel.scrolls18.ui.splash.SplashFragmentProvider_ContributesSplashFragment.SplashFragmentSubcomponent;
import in.beltevel.scrolls18.ui.splash.fragment.presenter.SplashFragmentPresenterImpl;
import in.beltevel.scrolls18.ui.splash.fragment.presenter.SplashFragmentPresenterImpl_Factory;
import in.beltevel.scrolls18.ui.splash.fragment.view.SplashFragment;
import in.beltevel.scrolls18.ui.splash.fragment.view.SplashFragment_MembersInjector;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * The maps below cast specific subcomponent factory providers to raw Provider so they fit a value
 * type of Provider<AndroidInjector.Factory<?>>. That raises unchecked and rawtype warnings, and
 * this annotation silences them for the whole class, nested subcomponents included.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Not wrapped in DoubleCheck, so every get() returns a new SplashActivitySubcomponentFactory.
  // That costs little because the factory keeps no state of its own and only reads this
  // component's fields.
  private Provider<SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  // Like the splash entry, this and the three activity factory providers after it are assigned in
  // initialize before the constructor returns, so the maps built later never read a null field.
  private Provider<MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<DashboardActivitySubcomponent.Factory> dashboardActivitySubcomponentFactoryProvider;

  private Provider<AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  private Provider<MenuActivitySubcomponent.Factory> menuActivitySubcomponentFactoryProvider;

  // Lazy singleton through DoubleCheck. The OkHttp client factory receives this provider, so
  // initialize must assign it before provideOkHttpClientProvider.
  private Provider<HttpLoggingInterceptor> provideLoggingInterceptorProvider;

  private Provider<AddHeadersInterceptor> provideAddHeadersInterceptorProvider;

  // Single HTTP cache for the component's lifetime. It feeds only the OkHttp client binding and
  // must be assigned before that binding is built.
  private Provider<Cache> provideCacheProvider;

  // Built on first get() from the logging interceptor, the header interceptor and the cache, then
  // reused, so all network calls share one client and one cache.
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  // Single Gson instance that Retrofit uses for conversion; it has no inputs of its own.
  private Provider<Gson> provideGsonProvider;

  // Combines the shared client and Gson. Its first get() pulls both, which in turn pull the
  // interceptors and cache if they do not exist yet.
  private Provider<Retrofit> provideRetrofitProvider;

  // The API service every data call goes through, created once from the single Retrofit instance.
  private Provider<ScrollApi> provideScrollServiceProvider;

  // Concrete preferences helper with no module inputs. It is held as a singleton so every holder
  // reads the same instance.
  private Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  // Binding by the PreferencesHelper type, produced by AppModule from the concrete helper
  // provider. The data manager depends on this type, not on the concrete class.
  private Provider<PreferencesHelper> providePreferencesHelperProvider;

  // Concrete data manager built from the API service and the preferences helper; as a DoubleCheck
  // singleton it is created at most once per component.
  private Provider<ScrollDataManager> scrollDataManagerProvider;

  // The DataManager that fragment presenters receive through get(). Because it is a singleton, the
  // signin, signup, register and topics presenters all share one instance.
  private Provider<DataManager> provideDataManagerProvider;

  // Private, so the only way to create this component is Builder.build(), which has already
  // rejected a missing Application. Every provider field is set in initialize before the
  // constructor returns, so no injection can see a null provider.
  private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {
    // Must run here rather than lazily: the subcomponent maps and the App injector read these
    // fields directly.
    initialize(appModuleParam, applicationParam);

  }

  // Entry point for callers. The chain is builder().application(app).build(), then inject(app) on
  // the result; skipping application(...) makes build() fail.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Builds a new map on each call with one entry per activity: 5 entries, matching the capacity of
  // 5 passed to newMapBuilder. The values are providers of factories, so no subcomponent is
  // created until an activity is actually injected and its factory is fetched.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(5)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentFactoryProvider)
        .put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider)
        .put(MenuActivity.class, (Provider) menuActivitySubcomponentFactoryProvider)
        .build();
  }

  // Wraps the 5-entry activity map in a new DispatchingAndroidInjector. The second map, keyed by
  // class-name strings, is empty because every binding here is keyed by Class. An activity whose
  // class is not among the 5 keys has no factory to be found here.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.<Activity>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Assignment order follows dependencies. Each DoubleCheck-wrapped factory captures the provider
  // values passed to it at the moment it is built, so a provider must be assigned before any line
  // that passes it on, or the factory would hold null. DoubleCheck makes each binding a lazy
  // singleton: the first get() builds the object and every later get() returns that same one.
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final Application applicationParam) {
    // The five activity factory providers take no inputs, so their order among themselves does not
    // matter. Each anonymous get() creates an inner factory that can reach this component's
    // singleton fields.
    this.splashActivitySubcomponentFactoryProvider = new Provider<SplashActivitySubcomponent.Factory>() {
      @Override
      public SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();
      }
    };
    this.mainActivitySubcomponentFactoryProvider = new Provider<MainActivitySubcomponent.Factory>() {
      @Override
      public MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.dashboardActivitySubcomponentFactoryProvider = new Provider<DashboardActivitySubcomponent.Factory>() {
      @Override
      public DashboardActivitySubcomponent.Factory get() {
        return new DashboardActivitySubcomponentFactory();
      }
    };
    this.authActivitySubcomponentFactoryProvider = new Provider<AuthActivitySubcomponent.Factory>() {
      @Override
      public AuthActivitySubcomponent.Factory get() {
        return new AuthActivitySubcomponentFactory();
      }
    };
    this.menuActivitySubcomponentFactoryProvider = new Provider<MenuActivitySubcomponent.Factory>() {
      @Override
      public MenuActivitySubcomponent.Factory get() {
        return new MenuActivitySubcomponentFactory();
      }
    };
    // The interceptor and cache bindings have no inputs, so they come first and can later be
    // passed to the client factory.
    this.provideLoggingInterceptorProvider = DoubleCheck.provider(ApiModule_ProvideLoggingInterceptorFactory.create());
    this.provideAddHeadersInterceptorProvider = DoubleCheck.provider(ApiModule_ProvideAddHeadersInterceptorFactory.create());
    this.provideCacheProvider = DoubleCheck.provider(ApiModule_ProvideCacheFactory.create());
    // Reads the three providers assigned on the lines just above. Nothing is built yet: a first
    // provideScrollServiceProvider.get() calls Retrofit's get(), which calls this client's get(),
    // which then pulls the logging interceptor, the header interceptor and the cache.
    this.provideOkHttpClientProvider = DoubleCheck.provider(ApiModule_ProvideOkHttpClientFactory.create(provideLoggingInterceptorProvider, provideAddHeadersInterceptorProvider, provideCacheProvider));
    this.provideGsonProvider = DoubleCheck.provider(ApiModule_ProvideGsonFactory.create());
    // Retrofit takes both the client and Gson, so both must already be assigned. Placing this line
    // above 223 or 224 would hand the factory a null provider.
    this.provideRetrofitProvider = DoubleCheck.provider(ApiModule_ProvideRetrofitFactory.create(provideOkHttpClientProvider, provideGsonProvider));
    // One ScrollApi for the app, derived from the single Retrofit, so it inherits the shared
    // client, interceptors and cache.
    this.provideScrollServiceProvider = DoubleCheck.provider(ApiModule_ProvideScrollServiceFactory.create(provideRetrofitProvider));
    this.appPreferencesHelperProvider = DoubleCheck.provider(AppPreferencesHelper_Factory.create());
    // Uses the AppModule instance created in Builder.build() together with the concrete helper
    // provider assigned on the previous line.
    this.providePreferencesHelperProvider = DoubleCheck.provider(AppModule_ProvidePreferencesHelperFactory.create(appModuleParam, appPreferencesHelperProvider));
    this.scrollDataManagerProvider = DoubleCheck.provider(ScrollDataManager_Factory.create(provideScrollServiceProvider, providePreferencesHelperProvider));
    // Last because it depends on the whole chain above. It yields the DataManager binding that the
    // fragment subcomponents read through provideDataManagerProvider.get().
    this.provideDataManagerProvider = DoubleCheck.provider(AppModule_ProvideDataManagerFactory.create(appModuleParam, scrollDataManagerProvider));
  }

  // The only member-injection entry on the root component. Passing the App sets its activity
  // injector, and after that the App can route each activity to the matching subcomponent factory.
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  // Sets the dispatching injector on the given App and returns that same instance; inject ignores
  // the return value.
  private App injectApp(App instance) {
    // A new injector and map are built here, but the map values are the long-lived provider
    // fields, so every activity resolves to factories tied to this single component and its
    // singletons.
    App_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  // Creates one AuthActivitySubcomponentImpl per AuthActivity instance, so two live AuthActivity
  // objects get separate subcomponents while sharing the root singletons.
  private final class AuthActivitySubcomponentFactory implements AuthActivitySubcomponent.Factory {
    @Override
    public AuthActivitySubcomponent create(AuthActivity arg0) {
      // Preconditions.checkNotNull throws a NullPointerException for a null activity, so no
      // subcomponent is ever built around null.
      Preconditions.checkNotNull(arg0);
      return new AuthActivitySubcomponentImpl(arg0);
    }
  }

  // Per-activity scope for AuthActivity. It keeps the activity so the signin and signup fragments
  // can receive it as their listener, and it owns the two fragment factory providers. As an inner
  // class it reads the root's provider fields directly.
  private final class AuthActivitySubcomponentImpl implements AuthActivitySubcomponent {
    /**
     * Captured at creation. The nested fragment subcomponents pass this reference as the listener,
     * not the argument later given to inject(AuthActivity).
     */
    private final AuthActivity activity;

    /**
     * Like the signup field below, this is assigned in initialize during construction and returns
     * a new fragment factory on every get(). Each such factory is an inner class and is therefore
     * bound to this activity's subcomponent.
     */
    private Provider<AuthSigninFragmentSubcomponent.Factory> authSigninFragmentSubcomponentFactoryProvider;

    private Provider<AuthSignupFragmentSubcomponent.Factory> authSignupFragmentSubcomponentFactoryProvider;

    /**
     * Calls initialize from the constructor so both fragment providers exist before
     * inject(AuthActivity) builds the fragment maps that read them.
     */
    private AuthActivitySubcomponentImpl(AuthActivity activity) {
      this.activity = activity;
      initialize(activity);
    }

    /**
     * Injector for androidx fragments. Because this method is declared in the activity
     * subcomponent, the nested fragment subcomponents that call it by name get this activity's
     * 7-entry map rather than the root's activity-only map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Shadows the root method of the same name within this class. It holds 5 activity entries plus
     * the signin and signup fragments, 7 in all, matching newMapBuilder(7). A fragment injected
     * under AuthActivity needs its class among these keys.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(7)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentFactoryProvider)
        .put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider)
        .put(MenuActivity.class, (Provider) menuActivitySubcomponentFactoryProvider)
        .put(AuthSigninFragment.class, (Provider) authSigninFragmentSubcomponentFactoryProvider)
        .put(AuthSignupFragment.class, (Provider) authSignupFragmentSubcomponentFactoryProvider)
        .build();
    }

    /**
     * Builds the two fragment factory providers. They are plain anonymous providers with no
     * caching, and their order does not matter.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AuthActivity activity) {
      this.authSigninFragmentSubcomponentFactoryProvider = new Provider<AuthSigninFragmentSubcomponent.Factory>() {
        @Override
        public AuthSigninFragmentSubcomponent.Factory get() {
          return new AuthSigninFragmentSubcomponentFactory();
        }
      };
      this.authSignupFragmentSubcomponentFactoryProvider = new Provider<AuthSignupFragmentSubcomponent.Factory>() {
        @Override
        public AuthSignupFragmentSubcomponent.Factory get() {
          return new AuthSignupFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Fills the activity's fragment injectors from this subcomponent. It is expected to be called
     * with the same AuthActivity that the factory received.
     */
    @Override
    public void inject(AuthActivity activity) {
      injectAuthActivity(activity);
    }

    /**
     * Sets both the androidx and the android.app fragment injectors. Each is backed by a newly
     * built copy of the same 7-entry map, then the same instance is returned.
     */
    private AuthActivity injectAuthActivity(AuthActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getFrameworkFragmentInjector());
      return instance;
    }

    /**
     * Injector for framework android.app fragments. It uses the same class-keyed map as the
     * androidx injector, so a lookup succeeds only for a class among those 7 keys.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getFrameworkFragmentInjector() {
      return DispatchingAndroidInjector_Factory.<android.app.Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * One subcomponent per signin fragment instance. A null fragment is rejected by checkNotNull
     * before any object is built.
     */
    private final class AuthSigninFragmentSubcomponentFactory implements AuthSigninFragmentSubcomponent.Factory {
      @Override
      public AuthSigninFragmentSubcomponent create(AuthSigninFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AuthSigninFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Scope for one AuthSigninFragment. As an inner class of AuthActivitySubcomponentImpl it
     * reaches the enclosing activity, that activity's fragment map and the root's DataManager
     * provider.
     */
    private final class AuthSigninFragmentSubcomponentImpl implements AuthSigninFragmentSubcomponent {
      /**
       * The fragment handed to the factory. The presenter is built with this reference while
       * fields go onto the instance passed to inject, so both must be the same object for the
       * presenter to drive the fragment it is injected into.
       */
      private final AuthSigninFragment fragment;

      private AuthSigninFragmentSubcomponentImpl(AuthSigninFragment fragment) {
        this.fragment = fragment;
      }

      /**
       * Returns a new presenter on each call, built from three parts: this fragment as the view,
       * the app-wide DataManager singleton, and a CompositeDisposable from the module's static
       * method. No presenter is cached by this subcomponent.
       */
      private AuthSigninFragmentPresenterImpl getAuthSigninFragmentPresenterImpl() {
        return AuthSigninFragmentPresenterImpl_Factory.newInstance(fragment, provideDataManagerProvider.get(), AuthSigninFragmentModule_ProvideCompositeDisposableFactory.provideCompositeDisposable());
      }

      @Override
      public void inject(AuthSigninFragment fragment) {
        injectAuthSigninFragment(fragment);
      }

      /**
       * Sets three fields in turn: the child fragment injector, the presenter and the auth
       * listener. The listener is the enclosing AuthActivity, so sign-in callbacks reach the
       * activity that owns this subcomponent.
       */
      private AuthSigninFragment injectAuthSigninFragment(AuthSigninFragment instance) {
        // Child fragments nested inside this fragment resolve against the same 7-class
        // AuthActivity map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectPresenter(instance, getAuthSigninFragmentPresenterImpl());
        AuthSigninFragment_MembersInjector.injectAuthFragmentListener(instance, activity);
        return instance;
      }
    }

    /**
     * Same rule as the signin factory: a null fragment throws at checkNotNull, and otherwise each
     * call yields a new subcomponent.
     */
    private final class AuthSignupFragmentSubcomponentFactory implements AuthSignupFragmentSubcomponent.Factory {
      @Override
      public AuthSignupFragmentSubcomponent create(AuthSignupFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AuthSignupFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Scope for one AuthSignupFragment. It has the same layout as the signin scope and the same
     * access to the enclosing activity and DataManager.
     */
    private final class AuthSignupFragmentSubcomponentImpl implements AuthSignupFragmentSubcomponent {
      private final AuthSignupFragment fragment;

      private AuthSignupFragmentSubcomponentImpl(AuthSignupFragment fragment) {
        this.fragment = fragment;
      }

      /**
       * Mirrors the signin presenter. The fragment, the shared DataManager and a
       * CompositeDisposable from the signup module's own static method are combined on every call.
       */
      private AuthSignupFragmentPresenterImpl getAuthSignupFragmentPresenterImpl() {
        return AuthSignupFragmentPresenterImpl_Factory.newInstance(fragment, provideDataManagerProvider.get(), AuthSignupFragmentModule_ProvideCompositeDisposableFactory.provideCompositeDisposable());
      }

      @Override
      public void inject(AuthSignupFragment fragment) {
        injectAuthSignupFragment(fragment);
      }

      /**
       * Injects the signup fragment in the same order as the signin one. The listener is the
       * enclosing AuthActivity, so both auth fragments report to one activity.
       */
      private AuthSignupFragment injectAuthSignupFragment(AuthSignupFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectPresenter(instance, getAuthSignupFragmentPresenterImpl());
        AuthSignupFragment_MembersInjector.injectAuthFragmentListener(instance, activity);
        return instance;
      }
    }
  }

  // One DashboardActivity subcomponent per activity instance; a null argument fails at
  // checkNotNull.
  private final class DashboardActivitySubcomponentFactory implements DashboardActivitySubcomponent.Factory {
    @Override
    public DashboardActivitySubcomponent create(DashboardActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new DashboardActivitySubcomponentImpl(arg0);
    }
  }

  // Per-activity scope for DashboardActivity, owning a single fragment factory provider and
  // keeping the activity for use as the fragment's listener.
  private final class DashboardActivitySubcomponentImpl implements DashboardActivitySubcomponent {
    private final DashboardActivity activity;

    private Provider<MainFragmentSubcomponent.Factory> mainFragmentSubcomponentFactoryProvider;

    /**
     * Assigns the activity, then runs initialize so the fragment provider is set before any map is
     * built.
     */
    private DashboardActivitySubcomponentImpl(DashboardActivity activity) {
      this.activity = activity;
      initialize(activity);
    }

    /**
     * As in the other activity scopes, the nested MainFragment subcomponent calls this method by
     * name and gets this dashboard's map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Holds 5 activity entries plus MainFragment, 6 in all, matching newMapBuilder(6). Only this
     * dashboard fragment class can be injected through the dashboard's fragment injectors.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(6)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentFactoryProvider)
        .put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider)
        .put(MenuActivity.class, (Provider) menuActivitySubcomponentFactoryProvider)
        .put(MainFragment.class, (Provider) mainFragmentSubcomponentFactoryProvider)
        .build();
    }

    /**
     * Creates the MainFragment factory provider; each get() returns a new factory bound to this
     * dashboard subcomponent.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DashboardActivity activity) {
      this.mainFragmentSubcomponentFactoryProvider = new Provider<MainFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentSubcomponent.Factory get() {
          return new MainFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(DashboardActivity activity) {
      injectDashboardActivity(activity);
    }

    /**
     * Installs the androidx and framework fragment injectors, each built from its own new copy of
     * the 6-entry map.
     */
    private DashboardActivity injectDashboardActivity(DashboardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getFrameworkFragmentInjector());
      return instance;
    }

    private DispatchingAndroidInjector<android.app.Fragment> getFrameworkFragmentInjector() {
      return DispatchingAndroidInjector_Factory.<android.app.Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * A null MainFragment is rejected by checkNotNull; otherwise each call yields a new
     * subcomponent.
     */
    private final class MainFragmentSubcomponentFactory implements MainFragmentSubcomponent.Factory {
      @Override
      public MainFragmentSubcomponent create(MainFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MainFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Scope for one dashboard MainFragment instance, with access to the enclosing
     * DashboardActivity.
     */
    private final class MainFragmentSubcomponentImpl implements MainFragmentSubcomponent {
      private final MainFragment fragment;

      private MainFragmentSubcomponentImpl(MainFragment fragment) {
        this.fragment = fragment;
      }

      /**
       * This presenter takes only the fragment: no DataManager and no disposable are passed, so it
       * has no path to the network or preferences through this wiring.
       */
      private MainFragmentPresenterImpl getMainFragmentPresenterImpl() {
        return MainFragmentPresenterImpl_Factory.newInstance(fragment);
      }

      @Override
      public void inject(MainFragment fragment) {
        injectMainFragment(fragment);
      }

      /**
       * Sets the child injector, a new presenter and the listener, which is the enclosing
       * DashboardActivity.
       */
      private MainFragment injectMainFragment(MainFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectPresenter(instance, getMainFragmentPresenterImpl());
        MainFragment_MembersInjector.injectMListener(instance, activity);
        return instance;
      }
    }
  }

  // One MainActivity subcomponent per activity instance; a null argument fails at checkNotNull.
  private final class MainActivitySubcomponentFactory implements MainActivitySubcomponent.Factory {
    @Override
    public MainActivitySubcomponent create(MainActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MainActivitySubcomponentImpl(arg0);
    }
  }

  // Per-activity scope for MainActivity. It owns four fragment factory providers (register and
  // three member screens) and keeps the activity, which each of those fragments receives as its
  // listener.
  private final class MainActivitySubcomponentImpl implements MainActivitySubcomponent {
    private final MainActivity activity;

    private Provider<MainRegisterFragmentSubcomponent.Factory> mainRegisterFragmentSubcomponentFactoryProvider;

    private Provider<Member1FragmentSubcomponent.Factory> member1FragmentSubcomponentFactoryProvider;

    private Provider<Member2FragmentSubcomponent.Factory> member2FragmentSubcomponentFactoryProvider;

    private Provider<Member3FragmentSubcomponent.Factory> member3FragmentSubcomponentFactoryProvider;

    /**
     * The constructor runs initialize so all four fragment providers are assigned before the
     * 9-entry map can read them.
     */
    private MainActivitySubcomponentImpl(MainActivity activity) {
      this.activity = activity;
      initialize(activity);
    }

    /**
     * Fragment subcomponents nested in this class resolve this method to MainActivity's 9-entry
     * map, so child fragments of the register or member fragments are looked up there.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Holds 5 activity entries plus the register fragment and three member fragments: 5 + 4 = 9,
     * matching newMapBuilder(9).
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(9)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentFactoryProvider)
        .put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider)
        .put(MenuActivity.class, (Provider) menuActivitySubcomponentFactoryProvider)
        .put(MainRegisterFragment.class, (Provider) mainRegisterFragmentSubcomponentFactoryProvider)
        .put(Member1Fragment.class, (Provider) member1FragmentSubcomponentFactoryProvider)
        .put(Member2Fragment.class, (Provider) member2FragmentSubcomponentFactoryProvider)
        .put(Member3Fragment.class, (Provider) member3FragmentSubcomponentFactoryProvider)
        .build();
    }

    /**
     * Creates the four fragment factory providers; none is cached, so each get() yields a new
     * factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivity activity) {
      this.mainRegisterFragmentSubcomponentFactoryProvider = new Provider<MainRegisterFragmentSubcomponent.Factory>() {
        @Override
        public MainRegisterFragmentSubcomponent.Factory get() {
          return new MainRegisterFragmentSubcomponentFactory();
        }
      };
      this.member1FragmentSubcomponentFactoryProvider = new Provider<Member1FragmentSubcomponent.Factory>() {
        @Override
        public Member1FragmentSubcomponent.Factory get() {
          return new Member1FragmentSubcomponentFactory();
        }
      };
      this.member2FragmentSubcomponentFactoryProvider = new Provider<Member2FragmentSubcomponent.Factory>() {
        @Override
        public Member2FragmentSubcomponent.Factory get() {
          return new Member2FragmentSubcomponentFactory();
        }
      };
      this.member3FragmentSubcomponentFactoryProvider = new Provider<Member3FragmentSubcomponent.Factory>() {
        @Override
        public Member3FragmentSubcomponent.Factory get() {
          return new Member3FragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Both fragment injectors are set from separate new copies of the 9-entry map, then the same
     * MainActivity instance is returned.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getFrameworkFragmentInjector());
      return instance;
    }

    private DispatchingAndroidInjector<android.app.Fragment> getFrameworkFragmentInjector() {
      return DispatchingAndroidInjector_Factory.<android.app.Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Rejects a null register fragment at checkNotNull; otherwise it creates a new subcomponent
     * for that fragment.
     */
    private final class MainRegisterFragmentSubcomponentFactory implements MainRegisterFragmentSubcomponent.Factory {
      @Override
      public MainRegisterFragmentSubcomponent create(MainRegisterFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MainRegisterFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Scope for one MainRegisterFragment, with access to MainActivity and the root DataManager
     * provider.
     */
    private final class MainRegisterFragmentSubcomponentImpl implements MainRegisterFragmentSubcomponent {
      private final MainRegisterFragment fragment;

      private MainRegisterFragmentSubcomponentImpl(MainRegisterFragment fragment) {
        this.fragment = fragment;
      }

      /**
       * The only MainActivity presenter that takes the DataManager. It also gets a
       * CompositeDisposable from the register module's static method, alongside the fragment as
       * its view.
       */
      private MainRegisterFragmentPresenterImpl getMainRegisterFragmentPresenterImpl() {
        return MainRegisterFragmentPresenterImpl_Factory.newInstance(fragment, provideDataManagerProvider.get(), MainRegisterFragmentModule_ProvideCompositeDisposableFactory.provideCompositeDisposable());
      }

      @Override
      public void inject(MainRegisterFragment fragment) {
        injectMainRegisterFragment(fragment);
      }

      /**
       * The listener set last is the enclosing MainActivity, so the register fragment reports to
       * the same activity as the member fragments.
       */
      private MainRegisterFragment injectMainRegisterFragment(MainRegisterFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectPresenter(instance, getMainRegisterFragmentPresenterImpl());
        MainRegisterFragment_MembersInjector.injectMListener(instance, activity);
        return instance;
      }
    }

    /**
     * Same null check and one-subcomponent-per-call rule as the register factory.
     */
    private final class Member1FragmentSubcomponentFactory implements Member1FragmentSubcomponent.Factory {
      @Override
      public Member1FragmentSubcomponent create(Member1Fragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new Member1FragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Scope for one Member1Fragment. The Member2 and Member3 scopes below repeat the same shape.
     */
    private final class Member1FragmentSubcomponentImpl implements Member1FragmentSubcomponent {
      private final Member1Fragment fragment;

      private Member1FragmentSubcomponentImpl(Member1Fragment fragment) {
        this.fragment = fragment;
      }

      /**
       * A presenter built from the fragment alone: no DataManager and no disposable.
       */
      private Member1FragmentPresenterImpl getMember1FragmentPresenterImpl() {
        return Member1FragmentPresenterImpl_Factory.newInstance(fragment);
      }

      @Override
      public void inject(Member1Fragment fragment) {
        injectMember1Fragment(fragment);
      }

      /**
       * Sets the child injector, a new presenter per injection and MainActivity as the listener.
       */
      private Member1Fragment injectMember1Fragment(Member1Fragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectPresenter(instance, getMember1FragmentPresenterImpl());
        Member1Fragment_MembersInjector.injectMListener(instance, activity);
        return instance;
      }
    }

    /**
     * Rejects a null Member2Fragment; otherwise it builds a new subcomponent for it.
     */
    private final class Member2FragmentSubcomponentFactory implements Member2FragmentSubcomponent.Factory {
      @Override
      public Member2FragmentSubcomponent create(Member2Fragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new Member2FragmentSubcomponentImpl(arg0);
      }
    }

    private final class Member2FragmentSubcomponentImpl implements Member2FragmentSubcomponent {
      private final Member2Fragment fragment;

      private Member2FragmentSubcomponentImpl(Member2Fragment fragment) {
        this.fragment = fragment;
      }

      /**
       * Like Member1, this presenter depends only on its fragment.
       */
      private Member2FragmentPresenterImpl getMember2FragmentPresenterImpl() {
        return Member2FragmentPresenterImpl_Factory.newInstance(fragment);
      }

      @Override
      public void inject(Member2Fragment fragment) {
        injectMember2Fragment(fragment);
      }

      /**
       * The listener is the enclosing MainActivity, the same object the other three MainActivity
       * fragments receive.
       */
      private Member2Fragment injectMember2Fragment(Member2Fragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectPresenter(instance, getMember2FragmentPresenterImpl());
        Member2Fragment_MembersInjector.injectMListener(instance, activity);
        return instance;
      }
    }

    /**
     * Rejects a null Member3Fragment; otherwise it builds a new subcomponent for it.
     */
    private final class Member3FragmentSubcomponentFactory implements Member3FragmentSubcomponent.Factory {
      @Override
      public Member3FragmentSubcomponent create(Member3Fragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new Member3FragmentSubcomponentImpl(arg0);
      }
    }

    private final class Member3FragmentSubcomponentImpl implements Member3FragmentSubcomponent {
      private final Member3Fragment fragment;

      private Member3FragmentSubcomponentImpl(Member3Fragment fragment) {
        this.fragment = fragment;
      }

      /**
       * A fragment-only presenter, a new one on every injection.
       */
      private Member3FragmentPresenterImpl getMember3FragmentPresenterImpl() {
        return Member3FragmentPresenterImpl_Factory.newInstance(fragment);
      }

      @Override
      public void inject(Member3Fragment fragment) {
        injectMember3Fragment(fragment);
      }

      /**
       * The third member screen gets the same three fields as the first two, with MainActivity as
       * the listener.
       */
      private Member3Fragment injectMember3Fragment(Member3Fragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectPresenter(instance, getMember3FragmentPresenterImpl());
        Member3Fragment_MembersInjector.injectMListener(instance, activity);
        return instance;
      }
    }
  }

  // One MenuActivity subcomponent per activity instance; a null argument fails at checkNotNull.
  private final class MenuActivitySubcomponentFactory implements MenuActivitySubcomponent.Factory {
    @Override
    public MenuActivitySubcomponent create(MenuActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MenuActivitySubcomponentImpl(arg0);
    }
  }

  // Per-activity scope for MenuActivity with four fragment factory providers (location, rules,
  // team, topics). Here the activity serves as a Context-style input to adapters and layout
  // managers rather than as a listener.
  private final class MenuActivitySubcomponentImpl implements MenuActivitySubcomponent {
    private final MenuActivity activity;

    private Provider<MenuLocationFragmentSubcomponent.Factory> menuLocationFragmentSubcomponentFactoryProvider;

    private Provider<MenuRulesFragmentSubcomponent.Factory> menuRulesFragmentSubcomponentFactoryProvider;

    private Provider<MenuTeamFragmentSubcomponent.Factory> menuTeamFragmentSubcomponentFactoryProvider;

    private Provider<MenuTopicsFragmentSubcomponent.Factory> menuTopicsFragmentSubcomponentFactoryProvider;

    /**
     * Runs initialize during construction so the four fragment providers are present before the
     * 9-entry map reads them.
     */
    private MenuActivitySubcomponentImpl(MenuActivity activity) {
      this.activity = activity;
      initialize(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Holds 5 activity entries plus the four menu fragments, 9 in all, matching newMapBuilder(9).
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(9)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentFactoryProvider)
        .put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider)
        .put(MenuActivity.class, (Provider) menuActivitySubcomponentFactoryProvider)
        .put(MenuLocationFragment.class, (Provider) menuLocationFragmentSubcomponentFactoryProvider)
        .put(MenuRulesFragment.class, (Provider) menuRulesFragmentSubcomponentFactoryProvider)
        .put(MenuTeamFragment.class, (Provider) menuTeamFragmentSubcomponentFactoryProvider)
        .put(MenuTopicsFragment.class, (Provider) menuTopicsFragmentSubcomponentFactoryProvider)
        .build();
    }

    /**
     * Creates the four menu fragment factory providers, each returning a new inner factory per
     * get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MenuActivity activity) {
      this.menuLocationFragmentSubcomponentFactoryProvider = new Provider<MenuLocationFragmentSubcomponent.Factory>() {
        @Override
        public MenuLocationFragmentSubcomponent.Factory get() {
          return new MenuLocationFragmentSubcomponentFactory();
        }
      };
      this.menuRulesFragmentSubcomponentFactoryProvider = new Provider<MenuRulesFragmentSubcomponent.Factory>() {
        @Override
        public MenuRulesFragmentSubcomponent.Factory get() {
          return new MenuRulesFragmentSubcomponentFactory();
        }
      };
      this.menuTeamFragmentSubcomponentFactoryProvider = new Provider<MenuTeamFragmentSubcomponent.Factory>() {
        @Override
        public MenuTeamFragmentSubcomponent.Factory get() {
          return new MenuTeamFragmentSubcomponentFactory();
        }
      };
      this.menuTopicsFragmentSubcomponentFactoryProvider = new Provider<MenuTopicsFragmentSubcomponent.Factory>() {
        @Override
        public MenuTopicsFragmentSubcomponent.Factory get() {
          return new MenuTopicsFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(MenuActivity activity) {
      injectMenuActivity(activity);
    }

    /**
     * Sets both fragment injectors from separate new copies of the 9-entry menu map.
     */
    private MenuActivity injectMenuActivity(MenuActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getFrameworkFragmentInjector());
      return instance;
    }

    private DispatchingAndroidInjector<android.app.Fragment> getFrameworkFragmentInjector() {
      return DispatchingAndroidInjector_Factory.<android.app.Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * A null location fragment throws at checkNotNull; otherwise each call creates a new
     * subcomponent.
     */
    private final class MenuLocationFragmentSubcomponentFactory implements MenuLocationFragmentSubcomponent.Factory {
      @Override
      public MenuLocationFragmentSubcomponent create(MenuLocationFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MenuLocationFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MenuLocationFragmentSubcomponentImpl implements MenuLocationFragmentSubcomponent {
      private final MenuLocationFragment fragment;

      private MenuLocationFragmentSubcomponentImpl(MenuLocationFragment fragment) {
        this.fragment = fragment;
      }

      private MenuLocationFragmentPresenterImpl getMenuLocationFragmentPresenterImpl() {
        return MenuLocationFragmentPresenterImpl_Factory.newInstance(fragment);
      }

      @Override
      public void inject(MenuLocationFragment fragment) {
        injectMenuLocationFragment(fragment);
      }

      /**
       * Only two fields are set here, the child injector and the presenter. The location fragment
       * gets no listener, adapter or layout manager from this wiring.
       */
      private MenuLocationFragment injectMenuLocationFragment(MenuLocationFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectPresenter(instance, getMenuLocationFragmentPresenterImpl());
        return instance;
      }
    }

    /**
     * A null rules fragment throws at checkNotNull; otherwise each call creates a new
     * subcomponent.
     */
    private final class MenuRulesFragmentSubcomponentFactory implements MenuRulesFragmentSubcomponent.Factory {
      @Override
      public MenuRulesFragmentSubcomponent create(MenuRulesFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MenuRulesFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Scope for one MenuRulesFragment. It adds a rules adapter and a layout manager on top of the
     * usual child injector and presenter.
     */
    private final class MenuRulesFragmentSubcomponentImpl implements MenuRulesFragmentSubcomponent {
      private final MenuRulesFragment fragment;

      private MenuRulesFragmentSubcomponentImpl(MenuRulesFragment fragment) {
        this.fragment = fragment;
      }

      /**
       * A presenter built from the fragment alone, with no DataManager, created anew for each
       * injection.
       */
      private MenuRulesFragmentPresenterImpl getMenuRulesFragmentPresenterImpl() {
        return MenuRulesFragmentPresenterImpl_Factory.newInstance(fragment);
      }

      /**
       * Builds the layout manager from the enclosing MenuActivity through the rules module, on
       * each call.
       */
      private LinearLayoutManager getLinearLayoutManager() {
        return MenuRulesFragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(activity);
      }

      @Override
      public void inject(MenuRulesFragment fragment) {
        injectMenuRulesFragment(fragment);
      }

      /**
       * Sets four fields in turn: child injector, presenter, rules adapter, then layout manager.
       */
      private MenuRulesFragment injectMenuRulesFragment(MenuRulesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectPresenter(instance, getMenuRulesFragmentPresenterImpl());
        // The adapter comes from the rules module's static method, which takes no inputs, unlike
        // the topics adapter, which is given the activity.
        MenuRulesFragment_MembersInjector.injectMRulesAdapter(instance, MenuRulesFragmentModule_RulesAdapterFactory.rulesAdapter());
        MenuRulesFragment_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
        return instance;
      }
    }

    /**
     * A null team fragment throws at checkNotNull; otherwise each call creates a new subcomponent.
     */
    private final class MenuTeamFragmentSubcomponentFactory implements MenuTeamFragmentSubcomponent.Factory {
      @Override
      public MenuTeamFragmentSubcomponent create(MenuTeamFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MenuTeamFragmentSubcomponentImpl(arg0);
      }
    }

    private final class MenuTeamFragmentSubcomponentImpl implements MenuTeamFragmentSubcomponent {
      private final MenuTeamFragment fragment;

      private MenuTeamFragmentSubcomponentImpl(MenuTeamFragment fragment) {
        this.fragment = fragment;
      }

      private MenuTeamFragmentPresenterImpl getMenuTeamFragmentPresenterImpl() {
        return MenuTeamFragmentPresenterImpl_Factory.newInstance(fragment);
      }

      @Override
      public void inject(MenuTeamFragment fragment) {
        injectMenuTeamFragment(fragment);
      }

      /**
       * Like the location fragment, the team fragment receives only a child injector and a
       * fragment-only presenter.
       */
      private MenuTeamFragment injectMenuTeamFragment(MenuTeamFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectPresenter(instance, getMenuTeamFragmentPresenterImpl());
        return instance;
      }
    }

    /**
     * A null topics fragment throws at checkNotNull; otherwise each call creates a new
     * subcomponent.
     */
    private final class MenuTopicsFragmentSubcomponentFactory implements MenuTopicsFragmentSubcomponent.Factory {
      @Override
      public MenuTopicsFragmentSubcomponent create(MenuTopicsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MenuTopicsFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Scope for one MenuTopicsFragment, the only menu screen whose presenter receives the shared
     * DataManager.
     */
    private final class MenuTopicsFragmentSubcomponentImpl implements MenuTopicsFragmentSubcomponent {
      private final MenuTopicsFragment fragment;

      private MenuTopicsFragmentSubcomponentImpl(MenuTopicsFragment fragment) {
        this.fragment = fragment;
      }

      /**
       * A new presenter per call from the fragment and the app-wide DataManager. Unlike the auth
       * and register presenters, no CompositeDisposable is passed in.
       */
      private MenuTopicsFragmentPresenterImpl getMenuTopicsFragmentPresenterImpl() {
        return MenuTopicsFragmentPresenterImpl_Factory.newInstance(fragment, provideDataManagerProvider.get());
      }

      /**
       * The topics adapter is built with the enclosing MenuActivity, a new one per call.
       */
      private TopicsAdapter getTopicsAdapter() {
        return MenuTopicsFragmentModule_TopicsAdapterFactory.topicsAdapter(activity);
      }

      /**
       * Uses the topics module's own layout-manager method, also given the MenuActivity; it is
       * separate from the rules module's method.
       */
      private LinearLayoutManager getLinearLayoutManager() {
        return MenuTopicsFragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(activity);
      }

      @Override
      public void inject(MenuTopicsFragment fragment) {
        injectMenuTopicsFragment(fragment);
      }

      /**
       * Sets the child injector, presenter, adapter and layout manager in that order, each built
       * fresh for this injection.
       */
      private MenuTopicsFragment injectMenuTopicsFragment(MenuTopicsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectPresenter(instance, getMenuTopicsFragmentPresenterImpl());
        MenuTopicsFragment_MembersInjector.injectTopicsAdapter(instance, getTopicsAdapter());
        MenuTopicsFragment_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
        return instance;
      }
    }
  }

  // One SplashActivity subcomponent per activity instance; a null argument fails at checkNotNull.
  private final class SplashActivitySubcomponentFactory implements SplashActivitySubcomponent.Factory {
    @Override
    public SplashActivitySubcomponent create(SplashActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SplashActivitySubcomponentImpl(arg0);
    }
  }

  // Per-activity scope for SplashActivity with one fragment factory provider. It keeps the
  // activity so the splash fragment can receive it as its listener.
  private final class SplashActivitySubcomponentImpl implements SplashActivitySubcomponent {
    private final SplashActivity activity;

    private Provider<SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

    /**
     * The constructor runs initialize so the splash fragment provider exists before the map is
     * built.
     */
    private SplashActivitySubcomponentImpl(SplashActivity activity) {
      this.activity = activity;
      initialize(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Holds 5 activity entries plus SplashFragment, 6 in all, matching newMapBuilder(6).
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(6)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentFactoryProvider)
        .put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider)
        .put(MenuActivity.class, (Provider) menuActivitySubcomponentFactoryProvider)
        .put(SplashFragment.class, (Provider) splashFragmentSubcomponentFactoryProvider)
        .build();
    }

    /**
     * Creates the splash fragment factory provider, which returns a new factory on each get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SplashActivity activity) {
      this.splashFragmentSubcomponentFactoryProvider = new Provider<SplashFragmentSubcomponent.Factory>() {
        @Override
        public SplashFragmentSubcomponent.Factory get() {
          return new SplashFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Sets both fragment injectors from separate new copies of the 6-entry splash map.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getFrameworkFragmentInjector());
      return instance;
    }

    private DispatchingAndroidInjector<android.app.Fragment> getFrameworkFragmentInjector() {
      return DispatchingAndroidInjector_Factory.<android.app.Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Rejects a null SplashFragment; otherwise it builds a new subcomponent for it.
     */
    private final class SplashFragmentSubcomponentFactory implements SplashFragmentSubcomponent.Factory {
      @Override
      public SplashFragmentSubcomponent create(SplashFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SplashFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Scope for one SplashFragment, with access to the enclosing SplashActivity.
     */
    private final class SplashFragmentSubcomponentImpl implements SplashFragmentSubcomponent {
      private final SplashFragment fragment;

      private SplashFragmentSubcomponentImpl(SplashFragment fragment) {
        this.fragment = fragment;
      }

      /**
       * The presenter takes only the fragment and is built again on every injection.
       */
      private SplashFragmentPresenterImpl getSplashFragmentPresenterImpl() {
        return SplashFragmentPresenterImpl_Factory.newInstance(fragment);
      }

      @Override
      public void inject(SplashFragment fragment) {
        injectSplashFragment(fragment);
      }

      /**
       * The splash listener set last is the enclosing SplashActivity, so splash callbacks reach
       * the activity that created this subcomponent.
       */
      private SplashFragment injectSplashFragment(SplashFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseViewFragment_MembersInjector.injectPresenter(instance, getSplashFragmentPresenterImpl());
        SplashFragment_MembersInjector.injectSplashFragmentListener(instance, activity);
        return instance;
      }
    }
  }

  // Collects the Application before building the root component; it is the only way to reach the
  // private constructor.
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application(...) is called, and build() checks for that.
     */
    private Application application;

    @Override
    public Builder application(Application application) {
      // Rejects null at once with a NullPointerException, so a set value is never null. Calling
      // the method again replaces the earlier value.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Fails when no Application has been set. Otherwise each call builds a new, independent
     * component with its own singletons.
     */
    @Override
    public AppComponent build() {
      // Throws if application(...) was never called, naming Application as the missing
      // requirement.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // A new AppModule is created for each component and passed to initialize, which hands it to
      // the preferences and data manager bindings.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }
}
