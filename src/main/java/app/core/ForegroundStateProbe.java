package app.core;

/**
 * Reports app state from BuildChecks for the realtime app state getter.
 */
public final class 
ForegroundStateProbe implements AppStateProbe {
    public static final 
    ForegroundStateProbe instance = new ForegroundStateProbe();

    // Foregrounded unless the app is reported as backgrounded
    @Override
    public final boolean isAppForegrounded() {
      return !BuildChecks.isAppBackgrounded();
    }

    // Never reports the app as suspended
    @Override
    public final boolean isAppSuspended() {
        return false;
    }


}
