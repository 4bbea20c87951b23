package app.core;

/**
 * Carries no state; both constructors build identical instances.
 */
public final class EmptyBaseModel extends ModelBase {
    public EmptyBaseModel() {
    }

    public EmptyBaseModel(int i) {
    }
}
