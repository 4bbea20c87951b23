package app.core;

import android.view.View;

/** The mentions of a text field of an account: their state (null until loaded) and the last view tapped. */
public final class MentionsController {
    public final Account2 account;
    public MentionsState state;
    public View lastClicked;

    public MentionsController(Account2 account) {
        this.account = account;
    }

    /** Handles a tap on a mention's view: the view is kept and the mentions are published. */
    public static void handleClick(View view, MentionsController controller) {
        controller.lastClicked = view;
        if (controller.state != null) {
            MentionsEvent event = new MentionsEvent();
            event.mentions = controller.state.mentions;
            ScopedEventBusProvider.getEventBus(controller.account).dispatch(event);
        }
    }
}
