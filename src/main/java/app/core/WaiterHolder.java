/*
 * Holds one WaiterTarget; toString wraps the target's own string form as WaiterEB(...).
 */
package app.core;

public final class WaiterHolder {
    public final WaiterTarget waiter;

    public WaiterHolder(WaiterTarget waiter) {
        this.waiter = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.waiter + ')';
    }
}
