/*
 * Cancels the holder's timer if one is set and then clears the field, so a second run finds null
 * and does nothing.
 */
package app.core;

import java.util.Timer;

public final class TimerCancelTask implements Runnable{

    public final TimerHolder holder;

    public TimerCancelTask(TimerHolder timerHolder){
        holder = timerHolder;
    }


    @Override
    public final void run() {
        Timer timer = holder.timer;
        if (timer != null) {
            timer.cancel();
        }
        holder.timer = null;
    }
}
