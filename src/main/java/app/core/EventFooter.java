package app.core;

import com.dalnera.user.model.UpcomingEvent;

/** An event's footer under the in-app browser: its views (binding.root), its controller and the event (null: none). */
public final class EventFooter {
    public final Binding binding;
    public final EventFooterController controller;
    public final UpcomingEvent event;

    public EventFooter(final Binding binding, final EventFooterController controller, final UpcomingEvent event) {
        this.binding = binding;
        this.controller = controller;
        this.event = event;
    }

    /** The footer's views: their root. */
    public static final class Binding {
        public final android.view.View root;

        public Binding(final android.view.View root) {
            this.root = root;
        }
    }
}
