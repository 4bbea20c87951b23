package app.core;

/** The format of a playable's asset file, from its url's extension. */
public enum AssetFormat {
    ZIP,
    HTML
}
