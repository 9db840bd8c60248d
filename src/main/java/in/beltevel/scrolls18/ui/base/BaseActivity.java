package in.beltevel.scrolls18.ui.base;

import android.os.Bundle;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * Base for activities injected by Dagger through DaggerAppCompatActivity.
 */
public abstract class BaseActivity extends DaggerAppCompatActivity {

    /**
     * Called when the activity is first created. This is where you should do all of your normal static
     * set up: create views, bind data to lists, and so on. This method is passed a
     * Bundle object containing the activity's previous state, if that state was captured.
     * Always followed by <code>onStart()</code>.
     *
     * @param savedInstanceState a Bundle object containing the activity's previous
     *                           state, if that state was captured.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Dagger injection happens inside this call, so subclasses must call super.onCreate before
        // using any injected field.
        super.onCreate(savedInstanceState);
    }
}
