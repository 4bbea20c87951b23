/*
 * Holds a ready flag and a list, which both constructors leave false and null.
 */
package app.core;

import java.util.ArrayList;

public final class PendingQueue {
    public boolean ready;
    public ArrayList items;

    public PendingQueue() {}

    public PendingQueue(int i) {}
}
