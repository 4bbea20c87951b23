package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A tag picked in TopicTagSearchScreen's list (kind 0, the only kind made): the editor takes it as the post's tag and
 * the caller's callback is told of it.
 */
public final class TagLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final Function1 onTagSelected;
    public final ProfileTagEditor editor;

    public TagLambda(int kind, Function1 onTagSelected, ProfileTagEditor editor) {
        super(1);
        this.kind = kind;
        this.onTagSelected = onTagSelected;
        this.editor = editor;
    }

    @Override
    public Object invoke(Object tag) {
        this.editor.onTagSelected(tag);
        this.onTagSelected.invoke(tag);
        return Unit.INSTANCE;
    }
}
