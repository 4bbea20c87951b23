/*
 * Holds one mutable static Boolean flag shared process-wide, initially null.
 */
package app.core;

public abstract class AdBooleanConfig {
    public static Boolean configFlag;
}
