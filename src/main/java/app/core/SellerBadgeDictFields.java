package app.core;

/** Shared object held as INSTANCE by SellerBadgeDictIntf; no user reads a member of it. */
public final class SellerBadgeDictFields {
    public static final SellerBadgeDictFields INSTANCE = new SellerBadgeDictFields();

    private SellerBadgeDictFields() {
    }
}
