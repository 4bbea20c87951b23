package app.core;

/** The handle an AssetFetcher's fetch returns for one asset fetch. */
public class AssetFetchHandle {
}
