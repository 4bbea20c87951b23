package app.core;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The thread composer's edits of one post (NewThreadViewModel.runAction), kind picks one. 63: the
 * post's styled ranges become the given list. 64: its link preview state becomes the given state.
 * 67: the given attachment is set on the post (null clears it). The post itself is not changed: a
 * copy is handed back.
 */
public final class PostEditAction extends LambdaBase implements Function1 {
    public final Object value;
    public final int kind;

    public PostEditAction(Object value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object editor) {
        PermalinkSheetSource copy = PermalinkSheetSource.duplicate((PermalinkSheetSource) editor);
        switch (this.kind) {
            case 63:
                copy.ranges = java.util.Collections.unmodifiableList(new java.util.ArrayList((List) this.value));
                break;
            case 64:
                copy.previewState = (Integer) this.value;
                break;
            default:
                copy.attachment = this.value;
                break;
        }
        return copy;
    }
}
