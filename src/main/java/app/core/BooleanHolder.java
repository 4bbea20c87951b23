/*
 * Mutable SearchEvent holding one public Boolean, which starts as null.
 */
package app.core;

public final class BooleanHolder implements SearchEvent {
    public Boolean value;
}
