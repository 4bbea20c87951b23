package app.core;

/**
 * One batch of the pre-init parameter registrations: run once, it adds its parameters to the
 * registry it was made with.
 */
public interface Registration {
    Object invoke();
}
