package app.core;

/** How long effect loads may take. */
public final class EffectTimeouts {
    private EffectTimeouts() {
    }

    /** A template's effect download gives up after five seconds (BackgroundSearchTask job 5 reports it so). */
    public static final long DOWNLOAD_TIMEOUT_MS = 5000L;
}
