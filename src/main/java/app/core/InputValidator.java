package app.core;

/** Says whether an input's value may be submitted. */
public interface InputValidator {
    boolean isValid();
}
