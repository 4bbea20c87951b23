package app.core;

import kotlin.Lazy;

/** The interactive theme screen as its start step sees it: the theme it was opened with and its view model. */
public class InteractiveThemeHost extends SessionHolderBase {
    /** The theme id argument (a String, or null). */
    public Object initialValue;
    /** Gives the screen's InteractiveThemeViewModel. */
    public Lazy viewModel;
}
