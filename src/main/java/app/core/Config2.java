package app.core;

/** Build-time switches read when classes load. */
public final class Config2 {
    // chosen: debug output is off in this build
    public static final boolean ENABLED = false;

    private Config2() {
    }
}
