/*
 * Holds the items list parsed via ResponseParser(0); items starts out null.
 */
package app.core;

import java.util.List;

public final class ListPayloadFirst {
    public List items;

    public ListPayloadFirst() {}

    public ListPayloadFirst(int i) {}
}
