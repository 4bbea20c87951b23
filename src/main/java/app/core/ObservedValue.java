package app.core;

/** A value holder whose current value is read through getValue (compose state or observed property). */
public class ObservedValue {
    public Object value;

    public Object getValue() {
        return value;
    }

    /** Sets the value as a delegated property of thisRef does (the property named by property), then tells onChanged. */
    public void setDelegatedValue(Object thisRef, Object newValue, Object property) {
        Object oldValue = this.value;
        this.value = newValue;
        onChanged(oldValue, newValue, property);
    }

    /** Called after each delegated set; an observed value that reacts to changes overrides it. */
    public void onChanged(Object oldValue, Object newValue, Object property) {
    }
}
