package app.core;

/**
 * The shared factory object of the MoreInfoHostTree models (its FACTORY constant). There is one instance;
 * callers only hand it around.
 */
public final class HostFields {
    public static final HostFields FACTORY = new HostFields();

    private HostFields() {
    }
}
