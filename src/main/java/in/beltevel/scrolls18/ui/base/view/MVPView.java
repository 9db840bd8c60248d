package in.beltevel.scrolls18.ui.base.view;

/**
 * MVP view contract serves as a base to be used across the base mvp view.
 */
public interface MVPView {
}
