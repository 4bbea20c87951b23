package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

/**
 * The rows of the profile's links editor (LambdaContinuation kind 21), by kind: 1 a link's row, its text. A row is a lazy
 * list item's content: item scope, index, row, composer, changed bits. The captures are the editor's (its handlers and
 * the links), kept with the row.
 */
public final class ComposeArgsHelper2 extends LambdaBase implements Function5 {
    public final int kind;
    public final Object first;
    public final Object links;
    public final Object third;
    public final Object fourth;

    public ComposeArgsHelper2(int kind, Object first, Object links, Object third, Object fourth) {
        super(5);
        this.kind = kind;
        this.first = first;
        this.links = links;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object scope, Object index, Object link, Object composer, Object changed) {
        PlainParts.text((Composer) composer, link);
        return Unit.INSTANCE;
    }
}
