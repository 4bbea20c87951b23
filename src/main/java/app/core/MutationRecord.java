package app.core;

/** A pending message send kept locally: its key, the service that sends it, its media, text and chain. */
public final class MutationRecord extends MutationEntry {
    public final MutationKey key;
    public final ResolvedService service;
    public TypedWrapper media;
    public String chainId;
    public String text = "";

    public MutationRecord(final MutationKey key, final ResolvedService service) {
        this.key = key;
        this.service = service;
    }
}
