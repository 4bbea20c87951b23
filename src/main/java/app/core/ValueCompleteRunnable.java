/*
 * Publishes the captured value only if the holder's counter is already zero at run time; otherwise
 * the value is dropped and the counter is unchanged.
 */
package app.core;

public final class ValueCompleteRunnable implements Runnable {

    public ValueCompleteRunnable(ValueHolder holder, Object obj) {
        this.target = holder;
        this.val = obj;
    }

    public final ValueHolder target;
    public final Object val;

    @Override
    public final void run() {
        ValueHolder holder = this.target;
        Object obj = this.val;
        if (holder.counter == 0) {
            ValueHolder.publish(holder, obj);
        }
    }
}
