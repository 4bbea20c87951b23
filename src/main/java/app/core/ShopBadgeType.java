package app.core;

/**
 * The kinds of shop badge; EnumPreloader loads the enum early. No user names a constant, so the
 * constants are not known yet.
 */
public enum ShopBadgeType {
}
