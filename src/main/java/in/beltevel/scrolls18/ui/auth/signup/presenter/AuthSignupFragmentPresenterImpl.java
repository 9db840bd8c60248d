/*
 * Runs signup in two stages: a SafetyNet reCAPTCHA check on the given Activity, then a DataManager
 * request once a non-empty token is stored in the model. The result of either stage reaches the
 * user through the view's snackbar. The request runs on the IO scheduler and reports on the main
 * thread. Its subscription is held in the shared CompositeDisposable so that onEnd can cancel it.
 */
package in.beltevel.scrolls18.ui.auth.signup.presenter;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.safetynet.SafetyNet;

import in.beltevel.scrolls18.data.DataManager;
import in.beltevel.scrolls18.data.model.SignupModel;
import in.beltevel.scrolls18.ui.auth.signup.view.AuthSignupFragmentView;
import in.beltevel.scrolls18.ui.base.presenter.BasePresenter;

import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import retrofit2.Response;

public class AuthSignupFragmentPresenterImpl extends BasePresenter<AuthSignupFragmentView> implements AuthSignupFragmentPresenter {

    /**
     * Holds every pending signup subscription; onSubscribe adds to it and onEnd clears it.
     */
    CompositeDisposable compositeDisposable;
    private DataManager dataManager;

    @Inject
    AuthSignupFragmentPresenterImpl(AuthSignupFragmentView view, DataManager dataManager, CompositeDisposable compositeDisposable) {
        super(view);
        this.compositeDisposable = compositeDisposable;
        this.dataManager = dataManager;
    }

    @Override
    public void signUp(SignupModel signupModel,Activity activity) {
        // The listeners are tied to the activity, so the Tasks API removes them when that activity
        // stops and no callback runs against a stopped screen.
        SafetyNet.getClient(activity.getApplicationContext()).verifyWithRecaptcha("YOUR_RECAPTCHA_SITE_KEY").addOnSuccessListener(activity, response -> {
            // With an empty token no request is sent and no message is shown.
            if (!response.getTokenResult().isEmpty()) {
                // Received captcha token
                signupModel.setResponse(response.getTokenResult());
                // The token has to be set on the model before this call so that it travels with
                // the signup data.
                dataManager.signUp(signupModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<Response<Object>>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onSuccess(Response<Object> response) {
                // Only HTTP 201 counts as registered; any other code, such as 400 or 409, shows
                // the failure message.
                if (response.code() == 201)
                    view.showSnackBar("Registered Successfully");
                else
                    view.showSnackBar("Failed to Register");
            }

            @Override
            public void onError(Throwable e) {
                // Runs for any error the Single signals, so every such error shows this same
                // message.
                view.showSnackBar("No internet connection!");
            }
        });
            }
        }).addOnFailureListener(activity, e -> {
            if (e instanceof ApiException) {
                // An error occurred when communicating with the
                // reCAPTCHA service. Refer to the status code to
                // handle the error appropriately.
                ApiException apiException = (ApiException) e;
                int statusCode = apiException.getStatusCode();
                Log.e("recaptcha", "Error message: " +
                        CommonStatusCodes.getStatusCodeString(statusCode));
            } else {
                // A different, unknown type of error occurred.
                Log.e("recaptcha", "Unknown type of error: " + e.getMessage());
            }

            // Shown after the logging, for both ApiException and other failures.
            view.showSnackBar("Failed to verify try again");
        });


    }

    @Override
    public void onEnd() {
        // clear disposes the pending requests, so no later result reaches the view, but it leaves
        // the container usable for another signUp.
        compositeDisposable.clear();
    }
}
