/*
 * Holds one shared NoOpCallback2 instance, created when the class initializes.
 */
package app.core;

public abstract class NoOpHolder3 {
    public static final NoOpCallback2 noOp = new NoOpCallback2();
}
