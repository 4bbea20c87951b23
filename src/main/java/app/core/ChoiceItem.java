package app.core;

/** A choice in a list: the key handed on when it is picked. */
public class ChoiceItem {
    public final Object key;

    public ChoiceItem(Object key) {
        this.key = key;
    }
}
