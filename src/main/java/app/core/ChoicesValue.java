package app.core;

/** The set of choices a ChoicesHolder carries and hands out once it is set. */
public interface ChoicesValue {
}
