package app.core;

/** What a list key stands for: a feed entry or a permalink entry (the key's prefix). */
public enum KeyType {
    FEED,
    PERMALINK
}
