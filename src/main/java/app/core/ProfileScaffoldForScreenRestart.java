package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of ProfileScaffoldKt.profileScaffoldForScreen (kind 2) with the values it was called with. */
public final class ProfileScaffoldForScreenRestart implements Function2 {
    private final FeedCallback search;
    private final FeedCallback footer;
    private final FeedCallback infoBlock;
    private final Modifier modifier;
    private final FeedCallback header;
    private final ImageUrl imageUrl;
    private final ProfileScaffoldState state;
    private final int changed;
    private final int defaults;
    private final int kind;
    private final boolean isRefreshing;

    public ProfileScaffoldForScreenRestart(FeedCallback search, FeedCallback footer, FeedCallback infoBlock, Modifier modifier, FeedCallback header,
            ImageUrl imageUrl, ProfileScaffoldState state, int changed, int defaults, int kind, boolean isRefreshing) {
        this.search = search;
        this.footer = footer;
        this.infoBlock = infoBlock;
        this.modifier = modifier;
        this.header = header;
        this.imageUrl = imageUrl;
        this.state = state;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 2) {
            throw new IllegalStateException("no scaffold restart of kind " + kind);
        }
        ProfileScaffoldKt.profileScaffoldForScreen((Composer) composer, modifier, state, imageUrl, header, infoBlock, footer, search,
                ChangedFlags.update(changed | 1), defaults, isRefreshing);
        return Unit.INSTANCE;
    }
}
