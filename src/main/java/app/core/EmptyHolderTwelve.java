/*
 * Stateless class with one shared INSTANCE and two empty constructors.
 */
package app.core;

public final class EmptyHolderTwelve {
    public static final EmptyHolderTwelve INSTANCE = new EmptyHolderTwelve(0);

    public EmptyHolderTwelve() {}

    public EmptyHolderTwelve(int i) {}
}
