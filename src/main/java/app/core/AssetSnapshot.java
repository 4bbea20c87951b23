package app.core;

/** The asset an asset recommendation points at; no caller reads its fields yet. */
public interface AssetSnapshot {
}
