package app.core;

/** The shadow popups cast. */
public final class ShadowDefaults {
    public static final ShadowDefaults INSTANCE = new ShadowDefaults();

    public final float elevation = 8.0f; // chosen: 8 dp
    public final long color = 0x40000000L; // chosen: black at a quarter alpha (ARGB)

    private ShadowDefaults() {
    }
}
