/*
 * Guards against a second creation of the application object by checking and setting a static flag
 * on BarcelonaApplicationForMainProcess.
 */
package app.core;

import com.dalnera.barceloon.process.main.BarcelonaApplicationForMainProcess;

public final class ApplicationGuard {
    public ApplicationGuard() {
    }

    /**
     * Check and set run while holding the given guard's monitor; a second claim throws
     * IllegalStateException and leaves the flag set.
     */
    public static final void claim(ApplicationGuard applicationGuard) {
        synchronized (applicationGuard) {
            if (BarcelonaApplicationForMainProcess.instanceCreated) {
                throw new IllegalStateException("Multiple instances of the Application object were created.");
            }
            BarcelonaApplicationForMainProcess.instanceCreated = true;
        }
    }

    public ApplicationGuard(int i) {
    }
}
