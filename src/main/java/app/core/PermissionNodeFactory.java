package app.core;

/** The shared factory object of the PermissionNode model type (its FACTORY constant); it holds no state and callers only hand it around. */
public final class PermissionNodeFactory {
    public static final PermissionNodeFactory FACTORY = new PermissionNodeFactory();

    private PermissionNodeFactory() {
    }
}
