package app.core;

import com.facebook.acra.anr.multisignal.MultiSignalANRDetector;

/**
 * Holds the crash reporter's ANR detector and the registry of the listeners told of foreground
 * changes while it runs. Neither is set up here (no ANR detector starts), so both stay null and
 * their readers skip them.
 */
public final class AnrDetectorHolder {
    public static volatile MultiSignalANRDetector multiSignalDetector;
    public static volatile ListenerRegistry registry;

    private AnrDetectorHolder() {
    }
}
