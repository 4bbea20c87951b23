/*
 * Holds a single mutable static String shared process-wide, initially null.
 */
package app.core;

public abstract class AdStringConfigB {
    public static String configString;
}
