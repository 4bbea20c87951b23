package app.core;

/** An entry of a list whose one value is handed to the list's callback when the entry is picked (MultiActionTask2 kind 15). */
public final class ValueEntry {
    public final Object value;

    public ValueEntry(Object value) {
        this.value = value;
    }
}
