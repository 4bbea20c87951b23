package app.core;

/** The companion object of the ShareTargetTree model type (its FACTORY constant); it holds no state. */
public final class ShareTargetFields {
    public static final ShareTargetFields FACTORY = new ShareTargetFields();

    private ShareTargetFields() {
    }
}
