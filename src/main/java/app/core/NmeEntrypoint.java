package app.core;

/** Where the verified-subscription (NME) entry was opened from, by its key; DEFAULT for any other. */
public enum NmeEntrypoint {
    DEFAULT("default"),
    NME_THREADS_EDIT_PROFILE("nme_threads_edit_profile");

    public final String key;

    NmeEntrypoint(final String key) {
        this.key = key;
    }
}
