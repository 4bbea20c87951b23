package app.core;

/**
 * A screen that sets up its action bar and hears the back press (ActionButton is the other
 * meaning: a search view's button). onBackPressed answers whether the screen handled the press.
 */
public interface ActionBarDelegate {
    void configureActionBar(OptionalHolder configurer);

    boolean onBackPressed();
}
