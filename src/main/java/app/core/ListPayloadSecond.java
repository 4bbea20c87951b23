/*
 * Holds the items list parsed via ResponseParser(1); items starts out null.
 */
package app.core;

import java.util.List;

public final class ListPayloadSecond {
    public List items;

    public ListPayloadSecond() {}

    public ListPayloadSecond(int i) {}
}
