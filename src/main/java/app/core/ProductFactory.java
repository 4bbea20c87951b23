package app.core;

/**
 * A factory that makes a new product on each call (the reel factories). The second meaning of the
 * name ObjectFactory, which stays with the lambda that most callers name.
 */
public abstract class ProductFactory {
    public abstract FactoryProduct create();
}
