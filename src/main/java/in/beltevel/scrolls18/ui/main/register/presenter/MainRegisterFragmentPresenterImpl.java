/*
 * Register-screen presenter that fetches a TestModel through DataManager on an I/O thread and logs
 * the body of a successful reply on the main thread. It also tells the view to show a message.
 * Each subscription goes into the injected CompositeDisposable, so onEnd can cancel any request
 * still in flight.
 */
package in.beltevel.scrolls18.ui.main.register.presenter;

import android.util.Log;

import in.beltevel.scrolls18.data.DataManager;
import in.beltevel.scrolls18.data.model.TestModel;
import in.beltevel.scrolls18.ui.base.presenter.BasePresenter;
import in.beltevel.scrolls18.ui.main.register.view.MainRegisterFragmentView;

import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import retrofit2.Response;

public class MainRegisterFragmentPresenterImpl extends BasePresenter<MainRegisterFragmentView>
    implements MainRegisterFragmentPresenter {

  private DataManager dataManager;
  private CompositeDisposable compositeDisposable;

  @Inject
  MainRegisterFragmentPresenterImpl(
      MainRegisterFragmentView view,
      DataManager dataManager,
      CompositeDisposable compositeDisposable) {
    super(view);
    this.compositeDisposable = compositeDisposable;
    this.dataManager = dataManager;
  }

  @Override
  public void onDoSomething() {

    // The request runs on Schedulers.io(), and its result is delivered on the Android main thread,
    // so onSuccess and onError can touch the UI.
    dataManager
        .getTesModel()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            new SingleObserver<Response<TestModel>>() {
              @Override
              public void onSubscribe(Disposable d) {
                // Storing the subscription here lets onEnd dispose of it if the screen ends before
                // the reply arrives.
                compositeDisposable.add(d);
              }

              @Override
              public void onSuccess(Response<TestModel> response) {
                // Only a 200 reply is logged. Other 2xx codes pass isSuccessful but are skipped,
                // and non-2xx replies arrive here as a Response rather than in onError.
                if (response.isSuccessful() && response.code() == 200) {
                  Log.i("dd", response.body().toString());
                }
              }

              @Override
              public void onError(Throwable e) {
                // Reached for failures such as network errors, not for HTTP error codes, which
                // come through onSuccess.
                Log.e("htthhhp", e.toString());
              }
            });

    // This runs right after subscribing, not from onSuccess, so the view is told to show the
    // message whether or not the request succeeds.
    view.showSomething("helo");
  }

  @Override
  public void onEnd() {
    // clear disposes of every stored subscription but leaves the container usable, so
    // onDoSomething can subscribe again later.
    compositeDisposable.clear();
  }
}
