package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The profile header's top bar content (ProfileHeaderTopBar) over the values the header hands it. */
public final class ProfileLayoutLambda extends Lambda implements Function2 {
    public final Function0 onSharedClick;
    public final Function0 onLayoutClick;
    public final long headerColor;
    public final boolean isSelf;
    public final boolean isPrivate;
    public final boolean threadsIcons;
    public final boolean showTopBar;

    public ProfileLayoutLambda(Function0 onSharedClick, Function0 onLayoutClick, long headerColor, boolean isSelf,
            boolean isPrivate, boolean threadsIcons, boolean showTopBar) {
        super(2);
        this.onSharedClick = onSharedClick;
        this.onLayoutClick = onLayoutClick;
        this.headerColor = headerColor;
        this.isSelf = isSelf;
        this.isPrivate = isPrivate;
        this.threadsIcons = threadsIcons;
        this.showTopBar = showTopBar;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ProfileHeaderComposablesKt.ProfileHeaderTopBar(onSharedClick, onLayoutClick, headerColor, isSelf, isPrivate,
                threadsIcons, showTopBar, composer, 0);
        return Unit.INSTANCE;
    }
}
