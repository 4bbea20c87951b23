package app.core;

/** The sponsor tag adapter seeded from a sponsor tag tree. */
public final class SponsorTagAdapterImpl extends SponsorTagAdapter {
    public SponsorTagAdapterImpl(SponsorTag source) {
        super(source);
    }
}
