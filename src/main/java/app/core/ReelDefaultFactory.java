/*
 * Factory whose create builds a fresh DefaultFactoryProduct on each call; both constructors have
 * empty bodies.
 */
package app.core;

public final class ReelDefaultFactory extends ProductFactory {
    public ReelDefaultFactory() {
    }

    @Override // X.ObjectFactory
    public final FactoryProduct create() {
        return new DefaultFactoryProduct();
    }

    public ReelDefaultFactory(int i) {
    }
}
