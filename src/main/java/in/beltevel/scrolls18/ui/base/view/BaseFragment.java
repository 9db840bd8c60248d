package in.beltevel.scrolls18.ui.base.view;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import dagger.android.support.DaggerFragment;

public abstract class BaseFragment extends DaggerFragment {

    /**
     * Set in onViewStateRestored. It stays null if the view was never bound.
     */
    private Unbinder viewUnbinder;

    /**
     * Called when a fragment is first attached to its context.
     * {@link #onCreate(Bundle)} will be called after this.
     *
     * @param context context
     */
    @Override
    public void onAttach(Activity context) {
        super.onAttach(context);
    }

    /**
     * onViewStateRestored is called when savedInstanceState is successfully restored.
     * Views are bound here and {@link #setUp()} is invoked.
     *
     * @param savedInstanceState savedInstanceState
     */
    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // Binding happens after the state has been restored, so getView() is expected to be
        // non-null here.
        viewUnbinder = ButterKnife.bind(this, getView());
        // setUp() runs only after binding, so overrides can use the bound view fields.
        setUp();
    }

    /**
     * Hook for child Fragments, called after the views have been bound.
     */
    public void setUp() {

    }

    /**
     * Called when the fragment's view hierarchy is no longer associated with the fragment.
     */
    @Override
    public void onDestroyView() {
        //Unbind view when view hierarchy is no longer associated with Fragment
        if (viewUnbinder != null) {
            // The null check covers a view that was never bound. Unbinding happens before super so
            // view references are dropped while the hierarchy is torn down.
            viewUnbinder.unbind();
        }
        super.onDestroyView();
    }

}
