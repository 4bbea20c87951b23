package app.core;

/** Supplies the current user session (a UserSessionBase). */
public interface UserSupplier {
    Object get();
}
