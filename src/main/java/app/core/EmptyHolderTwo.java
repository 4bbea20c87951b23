/*
 * Stateless ItemPayload; both constructors ignore their input and store nothing.
 */
package app.core;

public final class EmptyHolderTwo implements ItemPayload {
    public EmptyHolderTwo() {}

    public EmptyHolderTwo(int i) {}
}
