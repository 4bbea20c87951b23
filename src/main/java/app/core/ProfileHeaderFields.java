package app.core;

/**
 * The FACTORY object of the ProfileHeaderTree model type; it holds no state.
 */
public final class ProfileHeaderFields {
    public static final ProfileHeaderFields FACTORY = new ProfileHeaderFields();

    private ProfileHeaderFields() {
    }
}
