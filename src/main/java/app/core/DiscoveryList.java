package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** A discovery card: its title, subtitle and call to action. */
public final class DiscoveryList {
    private DiscoveryList() {
    }

    public static void render(Composer composer, DiscoveryItem item, Function0 onDismiss, Function0 onClick, int changed) {
        PlainComposables.column(composer, null, c -> {
            PlainComposables.label(c, item.title);
            PlainComposables.label(c, item.subtitle);
            PlainComposables.button(c, item.cta != null ? item.cta : "Open", onClick); // chosen: "Open" when there is no call to action
            PlainComposables.button(c, "Dismiss", onDismiss);
        });
    }
}
