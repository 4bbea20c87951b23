package app.core;

/** Common base of the app's screens; no member of it is used. */
public abstract class BaseScreen {
}
