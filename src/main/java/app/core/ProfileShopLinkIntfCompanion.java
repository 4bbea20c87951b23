package app.core;

/** The shared companion object of ProfileShopLinkIntf (its Companion constant); it holds no state and its users read no members of it. */
public final class ProfileShopLinkIntfCompanion {
    public static final ProfileShopLinkIntfCompanion Companion = new ProfileShopLinkIntfCompanion();

    private ProfileShopLinkIntfCompanion() {
    }
}
