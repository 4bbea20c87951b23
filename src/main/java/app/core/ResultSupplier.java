package app.core;

/** Makes the object a session scope keeps for a key, when the scope first asks for it (SwitchLambda kinds 1, 33, 35, 57). */
public interface ResultSupplier {
    Object get();
}
