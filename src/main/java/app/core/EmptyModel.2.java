package app.core;

/**
 * Carries no state; both constructors build identical instances.
 */
public final class EmptyModel extends ModelBase {
    public EmptyModel() {
    }

    public EmptyModel(int i) {
    }
}
