package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The media viewer's overlay while its media loads (the AnimatedVisibility content): "Loading", and "Retry" running
 * onRetry. The other values are the viewer's, for the overlay's owner.
 */
public final class MediaViewerOverlayLambda extends LambdaBase implements Function3 {
    // chosen: the overlay's texts
    public static final String LOADING = "Loading";
    public static final String RETRY = "Retry";

    public final MutableState showOverlay;
    public final State selectedItem;
    public final MediaViewerState viewerState;
    public final UserSession userSession;
    public final ClipsSource clipsSource;
    public final String mediaId;
    public final Function0 onRetry;
    public final Function2 onSwipe;
    public final ReplyConfig replyConfig;
    public final boolean hasAudio;

    public MediaViewerOverlayLambda(MutableState showOverlay, State selectedItem, MediaViewerState viewerState, UserSession userSession, ClipsSource clipsSource,
            String mediaId, Function0 onRetry, Function2 onSwipe, ReplyConfig replyConfig, boolean hasAudio) {
        super(3);
        this.showOverlay = showOverlay;
        this.selectedItem = selectedItem;
        this.viewerState = viewerState;
        this.userSession = userSession;
        this.clipsSource = clipsSource;
        this.mediaId = mediaId;
        this.onRetry = onRetry;
        this.onSwipe = onSwipe;
        this.replyConfig = replyConfig;
        this.hasAudio = hasAudio;
    }

    @Override
    public Object invoke(Object visibilityScope, Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ColumnKt.Column(Modifier.Companion, Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), (Function3) (columnScope, c, ch) -> {
            Composer composer2 = (Composer) c;
            TextComposables.renderText(composer2, Modifier.Companion, ComposeUtils.textStyle(composer2), LOADING, ThemeColors.primaryText(composer2));
            if (this.onRetry != null) {
                TextComposables.renderText(composer2, ComposeUtils.clickable((Role) null, Modifier.Companion, this.onRetry), ComposeUtils.textStyle(composer2), RETRY, ThemeColors.primaryText(composer2));
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
