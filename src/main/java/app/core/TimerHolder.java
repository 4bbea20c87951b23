package app.core;

import java.util.Timer;

/** Holds the timer a TimerCancelTask cancels and clears. */
public class TimerHolder {
    public Timer timer;
}
