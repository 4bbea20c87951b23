package app.core;

/** Supplies an instance, made on first ask. */
public interface InstanceSupplier {
    Object get();
}
