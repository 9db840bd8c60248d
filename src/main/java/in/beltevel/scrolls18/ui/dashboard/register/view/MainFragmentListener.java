/*
 * Callback type injected into MainFragment; it declares no methods.
 */
package in.beltevel.scrolls18.ui.dashboard.register.view;

public interface MainFragmentListener {

}
