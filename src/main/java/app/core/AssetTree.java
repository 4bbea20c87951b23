package app.core;

/** A supporting asset of an assistive edit response, as its tree (read through AssetAdapter). */
public interface AssetTree extends TreeResult {
}
