/*
 * Composer state tied to the BANNER_INVITE report constant, with one shared static instance.
 */
package app.core;

public final class BannerInviteComposerState extends ComposerStateBase {
    public static final BannerInviteComposerState instance;
    
    static {
        instance = new BannerInviteComposerState();
    }
    
    public BannerInviteComposerState() {
        super(ReportConstants.BANNER_INVITE);
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Equality depends only on type, so every instance is equal to every other and all share
        // one constant hash code.
        return this == o || o instanceof BannerInviteComposerState;
    }
    
    @Override
    public final int hashCode() {
        return 345179708;
    }
    
    @Override
    public final String toString() {
        return "BannerInviteModelBlockComposerComposerState";
    }
}
