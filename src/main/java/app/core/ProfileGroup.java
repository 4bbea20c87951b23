package app.core;

/**
 * The profile group a live game or value source belongs to.
 */
public class ProfileGroup {
}
