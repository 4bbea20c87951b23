package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of ProfileScaffoldKt.profileScaffoldForBottomSheet (kind 1) with the values it was called with. */
public final class ProfileBottomSheetScope implements Function2 {
    private final FeedCallback footer;
    private final Modifier modifier;
    private final FeedCallback infoBlock;
    private final ProfileScaffoldState state;
    private final FeedCallback header;
    private final FeedCallback search;
    private final int changed;
    private final int defaults;
    private final int kind;
    private final boolean isRefreshing;

    public ProfileBottomSheetScope(FeedCallback footer, Modifier modifier, FeedCallback infoBlock, ProfileScaffoldState state, FeedCallback header,
            FeedCallback search, int changed, int defaults, int kind, boolean isRefreshing) {
        this.footer = footer;
        this.modifier = modifier;
        this.infoBlock = infoBlock;
        this.state = state;
        this.header = header;
        this.search = search;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 1) {
            throw new IllegalStateException("no bottom sheet restart of kind " + kind);
        }
        ProfileScaffoldKt.profileScaffoldForBottomSheet((Composer) composer, modifier, state, header, infoBlock, footer, search,
                ChangedFlags.update(changed | 1), defaults, isRefreshing);
        return Unit.INSTANCE;
    }
}
