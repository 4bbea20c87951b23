package app.core;

/** Source part of a ProfileShop model; no caller reads a member of it yet. */
public interface ProfileShopSource {
}
