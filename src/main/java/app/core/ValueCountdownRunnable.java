/*
 * Lowers the holder's counter by one and publishes the captured value only when it reaches exactly
 * zero. For example, from 2 only the second run publishes, and from 0 the counter drops to -1
 * without publishing.
 */
package app.core;

public final class ValueCountdownRunnable implements Runnable {

    public ValueCountdownRunnable(ValueHolder holder, Object obj) {
        this.target = holder;
        this.val = obj;
    }

    public final ValueHolder target;
    public final Object val;

    @Override
    public final void run() {
        ValueHolder holder = this.target;
        Object obj = this.val;
        int i = holder.counter - 1;
        holder.counter = i;
        if (i == 0) {
            ValueHolder.publish(holder, obj);
        }
    }
}
