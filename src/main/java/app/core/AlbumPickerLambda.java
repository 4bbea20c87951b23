/*
 * Builds one of two things depending on caseIndex, which is fixed at construction. When caseIndex
 * is nonzero it creates a FeedVideoPlayerController for a video view holder and viewer session,
 * and picks its config flag and start delay by whether the media is a video. When caseIndex is 0
 * it runs as a composable body. It collects the host view model's album flow as state, keeps that
 * state across recompositions, finds the AlbumSection whose albumId equals index and, if one is
 * found, shows AlbumPickerScreen with that section's items. Each branch reads source and model
 * with its own types, so a caller must pass the pair that matches caseIndex.
 */
package app.core;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Every field is set once in the constructor and only read by invoke.
 */
public final class AlbumPickerLambda extends LambdaBase implements Function2 {
    /**
     * Selects the invoke branch: 0 gives the album picker composable, and any other value gives
     * the video player controller factory.
     */
    public final int caseIndex;
    /**
     * Holds a FeatureHolder in the player branch and an AlbumPickerHost in the composable branch.
     */
    public final Object source;
    /**
     * Holds a FeedMedia in the player branch and an AlbumPickerAppendModel in the composable
     * branch.
     */
    public final Object model;
    /**
     * Album id that the composable branch matches against AlbumSection.albumId; the player branch
     * ignores it.
     */
    public final int index;

    @NeverInline
    public AlbumPickerLambda(int index, int caseIndex, Object model, Object source) {
        // The arity of 2 matches the Function2 contract.
        super(2);
        this.caseIndex = caseIndex;
        this.source = source;
        this.model = model;
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (caseIndex != 0) {
            VideoViewHolder playbackHolder = (VideoViewHolder) first;
            MediaViewerSession mediaViewerSession = (MediaViewerSession) second;
            ListFactory.checkFirstTwoArgs(playbackHolder, mediaViewerSession);
            Context context = ViewUtils.getContext(playbackHolder.view);
            FeatureHolder featureHolder = (FeatureHolder) source;
            PlaybackOptions playbackOptions = new PlaybackOptions(0);
            FeedMedia media = (FeedMedia) model;
            UserSession session = featureHolder.userSession;
            boolean isVideo = media.isVideo();
            // The flag key depends on whether the media is a video, so video and non-video items
            // are switched separately.
            boolean flagEnabled = ListFactory.hasFlag(
                    MobileConfigProvider.getConfig(session),
                    isVideo ? 2342167639285776928L : 2342167639285580317L
            );
            boolean isVideoForDelay = media.isVideo();
            // The delay stays 0 unless the flag for this media kind is set. When it is set, the
            // configured double is scaled by 1000 and cast to long, which truncates: 0.25 gives
            // 250.
            long delay = ListFactory.hasFlag(
                    MobileConfigProvider.getConfig(session),
                    isVideoForDelay ? 36324630072607271L : 36324630072541734L
            )
                    ? (long) (LoggingSession.getDouble(MobileConfigProvider.getConfig(session), 37169055002788427L)
                    * 1000.0)
                    : 0L;
            return new FeedVideoPlayerController(
                    context,
                    media,
                    mediaViewerSession,
                    playbackHolder,
                    playbackOptions,
                    delay,
                    flagEnabled
            );
        }
        Composer composer = (Composer) first;
        // When the changed flags equal 2 and the composer allows skipping, the whole group is
        // skipped and the earlier output is kept.
        if (ExceptionFactory.getChangedFlags(second) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logNamedEvent("com.dalnera.creation.capture.gallery.albumpicker.ShowAllAlbumsComposeFragment.onCreateView.<anonymous>.<anonymous> (ShowAllAlbumsComposeFragment.kt:43)", -956477376);
        }
        AlbumPickerHost host = (AlbumPickerHost) source;
        StateFlow albumsFlow = host.getViewModel().albumsFlow;
        // Collects the view model's album flow on the main dispatcher, so later emissions reach
        // this composition.
        ObservedLiveState albums = StateFlowHelper.collectAsState(CoroutineDispatchers.MAIN_DISPATCHER, albumsFlow);
        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logNamedEvent("androidx.compose.runtime.livedata.observeAsState (LiveDataAdapter.kt:39)", 402425334);
        }
        Object value = albums.value();
        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logNamedEvent("androidx.compose.runtime.livedata.observeAsState (LiveDataAdapter.kt:56)", 1199576936);
        }
        // Reads the current lifecycle owner from the composition. It is later used as a key that
        // recreates the effect.
        Object density = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        Object rememberedValue = composer.rememberedValue();
        Object empty = ComposerEmpty.EMPTY;
        // On first composition only, seeds a mutable state with the album value read just above
        // and stores it in the slot.
        if (rememberedValue == empty) {
            rememberedValue = StringUtils2.mutableStateOf(albums.mode != ObservedLiveState.UNSET ? albums.value() : value);
            composer.updateRememberedValue(rememberedValue);
        }
        Object albumState = (MutableState) rememberedValue;
        // The non-short-circuit | makes both changed() calls run on every pass. This keeps the
        // composer's slot reads in the same order each time.
        boolean changedEffect = composer.changed(albums) | composer.changed(density);
        rememberedValue = composer.rememberedValue();
        // The effect is rebuilt when either key changes or on first composition, so it never keeps
        // writing into an old state object.
        if (changedEffect || rememberedValue == empty) {
            rememberedValue = new LiveDataStateEffect(0, density, albumState, albums);
            composer.updateRememberedValue(rememberedValue);
        }
        // Runs the remembered effect keyed on the albums state and the lifecycle owner.
        ComposeEffects.run(composer, albums, density, (Function1) rememberedValue);
        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logEvent(-2012275561);
        }
        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logEvent(1956600318);
        }
        // On first composition this slot stores albumState; after that it returns the stored
        // state, so every recomposition reads the same object.
        rememberedValue = composer.rememberedValue();
        if (rememberedValue == empty) {
            composer.updateRememberedValue(albumState);
        } else {
            albumState = rememberedValue;
        }
        // A null list leaves albumItem null, and the not-found group is shown.
        List albumList = (List) ((androidx.compose.runtime.State) albumState).getValue();
        AlbumItem albumItem = null;
        // The scan stops at the first AlbumSection whose albumId equals index and skips items of
        // any other type. With index 3 and sections with ids 1 and 3, the second section is
        // picked.
        if (albumList != null) {
            Iterator iterator = albumList.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object element = iterator.next();
                AlbumItem albumItem1 = (AlbumItem) element;
                if (albumItem1 instanceof AlbumSection && ((AlbumSection) albumItem1).albumId == index) {
                    albumItem = (AlbumItem) element;
                    break;
                }
            }
        }
        // Found and not-found use different group keys, so their contents stay apart, and both
        // paths close at the single endReplaceGroup below.
        if (!(albumItem instanceof AlbumSection) || (AlbumSection) albumItem == null) {
            composer.startReplaceableGroup(-811909909);
        } else {
            composer.startReplaceableGroup(-812030995);
            // Copies the section's items into an immutable list before passing them to the screen.
            ImmutableList options = ImmutableListFactory.copyOf(((AlbumSection) albumItem).items);
            AlbumPickerScreen.show(
                    host.context,
                    composer,
                    null,
                    (AlbumPickerAppendModel) model,
                    host.getViewModel(),
                    options,
                    0,
                    16
            );
        }
        composer.endReplaceGroup();
        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logEvent(-1505068389);
        }
        return Unit.INSTANCE;
    }
}
