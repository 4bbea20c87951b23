package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The content of the 9:16 media container (NineSixteenMediaContainer.kt): reads the content
 * tracker (so the layout recomposes its content when it is invalidated), starts the layout scope
 * afresh, then emits its slots in order: the media, the top bar, the overlay shown while busy or
 * selected, the secondary slot when it is shown, and the bottom bar. The layout (ContentMeasurer)
 * stacks them from the top start. helpersChanged is what the scope runs when the layout's helper
 * lines change; these slots declare none, so it is only held.
 */
public final class MediaLayoutLambda extends LambdaBase implements Function2 {
    public final MutableState contentTracker;
    public final MutableState screenHeight;
    public final RecyclingPool scope;
    public final Function0 helpersChanged;
    public final Function2 media;
    public final Function2 topBar;
    public final Function2 overlay;
    public final Function2 secondary;
    public final Function2 bottomBar;
    public final boolean overlayShown;
    public final boolean secondaryShown;
    public final boolean selected;

    public MediaLayoutLambda(MutableState contentTracker, MutableState screenHeight, RecyclingPool scope, Function0 helpersChanged, Function2 media,
            Function2 topBar, Function2 overlay, Function2 secondary, Function2 bottomBar, boolean overlayShown, boolean secondaryShown,
            boolean selected) {
        super(2);
        this.contentTracker = contentTracker;
        this.screenHeight = screenHeight;
        this.scope = scope;
        this.helpersChanged = helpersChanged;
        this.media = media;
        this.topBar = topBar;
        this.overlay = overlay;
        this.secondary = secondary;
        this.bottomBar = bottomBar;
        this.overlayShown = overlayShown;
        this.secondaryShown = secondaryShown;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        contentTracker.getValue();
        scope.reset();
        // chosen: the overlay slot shows while the container is busy or selected (the flag it was
        // given), the secondary slot only when asked for; the other three always
        media.invoke(composer, 0);
        topBar.invoke(composer, 0);
        composer.startReplaceGroup(overlayShown ? 1 : 0);
        if (overlayShown) {
            overlay.invoke(composer, 0);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(secondaryShown ? 1 : 0);
        if (secondaryShown) {
            secondary.invoke(composer, 0);
        }
        composer.endReplaceGroup();
        bottomBar.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
