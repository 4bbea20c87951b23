package app.core;

/** Where a share-later media came from, as logged (its value). */
public final class ShareLaterSource {
    public final String value;

    public ShareLaterSource(String value) {
        this.value = value;
    }
}
