package app.core;

import android.content.Context;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The media viewer's media (the content of its full-screen frame): the cached media's picture at the viewer's aspect
 * ratio, centred, with "Loading" over it while the media loads. The playback states, panels, banner and callbacks are
 * the ones the viewer's frame and controls use; the media itself is drawn from the view model's cache.
 */
public final class MediaViewerContentLambda extends LambdaBase implements Function2 {
    // chosen: the loading text (the viewer's own strings are not in the first commit)
    public static final String LOADING = "Loading";

    public final Context context;
    public final MutableState isBuffering;
    public final MutableState isSeeking;
    public final MutableState progress;
    public final MutableState duration;
    public final MutableState volume;
    public final MutableState isFocused;
    public final State loading;
    public final State controlsVisible;
    public final PanelRegistry panelRegistry;
    public final TextLayout textLayout;
    public final FilterType2 filterType;
    public final BannerState bannerState;
    public final ScrollState2 scrollState;
    public final MediaViewerState viewerState;
    public final UserSession userSession;
    public final ClipsSource clipsSource;
    public final String mediaId;
    public final Function1 onBack;
    public final Function2 onAction;
    public final Function2 onBookmark;
    public final ReplyConfig replyConfig;
    public final float aspectRatio;
    public final boolean muted;

    public MediaViewerContentLambda(Context context, MutableState isBuffering, MutableState isSeeking, MutableState progress, MutableState duration, MutableState volume,
            MutableState isFocused, State loading, State controlsVisible, PanelRegistry panelRegistry, TextLayout textLayout, FilterType2 filterType, BannerState bannerState,
            ScrollState2 scrollState, MediaViewerState viewerState, UserSession userSession, ClipsSource clipsSource, String mediaId, Function1 onBack, Function2 onAction,
            Function2 onBookmark, ReplyConfig replyConfig, float aspectRatio, boolean muted) {
        super(2);
        this.context = context;
        this.isBuffering = isBuffering;
        this.isSeeking = isSeeking;
        this.progress = progress;
        this.duration = duration;
        this.volume = volume;
        this.isFocused = isFocused;
        this.loading = loading;
        this.controlsVisible = controlsVisible;
        this.panelRegistry = panelRegistry;
        this.textLayout = textLayout;
        this.filterType = filterType;
        this.bannerState = bannerState;
        this.scrollState = scrollState;
        this.viewerState = viewerState;
        this.userSession = userSession;
        this.clipsSource = clipsSource;
        this.mediaId = mediaId;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onBookmark = onBookmark;
        this.replyConfig = replyConfig;
        this.aspectRatio = aspectRatio;
        this.muted = muted;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        BoxKt.Box(SizeModifiers2.FULL_SIZE, Alignment.Companion.getCenter(), false, (Function3) (boxScope, c, ch) -> {
            Composer composer2 = (Composer) c;
            FeedMedia media = this.viewerState.mediaCache.get(this.mediaId);
            String url = media != null && media.info != null ? media.info.getUrl() : null;
            if (MediaUrls.hasUrl(url)) {
                Modifier imageModifier = this.aspectRatio > 0.0f ? AspectRatioKt.aspectRatio(SizeModifiers2.FULL_WIDTH, this.aspectRatio, false) : SizeModifiers2.FULL_SIZE;
                ImageContent.render(composer2, imageModifier, ImageParser.fromUrl(url));
            }
            if ((Boolean) this.loading.getValue()) {
                TextComposables.renderText(composer2, BoxScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getCenter()), ComposeUtils.textStyle(composer2), LOADING, ThemeColors.primaryText(composer2));
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
