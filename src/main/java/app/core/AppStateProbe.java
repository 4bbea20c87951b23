package app.core;

//An interface that  provides information about the application state 
public interface  AppStateProbe {
    // indicate whether the app is running in the
    // foreground or not.
    boolean isAppForegrounded();
    /**
     * Reports whether the app is suspended.
     */
    boolean isAppSuspended();
}
