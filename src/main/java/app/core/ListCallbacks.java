package app.core;

import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The links list's reorder callback (kind 5): (from, to) moves the link at from to to in the
 * editor state's current links and hands the new order to the list owner (a Function1 of the list).
 */
public final class ListCallbacks extends LambdaBase implements Function2 {
    public final Object listOwner;
    public final State editorState;
    public final int kind;

    public ListCallbacks(Object listOwner, State editorState, int kind) {
        super(2);
        this.listOwner = listOwner;
        this.editorState = editorState;
        this.kind = kind;
    }

    public static ListCallbacks create(Object listOwner, State editorState, int kind) {
        return new ListCallbacks(listOwner, editorState, kind);
    }

    @Override
    public Object invoke(Object fromArg, Object toArg) {
        if (kind != 5) {
            throw new IllegalStateException("Unknown list callback kind " + kind);
        }
        int from = ((Number) fromArg).intValue();
        int to = ((Number) toArg).intValue();
        List links = new ArrayList(((MultipleLinksEditorState) editorState.getValue()).links);
        if (from >= 0 && from < links.size() && to >= 0 && to < links.size() && from != to) {
            links.add(to, links.remove(from));
            ((Function1) listOwner).invoke(links);
        }
        return Unit.INSTANCE;
    }
}
