package app.core;

/** A value bound with the converter that turns it into what the binding gives out (the value is null until set). */
public final class Binding {
    public final BindingConverter converter;
    public Object value;

    public Binding(BindingConverter converter) {
        this.converter = converter;
    }
}
