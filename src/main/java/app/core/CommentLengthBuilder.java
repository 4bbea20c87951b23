package app.core;

/** Editable copy of the values of one comment text range model; the model itself is not changed. */
public class CommentLengthBuilder {
    public int length;
    public int offset;
    public String textA;
    public String textB;

    public CommentLengthBuilder(CommentLengthInterface source) {
        this.length = source.getLength();
    }
}
