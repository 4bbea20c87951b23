package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Makes the item builders that context menus remember (kind 11: CreationGenAIContextMenu's items), stores the
 * new one in the composer's slot and returns it.
 */
public final class MenuContentMemos {
    private MenuContentMemos() {
    }

    /** The menu's items: content, run on the menu's lazy list scope; onDismissRequest is the menu's dismiss. */
    public static Function1 rememberContent(Composer composer, Function1 content, Callback onDismissRequest, int kind) {
        Function1 items = new MenuItems(content, onDismissRequest, kind);
        composer.updateRememberedValue(items);
        return items;
    }

    private static final class MenuItems extends LambdaBase implements Function1 {
        private final Function1 content;
        private final Callback onDismissRequest;
        private final int kind;

        MenuItems(Function1 content, Callback onDismissRequest, int kind) {
            super(1);
            this.content = content;
            this.onDismissRequest = onDismissRequest;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope) {
            // chosen: the items are content's own; the popup's outside tap and back press run onDismissRequest
            this.content.invoke(scope);
            return Unit.INSTANCE;
        }
    }
}
