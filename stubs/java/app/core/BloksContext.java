package app.core;

import android.util.SparseArray;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): the context a Bloks screen runs in.
 * It holds the action listeners registered on it by id.
 */
public class BloksContext {
    public final SparseArray<Object> actionListeners = new SparseArray<>();
}
