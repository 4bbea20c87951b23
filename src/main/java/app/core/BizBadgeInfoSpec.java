package app.core;

/** Shared object held as BIZ_BADGE_SPEC by AdsBizBadgeInfo; no user reads a member of it. */
public final class BizBadgeInfoSpec {
    public static final BizBadgeInfoSpec INSTANCE = new BizBadgeInfoSpec();

    private BizBadgeInfoSpec() {
    }
}
