package app.core;

import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/** The dispatcher registered for a looper, with the config it came from (the first registration for a looper wins). */
public final class LooperRegistry {
    public static final Map<Looper, LooperRegistry> instances = new HashMap<>();

    public final Looper looper;
    public final Dispatcher2 dispatcher;
    public final ConfigBase2 configBase;

    public LooperRegistry(Looper looper, Dispatcher2 dispatcher, ConfigBase2 configBase) {
        this.looper = looper;
        this.dispatcher = dispatcher;
        this.configBase = configBase;
    }
}
