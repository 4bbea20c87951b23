package app.core;

/** The MultiCardPayloadBuilder of a CommentCardMultiCardPayload value: the same editable copy of its values. */
public final class MultiCardPayloadBuilderImpl extends MultiCardPayloadBuilder {
    public MultiCardPayloadBuilderImpl(CommentCardMultiCardPayload source) {
        super(source);
    }
}
