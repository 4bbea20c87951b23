package app.core;

/**
 * Source object of a {@link ShopProductNode}; users show no members.
 */
public interface ShopProductSource {
}
