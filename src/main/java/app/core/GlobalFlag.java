/*
 * Abstract holder of one mutable static boolean, false until set.
 */
package app.core;

public abstract class GlobalFlag {
    public static boolean enabled;
}
