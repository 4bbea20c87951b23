package app.core;

/** Errors of the app's suspend state machines. */
public final class RuntimeUtil {
    private RuntimeUtil() {
    }

    /** The error of a resume at a label the state machine does not have. */
    public static IllegalStateException illegalResume() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    /** The next item of a share options config list (ShareDestinationApi's targets), read as a config item. */
    public static ShareConfigItem nextShareConfig(java.util.Iterator iterator) {
        return new ShareConfigItem(((AbstractAdapter) iterator.next()).innerData);
    }
}
