/*
 * Abstract base that stores one final name string, passed up by a subclass constructor.
 */
package app.core;

public abstract class NamedValue4 {
    public final String name;
    public NamedValue4(String str) {
        this.name = str;
    }
}
