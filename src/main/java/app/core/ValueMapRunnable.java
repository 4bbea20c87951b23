/*
 * Replaces the holder's value with the mapper's result, then posts a ValueCountdownRunnable
 * carrying that result to the holder's handler, so the countdown and publish happen on the
 * handler's thread.
 */
package app.core;

import android.os.Handler;

public final class ValueMapRunnable implements Runnable {

    public ValueMapRunnable(ValueHolder holder, Mapper mapper) {
        this.target = holder;
        this.mapper = mapper;
    }

    public final ValueHolder target;
    public final Mapper mapper;

    @Override
    public final void run() {
        ValueHolder holder = this.target;
        Object obj = holder.value;
        Object apply = this.mapper.apply(obj);
        holder.value = apply;
        ValueCountdownRunnable countdown = new ValueCountdownRunnable(holder, apply);
        // host must be a HandlerWrapper, or the cast throws.
        Handler handler = ((HandlerWrapper) holder.host).handler;
        // only post while the handler's thread is still running
        if (DateFormatUtils.getLooper(handler).isAlive()) {
            handler.post(countdown);
        }
    }
}
