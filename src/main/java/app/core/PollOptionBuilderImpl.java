package app.core;

/** A poll option builder starting from an existing option's values. */
public class PollOptionBuilderImpl extends PollOptionBuilder {
    public PollOptionBuilderImpl(PollStickerOption source) {
        this.count = source.count;
        this.fontSize = source.fontSize;
        this.text = source.text;
    }
}
