/*
 * Flag type whose objects all compare equal, share one hash code and print as "None".
 */
package app.core;

public final class OffFlag extends BooleanFlagBase {

    public static final OffFlag INSTANCE = new OffFlag(false);

    public OffFlag() {
        super(false);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality ignores the stored boolean, so even an OffFlag built with true equals INSTANCE.
        return this == other || other instanceof OffFlag;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps every equal OffFlag in the same hash bucket.
        return 178400158;
    }

    @Override
    public final String toString() {
        return "None";
    }

    public OffFlag(boolean value) {
        super(value);
    }

}
