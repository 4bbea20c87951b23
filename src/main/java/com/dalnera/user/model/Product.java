package com.dalnera.user.model;

/**
 * A product, named by ShoppingParcelCreator only for the class loader it reads products with;
 * no user reads a member of it yet.
 */
public class Product {
    /** The product's primary text (the first part of its subtitle; alone when the brand is shown). */
    public String primaryText;

    /** The product's secondary text, shown after the primary text unless the brand is shown. */
    public String secondaryText;

    /** The product's details (its item dict); null for a product made without them. */
    public ProductDetailsProductItemDictIntf productItemDict;
    /** The merchant the product is sold by, when known (null otherwise). */
    public Object merchant;

    public Product() {
    }

    /** A product of the merchant with these details. */
    public Product(Object merchant, ProductDetailsProductItemDictIntf productItemDict) {
        this.merchant = merchant;
        this.productItemDict = productItemDict;
    }

    // The product's id; null when not known
    public String id;

    public String getId() {
        return id;
    }

    /** The product's details (its product item dict), as product stickers send them. */
    public ProductDetailsProductItemDictIntf getProductDetails() {
        return productItemDict;
    }
}
