/*
 * Immutable holder for three ints, stored in constructor order as firstValue, secondValue and
 * thirdValue.
 */
package app.core;

public final class IntTriple3 {
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;

    public IntTriple3(int firstValue, int secondValue, int thirdValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }
}
