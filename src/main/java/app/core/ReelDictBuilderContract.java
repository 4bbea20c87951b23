package app.core;

/**
 * An editable copy of a reel dict (ReelDict, XdtReelDict): it starts from the model it was made from, which stays as
 * it was; the copy's changes are made on its own fields.
 */
public class ReelDictBuilderContract {
    /** The model the copy was made from. */
    public final ReelDictContract source;

    public ReelDictBuilderContract(ReelDictContract source) {
        this.source = source;
    }
}
