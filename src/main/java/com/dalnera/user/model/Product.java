package com.dalnera.user.model;

/**
 * A product, named by ShoppingParcelCreator only for the class loader it reads products with;
 * no user reads a member of it yet.
 */
public class Product {
}
