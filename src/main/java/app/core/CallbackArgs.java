package app.core;

/** The argument a tab callback is invoked with when the tabs are shown (a marker value: no code reads a member of it). */
public final class CallbackArgs {
    public static final CallbackArgs VALUE = new CallbackArgs();

    private CallbackArgs() {
    }
}
