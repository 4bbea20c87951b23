package app.core;

/** Picks the icon of the AI agent's loading status. */
public final class GenAiIconResolver {
    public static final GenAiIconResolver INSTANCE = new GenAiIconResolver();

    private GenAiIconResolver() {
    }

    /** The drawable resource for the given icon; chosen: with no icon given, the rotating status icon. */
    public int resolve(Integer icon) {
        return icon != null && icon != 0 ? icon : com.dalnera.barceloon.R.drawable.gen_ai_assets_meta_fast_rotation_thick_kf_700;
    }
}
