/*
 * Stateless class with one shared INSTANCE; its constructors do nothing.
 */
package app.core;

public final class EmptyFlag {
    public static final EmptyFlag INSTANCE = new EmptyFlag(0);

    public EmptyFlag() {}

    public EmptyFlag(int i) {}
}
