/*
 * Flag type whose objects all compare equal, share one hash code and print as "Only".
 */
package app.core;

public final class OnFlag extends BooleanFlagBase {

    public static final OnFlag INSTANCE = new OnFlag(true);

    public OnFlag() {
        super(true);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality ignores the stored boolean, so even an OnFlag built with false equals INSTANCE.
        return this == other || other instanceof OnFlag;
    }

    @Override
    public final int hashCode() {
        return 178428946;
    }

    @Override
    public final String toString() {
        return "Only";
    }

    public OnFlag(boolean value) {
        super(value);
    }

}
