package app.core;

/** Shared object held as Companion by ScheduledLiveProductsMetadataIntf; no user reads a member of it. */
public final class ScheduledLiveProductsMetadataCompanion {
    public static final ScheduledLiveProductsMetadataCompanion Companion = new ScheduledLiveProductsMetadataCompanion();

    private ScheduledLiveProductsMetadataCompanion() {
    }
}
