package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Item callbacks on a view model, by kind: 3, a message request is selected or unselected; 42, a profile topic is
 * removed from the topics state (a MutableState holding the list).
 */
public final class ItemCallbacks {
    private ItemCallbacks() {
    }

    /** The callback, stored in the composer's slot. */
    public static Function1 create(Composer composer, Object viewModel, int kind) {
        Function1 callback = item -> {
            if (viewModel instanceof MessageRequestsViewModel) {
                ((MessageRequestsViewModel) viewModel).toggleSelected(item);
            } else if (viewModel instanceof androidx.compose.runtime.MutableState) {
                androidx.compose.runtime.MutableState topics = (androidx.compose.runtime.MutableState) viewModel;
                java.util.List list = new java.util.ArrayList((java.util.List) topics.getValue());
                list.remove(item);
                topics.setValue(list);
            }
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(callback);
        return callback;
    }
}
