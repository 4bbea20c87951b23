package app.core;

/** The shared factory object of the ShareLinkTree model type (its FACTORY constant); it holds no state and callers only hand it around. */
public final class ShareLinkFields {
    public static final ShareLinkFields FACTORY = new ShareLinkFields();

    private ShareLinkFields() {
    }
}
