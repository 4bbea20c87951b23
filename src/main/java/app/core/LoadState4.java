package app.core;

/** Load state of the login options screen; only LOADING is named by its users, so the other states and their order are not known yet. */
public enum LoadState4 {
    LOADING
}
