package app.core;

/** Type of TextStyleDefaults' vertical alignment holder, which is always null; nothing is called on it. */
public final class DOuAlias {
}
