package app.core;

import java.util.HashMap;
import java.util.Map;

/**
 * The configuration a render context is made with (PlaybackController3.getContextConfig,
 * RenderContext2): its entries by key, and the render options the context reports.
 */
public class ContextConfig {
    // chosen: the keys are the entries' names in snake case
    /** Boolean: the context is made with the debug flag. */
    public static final String KEY_DEBUG = "debug";
    /** Boolean: the context is made robust. */
    public static final String KEY_ROBUST = "robust";
    /** Boolean: the context traces its GL calls. */
    public static final String KEY_TRACE = "trace";
    /** The client data of the shared context (an EGL context, or a manager to share with). */
    public static final String KEY_SHARED = "shared_context";
    /** String: the id the shared context is registered under. */
    public static final String KEY_CONTEXT_ID = "context_id";

    /** The entries; a missing one takes its default. */
    public final Map<String, Object> values = new HashMap<>();

    /** The options the context reports (RenderContextApi.getRenderOptions). */
    public RenderOptions renderOptions = new RenderOptions(0); // chosen: no option set unless the maker sets one
}
