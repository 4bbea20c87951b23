package app.core;

/** An enum constant that carries a serialised value beside its constant name. */
public interface EnumValue {
    Object getValue();

    String name();
}
