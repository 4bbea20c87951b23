/*
 * Holds one shared DefaultOptions instance, created through its int-argument constructor.
 */
package app.core;

public abstract class Defaults3 {
    public static final DefaultOptions DEFAULT = new DefaultOptions(0);
}
