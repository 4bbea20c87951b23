package app.core;

/** Tree model of a comment's shared info. */
public final class CommentSharedInfo extends AbstractGraphQlObject implements CommentSharedInfoInterface {
    public CommentSharedInfo() {
        super(0);
    }

    /** It caches nothing of its own (chosen: no nested user or media field of it is read), so there is nothing to fill. */
    @Override
    public void parseFields(MediaUserResolver parcelSerializer) {
    }

    /** This model's fields by name (the context selects nothing here: every field is given). */
    @Override
    public java.util.Map toMap(FieldContext fieldContext) {
        return com.facebook.pando.TreeWithGraphQL.modelFields(this, null);
    }
}
