package app.core;

/** A product's details, read through the ProductDetailsSource view that holders are made from. */
public interface ProductDetails extends ProductDetailsSource {
}
