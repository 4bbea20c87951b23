package app.core;

/** The logged struct of one share recipient: its id and its account's platform. */
public final class RecipientInfoBuilder extends BaseAdapter2 {
    /** The kind of struct its callers build (0: a share recipient). */
    public final int kind;

    public RecipientInfoBuilder(int kind) {
        this.kind = kind;
    }

    /** Puts the platform (its name) under the key. */
    public void putPlatform(RecipientPlatform platform, String key) {
        putEnum(platform, key);
    }
}
