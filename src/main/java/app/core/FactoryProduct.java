package app.core;

/** What a ProductFactory makes. */
public interface FactoryProduct {
}
