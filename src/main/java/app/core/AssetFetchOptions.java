package app.core;

/** The options of an AssetFetcher's typed fetch. */
public class AssetFetchOptions {
}
