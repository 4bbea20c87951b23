package app.core;

/** An editable copy of an auto-created reels model's values (what AutoCreatedReelsIntf.newAutoCreatedReelsNode gives). */
public class AutoCreatedReelsNode {
    /** The tree model this copy was made from; null for a copy made from the dict (AutoReelsFieldSetImpl). */
    public AutoCreatedReelsIntf source;

    public AutoCreatedReelsNode() {
    }

    /** An editable copy of the tree model's values, read from the model it keeps. */
    public AutoCreatedReelsNode(AutoCreatedReelsInStory source) {
        this.source = source;
    }
}
