package app.core;

/** The load state of a screen that loads its content once (the consent, setup and page menu screens): loading, loaded, failed. */
public enum LoadState3 {
    Loading,
    Success,
    Fail
}
