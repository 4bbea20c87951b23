package app.core;

/** Base of the editable copies that GraphQL models hand out from createAdapter(); each subclass copies its own model's values. */
public abstract class ModelAdapter {
}
