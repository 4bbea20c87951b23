package app.core;

/** The class whose class loader ParcelCreator reads the elements of a pair or a triplet with. */
public final class TupleLoaderOwner {
}
