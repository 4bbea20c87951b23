// Plain stand-in for the GraphQL tree engine's global string pool (the maker's pando, a native library not available here): it holds the switches it is given; no strings are pooled here.
package com.facebook.pando;

public final class PandoGlobalStringPool {
    public static volatile boolean poolingEnabled;
    public static volatile boolean initialized;
    public static volatile boolean poolShortStrings;

    private PandoGlobalStringPool() {
    }

    public static void enableStringPooling() {
        poolingEnabled = true;
    }

    public static void initialize() {
        initialized = true;
    }

    public static void enablePoolShortStrings() {
        poolShortStrings = true;
    }
}
