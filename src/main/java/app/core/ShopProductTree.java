package app.core;

/**
 * Tree object of a {@link ShopProductNode}; users show no members.
 */
public interface ShopProductTree {
}
