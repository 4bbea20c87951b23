package app.core;

/** Editable copy of a StringHolder4's value; the holder itself is not changed. */
public class StringHolderBuilder {
    public String value;

    public StringHolderBuilder(StringHolder4 source) {
        this.value = source.value;
    }
}
