package app.core;

/** Failures of the share sheets' composables. */
public final class CoreSupport {
    private CoreSupport() {
    }

    /** The failure when no view model owner is in the composition. */
    public static IllegalStateException missingOwner() {
        return IteratorUtils.missingOwnerError();
    }
}
