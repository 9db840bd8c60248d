/*
 * Carries out sign-in for the sign-in screen. It sends credentials through DataManager on an IO
 * thread and handles the reply on the main thread. On success it stores the returned token and
 * asks the view to open the dashboard; otherwise it shows an error snackbar. Pending requests are
 * tracked in a CompositeDisposable that onEnd clears, which cancels any reply not yet delivered.
 */
package in.beltevel.scrolls18.ui.auth.signin.presenter;

import in.beltevel.scrolls18.data.DataManager;
import in.beltevel.scrolls18.data.model.SigninModel;
import in.beltevel.scrolls18.data.model.TokenModel;
import in.beltevel.scrolls18.ui.auth.signin.view.AuthSigninFragmentView;
import in.beltevel.scrolls18.ui.base.presenter.BasePresenter;

import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import retrofit2.Response;

public class AuthSigninFragmentPresenterImpl extends BasePresenter<AuthSigninFragmentView> implements AuthSigninFragmentPresenter{

    private DataManager dataManager;
    private CompositeDisposable compositeDisposable;

    @Inject
    AuthSigninFragmentPresenterImpl(AuthSigninFragmentView signinFragmentView, DataManager dataManager, CompositeDisposable compositeDisposable){
        super(signinFragmentView);

        this.compositeDisposable = compositeDisposable;
        this.dataManager = dataManager;
    }


    @Override
    public void signIn(SigninModel signinModel) {
        // The request runs on the io scheduler, but observeOn makes every callback below run on
        // the main thread, which the view calls require.
        dataManager.signIn(signinModel).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SingleObserver<Response<TokenModel>>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Registering the disposable lets onEnd cancel the request, so no callback reaches
                // a view that is gone.
                compositeDisposable.add(d);
            }

            @Override
            public void onSuccess(Response<TokenModel> tokenModelResponse) {
                // Only HTTP 200 counts as success; any other status, for example 201 or 401, shows
                // the failure snackbar.
                if(tokenModelResponse.code() == 200){
                    TokenModel tokenModel = tokenModelResponse.body();
                    dataManager.setToken(tokenModel.getToken());
                    view.openMainActivity();
                }
                else{
                    view.showSnackBar("Failed to Signin");
                }
            }

            @Override
            public void onError(Throwable e) {
                // Any thrown error, not only a network one, is reported as a connection problem.
                view.showSnackBar("No internet connection!");
            }
        });
    }

    @Override
    public void onEnd() {
        compositeDisposable.clear();
    }
}
