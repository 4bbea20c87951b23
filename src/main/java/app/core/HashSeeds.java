package app.core;

/** The hash that a data class's constant field adds (MessagingMarkerCriteria's disableIrisCheck). */
public final class HashSeeds {
    private HashSeeds() {
    }

    public static int base() {
        // chosen: the constant field is false (the iris check is not disabled), so its hash is Boolean.hashCode(false)
        return Boolean.hashCode(false);
    }
}
