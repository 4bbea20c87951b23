package app.core;

/** Makes the analytics logger's scheduled-work threads (EventProxy holds one). */
public class ThreadFactory2 {
}
