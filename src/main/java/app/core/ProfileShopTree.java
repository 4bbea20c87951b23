package app.core;

/** Tree part of a ProfileShop model; no caller reads a member of it yet. */
public interface ProfileShopTree {
}
