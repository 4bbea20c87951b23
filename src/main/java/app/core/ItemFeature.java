package app.core;

/** Item an ItemSupplier returns by index; no members of it are read there. */
public interface ItemFeature {
}
