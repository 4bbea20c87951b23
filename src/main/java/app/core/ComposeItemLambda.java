package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of one row of ComposeLambda6 kind 0's list (kind 2): the row's text (a text item's text, or a user
 * result's user name, else its key). The other captures are the list's handlers, handed on as given.
 */
public final class ComposeItemLambda extends LambdaBase implements Function3 {
    public final Object first;
    public final FeedItemSource item;
    public final Object fourth;
    public final Object sixth;
    public final Object fifth;
    public final Object third;
    public final int index;
    public final int kind;

    public ComposeItemLambda(Object first, FeedItemSource item, Object fourth, Object sixth, Object fifth, Object third, int index, int kind) {
        super(3);
        this.first = first;
        this.item = item;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
        this.third = third;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PlainComposables.label(composer, textOf(item));
        return Unit.INSTANCE;
    }

    private static String textOf(Object item) {
        if (item instanceof TextItem) {
            return ((TextItem) item).text;
        }
        if (item instanceof FeedItemWrapper) {
            FeedItemWrapper wrapper = (FeedItemWrapper) item;
            if (wrapper.userInfo != null && wrapper.userInfo.username != null) {
                return wrapper.userInfo.username;
            }
            return wrapper.key;
        }
        return item instanceof FeedItemSource ? String.valueOf(((FeedItemSource) item).getItemKey()) : null;
    }
}
