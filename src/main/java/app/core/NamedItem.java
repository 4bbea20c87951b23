/*
 * Base class that fixes one name string at construction for its subclasses.
 */
package app.core;

public abstract class NamedItem {
    public final String name;

    public NamedItem(String nameValue) {
        this.name = nameValue;
    }
}
