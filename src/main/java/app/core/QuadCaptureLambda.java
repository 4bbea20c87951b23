package app.core;

import androidx.compose.runtime.State;

import com.dalnera.barceloon.feedmenu.ui.CustomDrawerState;

import kotlin.Unit;

/**
 * A callback over four captured values; kind picks what it does. Kind 6 (the main tabs screen's drawer toggle: the
 * drawer state, the menu state, the drawer helper and the scope) opens the closed drawer while the menu is
 * available and closes the open one. Kinds 15-17 are the thread screen's (ThreadViewContentLambda): see each case.
 */
public final class QuadCaptureLambda extends LambdaBase implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public QuadCaptureLambda(int kind, Object first, Object second, Object third, Object fourth) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 15:
                // the thread's pending request is accepted (activity, UI state, view model, back action): it leaves the
                // requests queue for the inbox
                ((com.dalnera.barceloon.messaging.chat.viewmodel.ThreadViewModel) this.third).onEvent(MessageRequestActionLeftQueue.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                // the thread composer opens (list, user, view model, scope): the list goes to the newest message
                scrollToNewest((androidx.compose.foundation.lazy.LazyListState) this.first,
                        (com.dalnera.barceloon.messaging.chat.viewmodel.ThreadViewModel) this.third);
                return Unit.INSTANCE;
            case 17: {
                // the gallery sheet's send (list, sheet, view model, scope): the picked media go out, the sheet closes
                com.dalnera.barceloon.messaging.chat.viewmodel.ThreadViewModel viewModel =
                        (com.dalnera.barceloon.messaging.chat.viewmodel.ThreadViewModel) this.third;
                viewModel.sendGalleryItems();
                ((SheetStateHolder) this.second).hide();
                scrollToNewest((androidx.compose.foundation.lazy.LazyListState) this.first, viewModel);
                return Unit.INSTANCE;
            }
            default:
                break;
        }
        CustomDrawerState drawerState = (CustomDrawerState) this.first;
        // CustomDrawerState.animateTo puts the drawer at the target at once and never suspends
        if (drawerState.isOpen()) {
            drawerState.animateTo(null, 0.0f);
        } else if (DrawerHelper.isMenuAvailable(((State) this.second).getValue())) {
            drawerState.animateTo(null, drawerState.maxOffset);
        }
        return Unit.INSTANCE;
    }

    /** The callback of kind over the four values (the thread screen's kinds 15-17). */
    public static QuadCaptureLambda create(Object first, Object second, Object third, Object fourth, int kind) {
        return new QuadCaptureLambda(kind, first, second, third, fourth);
    }

    private static void scrollToNewest(androidx.compose.foundation.lazy.LazyListState list,
            com.dalnera.barceloon.messaging.chat.viewmodel.ThreadViewModel viewModel) {
        java.util.List messages = viewModel.uiState.getValue().getMessages();
        if (messages != null && !messages.isEmpty()) {
            list.requestScrollToItem(messages.size() - 1, 0);
        }
    }
}
