package app.core;

/**
 * A GraphQL model type; ReelDict, XdtReelDict implement it.
 * Compiling callers (GridModel, GridState, GridItemHolder) only name it; its getters
 * return when their callers come in.
 */
public interface ReelDictContract {
    /** A tree updater holding the fields that keys selects (MaterialTrayModel's tray and self_pog_extra_data); both implementers get it from TreeJNI. */
    com.facebook.pando.TreeUpdaterJNI createTreeUpdaterForKeys(java.util.Set keys);

    /** Resolves the model's nested objects and lists through the resolver and keeps them (ProfileGridItemDict). */
    void resolveReferences(MediaUserResolver resolver);
    /** The model as the immutable XdtReelDict, its nested objects resolved through the resolver (ReelDict builds it; XdtReelDict is one). */
    XdtReelDict toSnapshot(MediaUserResolver resolver);
}
