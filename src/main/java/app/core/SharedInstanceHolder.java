/*
 * One PresetStyle created at class load and shared through this field.
 */
package app.core;

public abstract class SharedInstanceHolder {
    public static final PresetStyle instance = new PresetStyle();
}
