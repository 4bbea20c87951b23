/*
 * A composable body that takes a Composer and a change mask and lays out one box with Center
 * alignment and a pointer-input handler. The constructor only stores the states and callbacks. On
 * each run, invoke reads them and passes them to three children in order: a full-screen scaffold
 * hosting the main content lambda, a playback layer aligned to the start, and an animated
 * container with enter and exit animations. Lambdas given to children are kept in the composer's
 * remember slots and are rebuilt only when the values they capture change.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import android.content.Context;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class MediaViewerScreenContent extends LambdaBase implements Function2 {
    public final MediaViewerCallbacks callbacks;
    public final ClipsSource clipsSource;
    public final Context context;
    public final Function2 onAction;
    public final Function2 onBookmark;
    public final Function1 onBack;
    public final Function2 onSwipe;
    public final Function0 onRetry;
    public final PanelRegistry panelRegistry;
    /**
     * Read only by the pointer-input handler remembered in invoke.
     */
    public final MutableState pageState;
    public final BannerState bannerState;
    public final String mediaId;
    public final String sourceId;
    public final String threadId;
    public final boolean isFullscreen;
    public final boolean isMuted;
    public final boolean hasAudio;
    /**
     * Goes to the main content lambda and the remembered suspend lambda; replyConfig2 goes only to
     * the overlay lambda.
     */
    public final ReplyConfig replyConfig;
    public final ReplyConfig replyConfig2;
    /**
     * Passed only to the playback layer.
     */
    public final SearchSessionKey feedCallbacks;
    public final UserSession userSession;
    public final FilterType2 filterType;
    public final float aspectRatio;
    public final MutableState isBuffering;
    public final MutableState isSeeking;
    public final MutableState progress;
    public final MutableState duration;
    public final MutableState volume;
    public final MutableState isFocused;
    /**
     * Read for loadingOrPaused and captured by the TaggedLambda2 built with 18.
     */
    public final MutableState isPaused;
    /**
     * Captured only by the TaggedLambda2 built with 19.
     */
    public final MutableState isEnded;
    /**
     * Passed only to the overlay lambda.
     */
    public final MutableState showOverlay;
    public final TextLayout textLayout;
    public final MediaViewerState viewerState;
    public final ScrollState2 scrollState;
    /**
     * Read each composition for the playback layer, and captured by the main content lambda and
     * the DispatchLambda8.
     */
    public final State controlsVisible;
    /**
     * Read twice per composition: once for loadingOrPaused and once as the animated container's
     * last argument.
     */
    public final State loading;
    /**
     * Its item count decides hasMultipleItems, and its whole value goes to the playback layer.
     */
    public final State viewerItems;
    public final State selectedItem;
    public final State overlayState;

    /**
     * Only stores its arguments and checks none of them. The base gets 2, the number of arguments
     * invoke takes.
     */
    public MediaViewerScreenContent(Context context, MutableState pageState2, MutableState isBuffering2, MutableState isSeeking2, MutableState progress2, MutableState duration2, MutableState volume2, MutableState isFocused2, MutableState isPaused2, MutableState isEnded2, MutableState showOverlay2, State controlsVisible2, State loading2, State viewerItems2, State overlayState2, State selectedItem2, PanelRegistry panelRegistry, TextLayout textLayout2, FilterType2 filterType2, BannerState bannerState, ScrollState2 scrollState2, MediaViewerCallbacks callbacks2, MediaViewerState viewerState2, SearchSessionKey feedCallbacks2, UserSession userSession2, ClipsSource clipsSource2, String mediaId2, String sourceId2, String threadId2, Function0 onRetry2, Function1 onBack2, Function2 onAction2, Function2 onBookmark2, Function2 onSwipe2, ReplyConfig replyConfig2, ReplyConfig replyConfig3, float aspectRatio, boolean isFullscreen2, boolean isMuted2, boolean hasAudio2) {
        super(2);
        this.context = context;
        this.pageState = pageState2;
        this.isBuffering = isBuffering2;
        this.isSeeking = isSeeking2;
        this.progress = progress2;
        this.duration = duration2;
        this.volume = volume2;
        this.isFocused = isFocused2;
        this.isPaused = isPaused2;
        this.isEnded = isEnded2;
        this.showOverlay = showOverlay2;
        this.controlsVisible = controlsVisible2;
        this.loading = loading2;
        this.viewerItems = viewerItems2;
        this.overlayState = overlayState2;
        this.selectedItem = selectedItem2;
        this.panelRegistry = panelRegistry;
        this.textLayout = textLayout2;
        this.filterType = filterType2;
        this.bannerState = bannerState;
        this.scrollState = scrollState2;
        this.callbacks = callbacks2;
        this.viewerState = viewerState2;
        this.feedCallbacks = feedCallbacks2;
        this.userSession = userSession2;
        this.clipsSource = clipsSource2;
        this.mediaId = mediaId2;
        this.sourceId = sourceId2;
        this.threadId = threadId2;
        this.onRetry = onRetry2;
        this.onBack = onBack2;
        this.onAction = onAction2;
        this.onBookmark = onBookmark2;
        this.onSwipe = onSwipe2;
        this.replyConfig = replyConfig2;
        this.replyConfig2 = replyConfig3;
        this.aspectRatio = aspectRatio;
        this.isFullscreen = isFullscreen2;
        this.isMuted = isMuted2;
        this.hasAudio = hasAudio2;
    }

    /**
     * obj2 is the change mask as a Number. Every path returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        PanelState panelState;
        Boolean bool;
        Composer composer = (Composer) obj;
        // Skips the group when the low two bits of the mask equal 2 and the composer allows
        // skipping. For example, mask 2 gives 2 & 3 = 2 and skips, while mask 3 gives 3 and
        // composes again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.mediaviewer.ui.MediaViewerScreen.<anonymous> (MediaViewerScreen.kt:381)", -1136026317);
            }
            Modifier.Companion composerCompanion = Modifier.Companion;
            Unit unit = Unit.INSTANCE;
            MutableState mutableState = this.pageState;
            // Remember slots are read in the fixed order below; a remember added inside a branch
            // would misalign every later slot.
            Object objRememberedValue = composer.rememberedValue();
            Object obj3 = ComposerEmpty.EMPTY;
            if (objRememberedValue == obj3) {
                // Built once and kept. The pointer input is keyed on the constant Unit, so its key
                // never changes between compositions.
                objRememberedValue = new ViewerTapHandler(mutableState, 5);
                composer.updateRememberedValue(objRememberedValue);
            }
            Modifier modifierPointerInput = ModifierChain.pointerInput(composerCompanion, (PointerInputEventHandler) objRememberedValue, unit);
            BannerState bannerState = this.bannerState;
            PanelRegistry panelRegistry = this.panelRegistry;
            MediaViewerState mediaViewerState = this.viewerState;
            String str = this.mediaId;
            State valueState = this.controlsVisible;
            State valueState2 = this.loading;
            String str2 = this.sourceId;
            String str3 = this.threadId;
            boolean fullscreen = this.isFullscreen;
            boolean muted = this.isMuted;
            MediaViewerCallbacks mediaViewerCallbacks = this.callbacks;
            SearchSessionKey searchSessionKey = this.feedCallbacks;
            ReplyConfig replyConfig = this.replyConfig;
            ClipsSource clipsSource = this.clipsSource;
            State valueState3 = this.viewerItems;
            ScrollState2 scrollState2 = this.scrollState;
            Function1 function1 = this.onBack;
            Context context = this.context;
            UserSession userSession = this.userSession;
            Function2 function2 = this.onAction;
            FilterType2 filterType2 = this.filterType;
            float ratio = this.aspectRatio;
            TextLayout textLayout = this.textLayout;
            Function2 function22 = this.onBookmark;
            MutableState mutableState2 = this.isBuffering;
            MutableState mutableState3 = this.isSeeking;
            MutableState mutableState4 = this.progress;
            MutableState mutableState5 = this.duration;
            MutableState mutableState6 = this.volume;
            MutableState mutableState7 = this.isFocused;
            MutableState mutableState8 = this.isPaused;
            MutableState mutableState9 = this.isEnded;
            State valueState4 = this.overlayState;
            MutableState mutableState10 = mutableState9;
            Function0 function0 = this.onRetry;
            State valueState5 = this.selectedItem;
            boolean audio = this.hasAudio;
            ReplyConfig replyConfig2 = this.replyConfig2;
            Function2 function23 = this.onSwipe;
            MutableState mutableState11 = this.showOverlay;
            Alignment alignment = Alignments.Center;
            MeasurePolicy measurePolicyMeasure = BoxAlignment.measurePolicy(alignment, false);
            int iCurrent = CurrentCompositeKeyHash.current(composer);
            Composer impl = composer;
            CompositionLocalMap compositionLocalMapCurrentLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifier.materialize(composer, modifierPointerInput);
            Function0 function02 = ComposableSingletons.nodeFactory;
            // This startNode must be paired with the endNode after the last child. The node is
            // created while inserting and reused on later passes.
            composer.startNode();
            if (impl.getInserting()) {
                composer.createNode(function02);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, measurePolicyMeasure, ComposableSingletons.setMeasurePolicy);
            ComposeNodeSetter.set(composer, compositionLocalMapCurrentLocalMap, ComposableSingletons.setLocalMap);
            Function2 function24 = ComposableSingletons.setCompositeKeyHash;
            // The key hash is written only while inserting or when it differs from the stored one.
            // The first composition always writes it, and later passes with the same hash skip the
            // apply.
            if (impl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrent))) {
                Integer keyHash = Integer.valueOf(iCurrent);
                composer.updateRememberedValue(keyHash);
                composer.apply(keyHash, function24);
            }
            ComposeNodeSetter.set(composer, modifierMaterialize, ComposableSingletons.setModifier);
            RowScope rowScope = RowScope.INSTANCE;
            Object objRememberedValue2 = composer.rememberedValue();
            // EmptyCallback is remembered once and given to the scaffold as its Function1.
            if (objRememberedValue2 == obj3) {
                objRememberedValue2 = EmptyCallback.INSTANCE;
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function1 function12 = (Function1) objRememberedValue2;
            Modifier fillElement = SizeModifiers.fillMaxSize;
            // A fill-max-size modifier combined with the current density, given to the scaffold.
            Modifier modifierWithDensity = ModifierUtils.withDensity(ResourcesCompat.currentDensity(composer), fillElement);
            // True only for two or more items: one item gives false, three give true. It is passed
            // as the scaffold's last argument.
            boolean hasMultipleItems = ((ViewerState) valueState3.getValue()).items.size() > 1;
            // The main content lambda captures the buffering, seeking, progress, duration, volume
            // and focus states, the loading and controls states, and most collaborators. It is
            // wrapped with the composer so the scaffold can compose it.
            ComposableLambda composableLambdaComposableLambda = ComposableLambdas2.composableLambda(composer, new MediaViewerContentLambda(context, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, valueState2, valueState, panelRegistry, textLayout, filterType2, bannerState, scrollState2, mediaViewerState, userSession, clipsSource, str, function1, function2, function22, replyConfig, ratio, muted), 927683084);
            FullscreenScaffold.show(null, null, null, composer, null, modifierWithDensity, bannerState, function12, composableLambdaComposableLambda, 0.0f, 805306416, 472, hasMultipleItems);
            // Looked up by the banner's current key. With no entry, both the panel state and its
            // flag stay null and reach the playback layer as null.
            PanelItem panelItem = panelRegistry.get(bannerState.state.getKey());
            if (panelItem != null) {
                panelState = (PanelState) panelItem.state;
                bool = panelItem.flag;
            } else {
                panelState = null;
                bool = null;
            }
            // A media id with no cache entry passes null to MediaUrls.hasUrl.
            FeedMedia feedMedia = mediaViewerState.mediaCache.get(str);
            boolean hasMediaUrl = MediaUrls.hasUrl(feedMedia != null ? feedMedia.info.getUrl() : null);
            long mediaDuration = mediaViewerState.duration;
            // Wall-clock time since the viewer state's start, taken at composition: startTime 1000
            // and a current time of 4500 give 3500. It updates only when this body runs again.
            long elapsedMs = System.currentTimeMillis() - mediaViewerState.startTime;
            String str4 = mediaViewerState.captionText;
            boolean booleanValue = ((Boolean) valueState.getValue()).booleanValue();
            // True when loading or paused. Reading both here means a change to either recomposes
            // this body.
            boolean loadingOrPaused = ((Boolean) valueState2.getValue()).booleanValue() || ((Boolean) mutableState8.getValue()).booleanValue();
            boolean zBooleanValue = ((Boolean) mutableState7.getValue()).booleanValue();
            ViewerState viewerState = (ViewerState) valueState3.getValue();
            OverlayState overlayState = (OverlayState) valueState4.getValue();
            Modifier modifier2Align = rowScope.align(Alignments.Start, composerCompanion);
            // changed compares with equals and changedInstance compares the clips source by
            // identity; a change in any of the three rebuilds the suspend lambda.
            boolean objChanged = composer.changed(replyConfig) | composer.changedInstance(clipsSource) | composer.changed(mediaViewerState);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objChanged || objRememberedValue3 == obj3) {
                objRememberedValue3 = new MultiCaseSuspendLambda(13, clipsSource, replyConfig, mediaViewerState);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function1 function13 = (Function1) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            // The TaggedLambda2 values built with 18 and 19 have no keys, so they keep the
            // isPaused and isEnded objects from first composition.
            if (objRememberedValue4 == obj3) {
                objRememberedValue4 = new TaggedLambda2(mutableState8, 18);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Function1 function14 = (Function1) objRememberedValue4;
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == obj3) {
                objRememberedValue5 = new TaggedLambda2(mutableState10, 19);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Function1 function15 = (Function1) objRememberedValue5;
            boolean zChanged = composer.changed(valueState3) | composer.changed(mediaViewerCallbacks);
            Object objRememberedValue6 = composer.rememberedValue();
            // Rebuilt when the items state object or the callbacks object changes.
            if (zChanged || objRememberedValue6 == obj3) {
                objRememberedValue6 = new ViewerCallbackAction(30, mediaViewerCallbacks, valueState3);
                composer.updateRememberedValue(objRememberedValue6);
            }
            Function0 function03 = (Function0) objRememberedValue6;
            // The TaggedLambda2 built with 20 and the ViewerStateAction below are each keyed only
            // on the viewer state.
            boolean zChanged2 = composer.changed(mediaViewerState);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue7 == obj3) {
                objRememberedValue7 = new TaggedLambda2(mediaViewerState, 20);
                composer.updateRememberedValue(objRememberedValue7);
            }
            Function1 function16 = (Function1) objRememberedValue7;
            boolean zChanged3 = composer.changed(mediaViewerState);
            Object objRememberedValue8 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue8 == obj3) {
                objRememberedValue8 = new ViewerStateAction(mediaViewerState, 8);
                composer.updateRememberedValue(objRememberedValue8);
            }
            Function0 function04 = (Function0) objRememberedValue8;
            Object objRememberedValue9 = composer.rememberedValue();
            // No keys, so it keeps the controls, progress and loading state objects captured at
            // first composition.
            if (objRememberedValue9 == obj3) {
                objRememberedValue9 = new DispatchLambda8(valueState, mutableState4, valueState2, 16);
                composer.updateRememberedValue(objRememberedValue9);
            }
            // The playback layer gets the panel entry, ids, caption, timing, the derived Booleans
            // and the remembered lambdas built above.
            ViewerPlayback.show(composer, modifier2Align, overlayState, mediaViewerCallbacks, viewerState, searchSessionKey, panelState, bool, str, str2, str3, str4, function03, function04, (Function0) objRememberedValue9, function13, function14, function15, function16, 0, 805339136, 24582, 0, mediaDuration, elapsedMs, hasMediaUrl, fullscreen, booleanValue, muted, loadingOrPaused, zBooleanValue);
            // Loading is read again here because it is the animated container's last argument.
            boolean zBooleanValue2 = ((Boolean) valueState2.getValue()).booleanValue();
            // Aligned like the box, with padding values 16, 16, 16 and 0.
            Modifier modifier2PaddingTop = PaddingModifiers.padding(rowScope.align(alignment, ModifierUtils.withDensity(ResourcesCompat.currentDensity(composer), composerCompanion)), 16.0f, 16.0f, 16.0f, 0.0f);
            // The overlay lambda captures the overlay and selected-item states, the ids, the retry
            // and swipe callbacks, replyConfig2 and hasAudio.
            AnimatedContainer.show(AnimationSpecs.enter(), AnimationSpecs.exit(), composer, modifier2PaddingTop, null, ComposableLambdas2.composableLambda(composer, new MediaViewerOverlayLambda(mutableState11, valueState5, mediaViewerState, userSession, clipsSource, str, function0, function23, replyConfig2, audio), 602413890), 200064, 16, zBooleanValue2);
            // Runs on every pass that is not skipped, after all three children.
            impl.endNode();
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-2105761077);
            }
        }
        return Unit.INSTANCE;
    }
}
