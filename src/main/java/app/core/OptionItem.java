package app.core;

/** One selectable option of an option list, identified by its key. */
public class OptionItem {
    public final String key;

    public OptionItem(String key) {
        this.key = key;
    }
}
