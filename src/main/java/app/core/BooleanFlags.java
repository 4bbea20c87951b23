/*
 * Immutable holder of four booleans, assigned in argument order first through fourth; the
 * no-argument form sets all four to false.
 */
package app.core;

public final class BooleanFlags {
    public final boolean firstFlag;
    public final boolean fourthFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;

    public BooleanFlags(boolean z, boolean z2, boolean z3, boolean z4) {
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.fourthFlag = z4;
    }

    public BooleanFlags() {
        this(false, false, false, false);
    }
}
