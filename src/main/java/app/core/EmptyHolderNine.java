/*
 * Stateless holder with one shared INSTANCE; constructors store no fields.
 */
package app.core;

public final class EmptyHolderNine {
    public static final EmptyHolderNine INSTANCE = new EmptyHolderNine(0);

    public EmptyHolderNine() {}

    public EmptyHolderNine(int i) {}
}
