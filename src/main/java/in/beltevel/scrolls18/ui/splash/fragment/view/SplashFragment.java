/*
 * Shows a full-screen splash with an SVG header drawn by a WebView, then hands control to the
 * host. onCreateView inflates the layout, sets the window full-screen and configures the WebView.
 * onResume loads the asset and calls checkAuth. checkAuth asks the presenter, which later calls
 * navigate, and navigate calls splashFragmentListener.loadMainActivity. showSnackBar offers a
 * retry that asks the presenter again. presenter and splashFragmentListener are set by
 * SplashFragment_MembersInjector.
 */
package in.beltevel.scrolls18.ui.splash.fragment.view;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;

import in.beltevel.scrolls18.R;
import in.beltevel.scrolls18.ui.base.view.BaseViewFragment;
import in.beltevel.scrolls18.ui.splash.fragment.presenter.SplashFragmentPresenter;

import javax.inject.Inject;

public class SplashFragment extends BaseViewFragment<SplashFragmentPresenter> implements SplashFragmentView{

    @Inject
    SplashFragmentListener splashFragmentListener;
    private WebView headerView;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_splash, container, false);
        headerView = view.findViewById(R.id.fragment_splash_header_webview);
        fullScreen();
        headerView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        // The in-memory and disk cache is dropped, and no-cache mode makes every load read the
        // asset again.
        headerView.clearCache(true);
        headerView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            headerView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else {
            headerView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        headerView.setWebViewClient(new myWebClient());
        headerView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Forces a redraw once the SVG has loaded, so the header appears without waiting
                // for another layout pass.
                headerView.invalidate();
            }
        });
        return view;
    }

    void fullScreen() {
        // getActivity must not be null here. onCreateView runs while the fragment is attached.
        getActivity().getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The image is loaded on each resume, not once, so it is redrawn after the fragment
        // returns from the background.
        headerView.loadUrl("file:///android_asset/splash_header.svg");
        headerView.setBackgroundColor(Color.TRANSPARENT);
        // This replaces the layer type set in onCreateView for every resumed display.
        headerView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        // Each resume schedules the delayed navigation again, after onPause cancelled it.
        checkAuth();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the reference so the fragment no longer holds the destroyed view hierarchy.
        headerView = null;
    }

    @Override
    public void checkAuth() {
        presenter.checkAuth();
    }

    @Override
    public void navigate() {
        splashFragmentListener.loadMainActivity();
    }

    public class myWebClient extends WebViewClient{
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            return super.shouldInterceptRequest(view, request);
        }
    }

    @Override
    public void showSnackBar() {
        // getView must be non-null, so this works only while the view exists. LENGTH_INDEFINITE
        // keeps the bar up until the action dismisses it.
        Snackbar snackbar = Snackbar.make(getView(), "No internet connection!", Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction("RETRY", view -> {
            snackbar.dismiss();
            // Retry calls the presenter directly, which schedules navigate again.
            presenter.checkAuth();
        }).setActionTextColor(Color.WHITE);
        View view = snackbar.getView();
        // snackbar_text is the Material library's id for the message TextView, which lets its
        // color be changed.
        TextView textView = view.findViewById(R.id.snackbar_text);
        textView.setTextColor(Color.YELLOW);
        snackbar.show();
    }
}
