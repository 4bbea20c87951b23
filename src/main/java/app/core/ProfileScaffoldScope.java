package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of ProfileScaffoldKt.profileScaffold with the values it was called with. */
public final class ProfileScaffoldScope implements Function2 {
    private final Modifier modifier;
    private final ProfileScaffoldState state;
    private final ImageUrl imageUrl;
    private final FeedCallback header;
    private final FeedCallback infoBlock;
    private final FeedCallback footer;
    private final FeedCallback search;
    private final int changed;
    private final int defaults;
    private final boolean isRefreshing;
    private final boolean isBottomSheet;

    public ProfileScaffoldScope(Modifier modifier, ProfileScaffoldState state, ImageUrl imageUrl, FeedCallback header, FeedCallback infoBlock,
            FeedCallback footer, FeedCallback search, int changed, int defaults, boolean isRefreshing, boolean isBottomSheet) {
        this.modifier = modifier;
        this.state = state;
        this.imageUrl = imageUrl;
        this.header = header;
        this.infoBlock = infoBlock;
        this.footer = footer;
        this.search = search;
        this.changed = changed;
        this.defaults = defaults;
        this.isRefreshing = isRefreshing;
        this.isBottomSheet = isBottomSheet;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProfileScaffoldKt.profileScaffold((Composer) composer, modifier, state, imageUrl, header, infoBlock, footer, search,
                ChangedFlags.update(changed | 1), defaults, isRefreshing, isBottomSheet);
        return Unit.INSTANCE;
    }
}
