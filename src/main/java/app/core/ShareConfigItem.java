package app.core;

/**
 * One item of the post share sheet's options config: its data (the option and its flags).
 */
public final class ShareConfigItem {
    public final ShareConfigData innerData;

    public ShareConfigItem(ShareConfigData innerData) {
        this.innerData = innerData;
    }
}
