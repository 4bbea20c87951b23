/*
 * Abstract base class with two empty constructors, one of which takes an int it ignores.
 */
package app.core;

public abstract class AbstractBaseModel {
    public AbstractBaseModel() {
    }

    public AbstractBaseModel(int i) {
    }
}
