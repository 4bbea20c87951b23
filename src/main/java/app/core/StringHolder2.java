/*
 * Mutable SearchEvent holding one public String, which starts as null.
 */
package app.core;

public final class StringHolder2 implements SearchEvent {
    public String value;
}
