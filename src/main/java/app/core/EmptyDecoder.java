/*
 * Final BaseAdapter2 subclass whose two constructors add no behavior.
 */
package app.core;

public final class EmptyDecoder extends BaseAdapter2 {
    public EmptyDecoder() {
    }

    public EmptyDecoder(int i) {
    }
}
