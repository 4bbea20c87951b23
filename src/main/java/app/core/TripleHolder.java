/*
 * Immutable grouping of one FirstPart, one SecondPart and one ThirdPart, fixed at construction.
 */
package app.core;

public final class TripleHolder {
    public final ThirdPart third;
    public final FirstPart first;
    public final SecondPart second;

    public TripleHolder(FirstPart first, SecondPart second, ThirdPart third) {
        this.third = third;
        this.first = first;
        this.second = second;
    }
}
