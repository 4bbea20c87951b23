/*
 * Lowers the holder's count by one on each run, with no lower bound, so extra runs make it
 * negative.
 */
package app.core;

public final class CounterDecrementRunnable implements Runnable {

    public CounterDecrementRunnable(CounterHolder holder) {
        this.target = holder;
    }

    public final CounterHolder target;

    @Override
    public final void run() {
        this.target.count--;
    }
}
