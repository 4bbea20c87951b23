package app.core;

/** What a UI graph is made in (AppStartUiGraph's first argument, handed on to UiGraph); nothing is called on it yet. */
public class UiGraphContext {
}
