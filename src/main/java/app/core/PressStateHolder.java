package app.core;

import kotlin.jvm.functions.Function0;

/** What a feed does when nothing holds it any more: onEmpty runs then, while hideFeedOnEmpty is set. */
public final class PressStateHolder {
    public boolean hideFeedOnEmpty;
    public final Function0 onEmpty;

    public PressStateHolder(boolean hideFeedOnEmpty, Function0 onEmpty) {
        this.hideFeedOnEmpty = hideFeedOnEmpty;
        this.onEmpty = onEmpty;
    }
}
