package app.core;

/** A model with a key that can test whether another model is the same item. */
public interface KeyedModel {
    boolean test(Object other);

    Object getKey();
}
