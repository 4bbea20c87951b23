// Plain stand-in for the messaging engine's JSON serialization setup (msys, not available here): it records that it was set up.
package com.facebook.msys.mci;

public final class JsonSerialization {
    public static volatile boolean initialized;

    private JsonSerialization() {
    }

    public static void initialize() {
        initialized = true;
    }
}
