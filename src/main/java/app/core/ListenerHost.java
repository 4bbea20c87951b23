package app.core;

import kotlin.jvm.functions.Function1;

/** Holds the configuration whose listener is told about node events. */
public final class ListenerHost {
    public final Config config = new Config();

    /** The listener configuration; listener is null until one is set. */
    public static final class Config {
        public Function1 listener;

        public Function1 getListener() {
            return this.listener;
        }
    }
}
