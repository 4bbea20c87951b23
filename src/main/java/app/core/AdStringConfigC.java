/*
 * Holds one process-wide mutable static String field, initially null.
 */
package app.core;

public abstract class AdStringConfigC {
    public static String configString;
}
