/*
 * Exposes a String through name(); an enum implementing it gets this from Enum.name() with no
 * extra code.
 */
package app.core;

public interface NamedValue2 {
    String name();
}
