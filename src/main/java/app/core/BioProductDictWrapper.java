package app.core;

/** Concrete BioProductDictTreeBuilder for a BioProductDictModel model: the same editable copy of its values, seeded from the model. */
public final class BioProductDictWrapper extends BioProductDictTreeBuilder {
    public BioProductDictWrapper(BioProductDictModel source) {
        super(source);
    }
}
