package app.core;

/** Marker type of the small holders that carry one int kind (IndexedSupplierA-D, IndexedTagHolder). */
public interface IndexedSupplier {
}
