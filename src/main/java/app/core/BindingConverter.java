package app.core;

/** Turns a binding's value into what the binding gives out. */
public interface BindingConverter {
    Object convert(Binding binding, Object value);
}
