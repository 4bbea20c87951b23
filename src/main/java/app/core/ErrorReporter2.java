package app.core;

/**
 * Lets a caught error go on only when it is not one a stream may swallow: errors of the virtual
 * machine, a thread's death and linkage errors are thrown again.
 */
public final class ErrorReporter2 {
    private ErrorReporter2() {
    }

    public static void handleFatal(Throwable error) {
        if (error instanceof VirtualMachineError) {
            throw (VirtualMachineError) error;
        }
        if (error instanceof ThreadDeath) {
            throw (ThreadDeath) error;
        }
        if (error instanceof LinkageError) {
            throw (LinkageError) error;
        }
    }
}
