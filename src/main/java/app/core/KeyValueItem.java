package app.core;

/** One key and value of a language model answer. */
public final class KeyValueItem extends ResultItem {
    public final String key;
    public final String value;

    public KeyValueItem(String key, String value) {
        super(key);
        this.key = key;
        this.value = value;
    }
}
