package app.core;

import com.facebook.acra.anr.multisignal.MultiSignalANRDetector;
import com.facebook.acra.anr.sigquit.SigquitDetectorLacrima;

public final class UncaughtStopHandler implements Thread.UncaughtExceptionHandler, Runnable {
    public final int type;
    public final Object target;

    public UncaughtStopHandler(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        // Type 0 only stops the detector; any other type checks its arguments and does nothing
        // else.
        if (this.type == 0) {
            // Stop the ANR detector so it does not report while the process is going down.
            MultiSignalANRDetector detector = AnrDetectorHolder.multiSignalDetector;
            // With no detector set there is nothing to stop, and the exception is not passed on
            // either way.
            if (detector != null) {
                detector.stopRequested = true;
                detector.signalMonitor.stop();
                SigquitDetectorLacrima.nativeStopDetector();
                return;
            }
            return;
        }
        Preconditions.requireNonNull(thread, 0);
        Preconditions.requireNonNull(th, 1);
    }

    /** Type 1 (scheduled by ExceptionMonitor.start): installs the monitor's handler, chained to the current default one. */
    @Override
    public final void run() {
        if (this.type == 1) {
            Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(new CheckedUncaughtHandler((ExceptionMonitor) this.target, previousHandler));
        }
    }
}
