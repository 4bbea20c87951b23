package app.core;

/** What an asset or URI loader returns for the asset it loaded. */
public interface LoadedAsset {
}
