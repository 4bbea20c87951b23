/*
 * Bundles thirty two-argument bodies into one function object, chosen in invoke by caseIndex, each
 * reading values stored in four capture slots. Most bodies are Jetpack Compose content: they take
 * a Composer plus change flags, skip when nothing changed, and otherwise emit layout nodes,
 * remembered callbacks and child composables for one screen. The others are plain callbacks for
 * taps, search picks, inbox data, filter choices, color sliders and font stickers. The
 * constructors decide which argument lands in which slot, and that placement must match what the
 * case for the same index reads. The default body builds an index-28 instance as its suggestion
 * callback.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.barceloon.audio.model.MusicTrackModel;
import com.dalnera.barceloon.common.ui.webview.WebViewNavigator;
import com.dalnera.barceloon.messaging.chat.viewmodel.ThreadViewModel;
import com.dalnera.barceloon.messaging.inbox.data.InboxRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.search.common.analytics.SearchContext;
import com.dalnera.user.model.User;
import com.meta.foa.bcn.performancelogging.inboxnavigation.BcnFOAMessagingInboxNavigationLogger;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.TransformOriginKt;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.ui.focus.FocusRequester;

/**
 * Two-argument lambda shared by several screens; {@code caseIndex} selects which body runs.
 */
public final class ScreenContentLambda5 extends LambdaBase implements Function2 {
    /**
     * Picks the body invoke runs. Indices 0 through 28 have their own cases, and every other value
     * runs the default font-suggestions body. The first three constructors also branch on it, but
     * only the color constructor's branches place values differently.
     */
    public final int caseIndex;
    /**
     * The four capture slots are typed Object and cast inside each case. The slot a constructor
     * writes and the slot the matching case reads must agree; a mismatch only shows up as a
     * ClassCastException when that case first runs.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Builds the hue, saturation and brightness slider callbacks for indices 23, 24 and 25, and
     * always stores the color listener in captured2. Cases 23 to 25 read hue from captured1,
     * saturation from captured3 and brightness from captured0. Because the branches shuffle the
     * states, callers must pass hue, saturation, brightness for 23; saturation, hue, brightness
     * for 24; and brightness, hue, saturation for 25. Traced for 24: firstState goes to captured3,
     * the saturation slot.
     */
    public ScreenContentLambda5(MutableFloatState firstState, MutableFloatState secondState, MutableFloatState thirdState, Function2 onColorChanged, final int n) {
        // The 2 passed up matches the two parameters that invoke takes.
        super(2);
        this.caseIndex = n;
        this.captured2 = onColorChanged;
        if (n != 23) {
            if (n != 24) {
                this.captured0 = firstState;
                this.captured1 = secondState;
                this.captured3 = thirdState;
            } else {
                this.captured3 = firstState;
                this.captured1 = secondState;
                this.captured0 = thirdState;
            }
        } else {
            this.captured1 = firstState;
            this.captured3 = secondState;
            this.captured0 = thirdState;
        }
    }

    /**
     * Builds the post-insights and web-view-with-text-box bodies, cases 8 and 9. The index-8
     * branch and the default branch store the same layout: navigator in captured0, onClose in
     * captured1, webViewState in captured2 and client in captured3. That is exactly what both
     * cases cast back. The separate branch changes only the order of the assignments, not where
     * the values go.
     */
    public ScreenContentLambda5(AppWebViewClient client, WebViewNavigator navigator, WebViewState webViewState, Function0 onClose, final int n) {
        super(2);
        this.caseIndex = n;
        switch (n) {
            default: {
                this.captured2 = webViewState;
                this.captured0 = navigator;
                this.captured3 = client;
                this.captured1 = onClose;
                break;
            }
            case 8: {
                this.captured1 = onClose;
                this.captured2 = webViewState;
                this.captured0 = navigator;
                this.captured3 = client;
                break;
            }
        }
    }

    /**
     * Builds the font-sticker callback for index 28 and, through the default branch, instances for
     * other indices. Both branches store keyboard in captured0, onFontSelected in captured1,
     * textState in captured2 and fontsState in captured3. Case 28 and the default body both read
     * that layout. The default body calls this constructor with 28 to create its remembered
     * suggestion callback.
     */
    public ScreenContentLambda5(final MutableState textState, final KeyboardHandle keyboard, final AiFontsState fontsState, final TripleCallback onFontSelected, final int n) {
        super(2);
        this.caseIndex = n;
        switch (n) {
            default: {
                this.captured3 = fontsState;
                this.captured2 = textState;
                this.captured0 = keyboard;
                this.captured1 = onFontSelected;
                break;
            }
            case 28: {
                this.captured0 = keyboard;
                this.captured1 = onFontSelected;
                this.captured3 = fontsState;
                this.captured2 = textState;
                break;
            }
        }
    }

    /**
     * General constructor used by the remaining indices, with crossed placement: first, second,
     * third and fourth go to captured0, captured1, captured3 and captured2. For example, index 13
     * built as (13, a, b, c, d) renders a as the first list and c as the second, with d and b as
     * the two callbacks. This follows because case 13 reads its lists from captured0 and
     * captured3.
     */
    public ScreenContentLambda5(final int n, final Object first, final Object second, final Object third, final Object fourth) {
        super(2);
        this.caseIndex = n;
        this.captured2 = fourth;
        this.captured0 = first;
        this.captured3 = third;
        this.captured1 = second;
    }

    /**
     * Dispatches on caseIndex. Composable bodies treat o as the Composer and o2 as change flags,
     * while callback bodies treat o and o2 as the event's two arguments. Each path that completes
     * returns Unit.INSTANCE. The only explicit throws are in cases 14, 17 and 19, besides casts
     * that fail when a slot holds an unexpected type.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Cases 5, 11, 12, 19, 20, 23 to 25, 27 and 28 are callbacks that use o and o2 as event
        // arguments. Every other case, including the default, is composable and starts with the
        // same skip guard and optional trace event.
        switch (this.caseIndex) {
            case 0: {
                final Composer composer = (Composer) o;
                // Standard Compose skipping. When the flags derived from o2 equal 2 and the
                // composer says it may skip, the body is not re-run and skipToGroupEnd keeps the
                // previous output. Any other flag value, or a composer that is not skipping, runs
                // the whole body. Every composable case repeats this guard.
                if (ComposeCalls.changedFlags(o2) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // A trace event is recorded only while tracing is on. The matching endEvent at the
                // end of the body is also gated on a tracing check, so starts and ends stay
                // paired.
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logNamedEvent("com.dalnera.barceloon.bloks.navigation.BarcelonaBloksFullScreen.<anonymous>.<anonymous> (BarcelonaBloksScreen.kt:83)", -2069263282);
                }
                final NavbarConfig navbarConfig = (NavbarConfig) this.captured2;
                final RenderContext renderContext = (RenderContext) this.captured0;
                final Object navigationTarget = this.captured1;
                final BloksScreenArgs bloksScreenArgs = (BloksScreenArgs) this.captured3;
                final Modifier.Companion companion = Modifier.Companion;
                // Emits a column node by hand. It picks the measure policy (top arrangement, start
                // alignment), reads the current composite key hash and composition locals,
                // materializes the modifier, and starts the node. It then applies policy, locals,
                // hash and modifier. Each setter acts on the node just started, so this order must
                // be kept. Later cases repeat the same sequence for boxes, rows and nested
                // columns.
                final MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, composer, Alignments.START, 0);
                final int keyHash = CompositeKeys.currentHash(composer);
                final Composer composerImpl = composer;
                final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                final Modifier materialized = ModifierMaterializer.materialize(composer, companion);
                ComposeShared.startNode(composer, composerImpl);
                ComposeNodes.setPolicyAndLocals(composer, columnPolicy, localMap);
                final Function2 setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only when the node is newly inserted or the stored hash
                // no longer matches. An unchanged recomposition therefore skips the write.
                if (composerImpl.getInserting() || !ListUtils.keyMatches(composer, keyHash)) {
                    ComposeNodes.updateHash(composer, setCompositeKeyHash, keyHash);
                }
                ComposeSupport.setModifier(composer, materialized);
                final androidx.compose.foundation.layout.ColumnScope columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                boolean isVisible;
                // The labeled block decides whether NavbarRenderer runs. With a non-null config
                // whose isVisible is true, a replace group is opened and the block exits without
                // drawing. A null config sets isVisible to false. With a null config or a false
                // flag, the other group is opened and NavbarRenderer is called, receiving the
                // config even when it is null. Exactly one group is open when the block ends, and
                // the endReplaceGroup after it closes that group.
                navbar: {
                    if (navbarConfig != null) {
                        isVisible = navbarConfig.isVisible;
                        if (isVisible) {
                            composer.startReplaceGroup(-388320229);
                            break navbar;
                        }
                    } else {
                        isVisible = false;
                    }
                    composer.startReplaceGroup(-389077497);
                    final boolean changed = ComposeNodes.changedInstances(composer, navigationTarget, renderContext);
                    final Object remembered = composer.rememberedValue();
                    // Remembered-callback pattern used throughout. The stored value is reused
                    // unless a changed check reports a differing key or the slot is still empty,
                    // in which case a new callback is built. Slot reads are positional, so adding,
                    // removing or reordering any rememberedValue call shifts which slot every
                    // later read sees.
                    final Callback onNavigate = (Callback) (changed || remembered == ComposerEmpty.EMPTY ? ActionRunnable.create(composer, renderContext, navigationTarget, 22) : remembered);
                    final boolean changed2 = composer.changedInstance(renderContext);
                    final Object remembered2 = composer.rememberedValue();
                    // The second callback is keyed only on renderContext. The navigate callback
                    // above is keyed on both navigationTarget and renderContext.
                    NavbarRenderer.render(composer, navbarConfig, renderContext, onNavigate, (Function1) (changed2 || remembered2 == ComposerEmpty.EMPTY ? LambdaFactory3.create(composer, renderContext, 53) : remembered2), 0);
                }
                composerImpl.endReplaceGroup();
                Boolean showDivider;
                // A divider is drawn only when the config is non-null, showDivider is set and
                // false, and isVisible is false. For example, isVisible=false with
                // showDivider=false draws one, while a null config or a null showDivider draws
                // none. Both branches open a group, so the endReplaceGroup below always has one to
                // close.
                if (navbarConfig != null && (showDivider = navbarConfig.showDivider) != null && !showDivider && !isVisible) {
                    composer.startReplaceGroup(-388221060);
                    Dividers.divider(composer);
                } else {
                    composer.startReplaceGroup(-388191269);
                }
                composerImpl.endReplaceGroup();
                // The loader is rebuilt from the screen arguments on each run. It gets weight 1
                // with fill, so it takes all the column height left under the navbar and divider.
                final ScreenLoader loader = ScreenLoader.of(bloksScreenArgs.args);
                LoaderView.render(composer, columnScope.weight(companion, 1.0F, true), loader, 0, 0);
                // Closes the column node and its group in one call. The returned flag gates the
                // trace end, so it pairs with the trace start above.
                if (ComposeUtils.endGroupAndCheckTracing(composerImpl, true)) {
                    ComposeTracing.endEvent(-2136314044);
                }
                break;
            }
            case 1: {
                final Composer composer = (Composer) o;
                if (ComposeCalls.changedFlags(o2) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logNamedEvent("com.dalnera.barceloon.creation.music.ui.MusicPreview.<anonymous> (MusicPreview.kt:81)", 1725439858);
                }
                final MusicTrackModel musicTrackModel = (MusicTrackModel) this.captured0;
                final AudioPlayer audioPlayer = (AudioPlayer) this.captured3;
                final Object onSelect = this.captured2;
                final Callback onRemove = (Callback) this.captured1;
                final Modifier.Companion companion = Modifier.Companion;
                final Alignment center = Alignments.CENTER;
                final boolean notPlaying = false;
                // Emits a Box node with centered alignment, using the same steps as the column in
                // case 0. The box holds the cover and a waveform strip.
                final MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(center, false);
                final int keyHash = CompositeKeys.currentHash(composer);
                final Composer composerImpl = composer;
                final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                final Modifier materialized = ModifierMaterializer.materialize(composer, companion);
                ComposeShared.startNode(composer, composerImpl);
                ComposeNodes.setPolicyAndLocals(composer, boxPolicy, localMap);
                final Function2 setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.getInserting() || !ListUtils.keyMatches(composer, keyHash)) {
                    ComposeNodes.updateHash(composer, setCompositeKeyHash, keyHash);
                }
                ComposeSupport.setModifier(composer, materialized);
                final androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                final ImageUrl url = musicTrackModel.imageUrl;
                final String title = musicTrackModel.string2;
                final String artist = musicTrackModel.string4;
                // playing is true only when the player's state is exactly PLAYING. Every other
                // state falls back to the constant false.
                final boolean playing = audioPlayer.playState.getValue() == PlayState.PLAYING ? true : notPlaying;
                final boolean changed = ComposeNodes.changedValues(composer, musicTrackModel, onSelect);
                final Object remembered = composer.rememberedValue();
                // The cover's click callback is keyed on the track and onSelect. The audio player
                // is captured into it but is not a key, so changing only the player keeps the old
                // callback.
                final Callback onClick = (Callback) (changed || remembered == ComposerEmpty.EMPTY ? ClickHelper.create(composer, musicTrackModel, onSelect, audioPlayer, 6) : remembered);
                MusicCover.render(composer, Paddings.padded(companion), url, title, artist, onClick, 196608, 0, playing);
                // The waveform strip is aligned and filled inside the box at a height of 4. It
                // receives the play icon and the captured onRemove callback.
                WaveformView.render(composer, ComposeUtils.height(ComposeUtils.alignedFill(boxScope, companion), 4.0F), MusicIcons.PLAY, onRemove, 0, 0);
                if (ComposeNodes.endNodeTraced(composerImpl)) {
                    ComposeTracing.endEvent(577074553);
                }
                break;
            }
            case 2: {
                final Composer composer = (Composer) o;
                if (ComposeCalls.changedFlags(o2) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logNamedEvent("com.dalnera.barceloon.creation.ui.EditThreadScreen.<anonymous>.<anonymous>.<anonymous> (EditThreadScreen.kt:170)", -453325892);
                }
                final State editState = (State) this.captured2;
                // The edit state is read twice, once for the author and once for the flag. Each
                // getValue during composition records a read, so a change to either field
                // recomposes this header.
                final ThreadAuthor user = ((ThreadEditState) editState.getValue()).user;
                final boolean flag = ((ThreadEditState) editState.getValue()).flag;
                final Object target = this.captured3;
                final boolean changed = composer.changed(target);
                Object remembered = composer.rememberedValue();
                // Both header callbacks are keyed on the same captured target and rebuilt only
                // when it changes. updateRememberedValue stores each new instance in the slot just
                // read.
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new EditThreadHeaderAction(target, 4);
                    composer.updateRememberedValue(remembered);
                }
                final QuadCallback onHeaderAction = (QuadCallback) remembered;
                final boolean changed2 = composer.changed(target);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                    remembered2 = new DetailHeaderLambda(target, 2);
                    composer.updateRememberedValue(remembered2);
                }
                final ReplyConfig replyConfig = (ReplyConfig) remembered2;
                // The menu action is remembered with no key. The shared FeedMenuItemDefaults
                // instance is stored once and reused for as long as this group stays composed.
                Object remembered3 = composer.rememberedValue();
                if (remembered3 == ComposerEmpty.EMPTY) {
                    remembered3 = FeedMenuItemDefaults.INSTANCE;
                    composer.updateRememberedValue(remembered3);
                }
                final QuadCallback menuAction = (QuadCallback) remembered3;
                final Callback onDismiss = (Callback) this.captured0;
                // captured1 is the caller's column scope. It is used here to give the header
                // weight 1 across the full width.
                ThreadEditorHeader.render(composer, ((androidx.compose.foundation.layout.ColumnScope) this.captured1).weight(SizeModifiers.FILL_MAX_WIDTH, 1.0F, true), user, onDismiss, onHeaderAction, menuAction, replyConfig, 24576, 0, flag);
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.endEvent(-1052407037);
                }
                break;
            }
            case 3: {
                final Composer composer = (Composer) o;
                if (ComposeCalls.changedFlags(o2) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logNamedEvent("com.dalnera.barceloon.creation.voiceclips.VoicePostReviewScreen.<anonymous> (VoicePostReviewScreen.kt:82)", 104157977);
                }
                // Collects the voice-clip flow as state, so title, text and items below are
                // re-read whenever a new clip value arrives.
                final State clipState = FlowStates.collectAsState(composer, ((VoiceState) this.captured3).clipState);
                final CompositionLocal sessionKey = SessionLocal.KEY;
                final Composer composerImpl = composer;
                // Reads the session and the module local. The same local key is read a second time
                // and cast to ContextHolder2 for the audio player.
                final UserSession session = (UserSession) ComposeCalls.consumeLocal(composerImpl, sessionKey);
                final CompositionLocal moduleKey = FeedLocal.LocalContextHolder;
                final Object module = ComposeCalls.consumeLocal(composerImpl, moduleKey);
                final Object remembered = composer.rememberedValue();
                final Object empty = ComposerEmpty.EMPTY;
                // Two remembered flags, both starting false, track the discard and post dialogs.
                // Either one being true shows the confirmation dialog below.
                final MutableState discardDialogState = (MutableState) ComposeShared.rememberFlag(composer, remembered, empty, false);
                final MutableState postDialogState = (MutableState) ComposeShared.rememberFlagState(composer, empty, false);
                final Context context = ComposeLocals.context(composerImpl);
                final ContextHolder2 contextHolder = (ContextHolder2) ComposeCalls.consumeLocal(composerImpl, moduleKey);
                final CoroutineScope scope = ComposeShared.coroutineScope(composerImpl);
                Object remembered2 = composer.rememberedValue();
                // The audio player is created once, with no key, on first composition and reused
                // afterwards. Later changes to context or session do not recreate it.
                if (remembered2 == empty) {
                    remembered2 = new AudioPlayer(context, session, contextHolder, null);
                    composer.updateRememberedValue(remembered2);
                }
                final AudioPlayer audioPlayer = (AudioPlayer) remembered2;
                final String title = ((VoiceClipState) clipState.getValue()).title;
                final boolean changed = ComposeNodes.changedScopeAndState(composer, scope, clipState);
                Object remembered3 = composer.rememberedValue();
                // The load effect block is rebuilt when the scope or clip state changes. It is
                // passed to launchedEffect together with the clip title.
                if (changed || remembered3 == empty) {
                    remembered3 = new VoiceClipLoadEffect(scope, clipState, audioPlayer, null, 24);
                    composer.updateRememberedValue(remembered3);
                }
                ComposeSupport.launchedEffect(composer, remembered3, title);
                final Unit unit = Unit.INSTANCE;
                final boolean changed2 = composer.changedInstance(scope);
                final Object remembered4 = composer.rememberedValue();
                // Passes Unit as the key, so the disposable effect is set up once when this
                // content enters and cleaned up when it leaves. Its callback captures the
                // coroutine scope and the player, and is rebuilt only when the scope instance
                // changes.
                Effects.disposable(composer, unit, (Function1) (changed2 || remembered4 == empty ? RemoveCallbackFactory.create(composer, scope, audioPlayer, 61) : remembered4));
                // With neither dialog flag set, an empty group with its own key is opened, so the
                // endReplaceGroup below always closes exactly one group.
                if (!ComposeNodes.isTrue(discardDialogState) && !ComposeNodes.isTrue(postDialogState)) {
                    composer.startReplaceGroup(659562023);
                } else {
                    Object remembered5 = ComposeUtils.startGroupRemembered(composer, 659052693);
                    if (remembered5 == empty) {
                        remembered5 = new DialogDismissAction(19, postDialogState, discardDialogState);
                        composer.updateRememberedValue(remembered5);
                    }
                    final Callback onDismiss = (Callback) remembered5;
                    // The post action's key is the OR of changes in session, module, onPosted and
                    // draft, folded one at a time through changedOr, and any one of them rebuilds
                    // it. The dismiss action above has no keys because it captures only the two
                    // remembered flag holders, which keep their identity.
                    final boolean changed3 = ComposeNodes.changedMixed(composer, session, module);
                    final Object onPosted = this.captured1;
                    final boolean changed4 = ComposeSupport.changedOr(composer, onPosted, changed3);
                    final Object draft = this.captured0;
                    final boolean changed5 = ComposeSupport.changedOr(composer, draft, changed4);
                    Object remembered6 = composer.rememberedValue();
                    if (changed5 || remembered6 == empty) {
                        remembered6 = new VoicePostAction(1, module, onPosted, session, draft, postDialogState);
                        composer.updateRememberedValue(remembered6);
                    }
                    ConfirmDialog.render(composer, onDismiss, (Callback) remembered6, 6);
                }
                composerImpl.endReplaceGroup();
                final Modifier.Companion companion = Modifier.Companion;
                // The root column pads for the soft keyboard first and then for the navigation
                // bar, so content sits above both.
                final Modifier rootModifier = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(companion));
                final Object onExit = this.captured2;
                final MeasurePolicy columnPolicy = LayoutCalls.columnPolicy(composer, 0);
                final int keyHash = CompositeKeys.currentHash(composer);
                final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                final Modifier materialized = ModifierMaterializer.materialize(composer, rootModifier);
                ComposeShared.startNode(composer, composerImpl);
                ComposeNodes.setPolicyAndLocals(composer, columnPolicy, localMap);
                final Function2 setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.getInserting() || !ListUtils.keyMatches(composer, keyHash)) {
                    ComposeNodes.updateHash(composer, setCompositeKeyHash, keyHash);
                }
                ComposeSupport.setModifier(composer, materialized);
                final androidx.compose.foundation.layout.ColumnScope columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                // The cancel top bar's callback captures module, the discard-dialog flag and
                // session. It is rebuilt when session or module changes.
                final ArrowDirection cancel = ArrowDirection.Cancel;
                final boolean changed6 = ComposeNodes.changedMixed(composer, session, module);
                final Object remembered7 = composer.rememberedValue();
                final Callback onCancel = (Callback) (changed6 || remembered7 == empty ? ClickHelper.create(composer, module, discardDialogState, session, 11) : remembered7);
                final Modifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
                TopBars.renderWithAction(composer, fillMaxWidth, cancel, onCancel, null, 390, 8184);
                // Captions take the remaining column height with 36 of horizontal padding. The
                // no-op lambda is remembered once, and the caption content is a composable lambda
                // that wraps the player.
                final Modifier captionsModifier = Paddings.symmetric(ComposeCalls.weightedFill(columnScope, companion, fillMaxWidth), 36.0F, 0.0F);
                final Object text = ((VoiceClipState) clipState.getValue()).text;
                final Alignment top = Alignments.TOP_START;
                Object remembered8 = composer.rememberedValue();
                if (remembered8 == empty) {
                    remembered8 = NoOpLambda.INSTANCE;
                    composer.updateRememberedValue(remembered8);
                }
                Captions.render(composer, top, captionsModifier, text, "karaoke captions container", (Function1) remembered8, null,
                        ComposableLambdas.create(composer, new CaptionsContent(audioPlayer, 5), 296780755), 1600896, 32);
                final Modifier sliderPadding = Paddings.symmetric(fillMaxWidth, 38.0F, 0.0F);
                final Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                final Modifier sliderModifier = LayoutCalls.alignHorizontally(centerHorizontally, sliderPadding);
                final ImmutableList items = (ImmutableList) ((VoiceClipState) clipState.getValue()).items;
                final PlayState playState = (PlayState) audioPlayer.playState.getValue();
                final Object remembered9 = composer.rememberedValue();
                // Play, seek and pause callbacks are remembered without keys because they capture
                // only the player, which is itself remembered once. The extra callback built from
                // the player and clip state is keyed on the clip state.
                final Callback onPlay = (Callback) (remembered9 == empty ? CallbackSupplier.create(composer, audioPlayer, 60) : remembered9);
                final Object remembered10 = composer.rememberedValue();
                final Function1 onSeek = (Function1) (remembered10 == empty ? CallbackLambda.create(composer, audioPlayer, 4) : remembered10);
                final Object remembered11 = composer.rememberedValue();
                final Callback onPause = (Callback) (remembered11 == empty ? CallbackSupplier.create(composer, audioPlayer, 61) : remembered11);
                final boolean changed7 = composer.changed(clipState);
                final Object remembered12 = composer.rememberedValue();
                // The slider is centered with 38 of side padding and receives the player's current
                // play state and the clip's items.
                VoiceSlider.render(composer, sliderModifier, playState, onPlay, onPause,
                        (Callback) (changed7 || remembered12 == empty ? UseLinkLambda.create(composer, audioPlayer, clipState, 20) : remembered12), null, onSeek, items,
                        0.0F, 2.0F, 4.0F, 0.0F, 805334400, 432, 9536, false, false);
                final Modifier barModifier = LayoutCalls.alignHorizontally(centerHorizontally, SizeModifiers.heightIn(Paddings.sides(companion, 0.0F, 32.0F, 0.0F, 40.0F), 350.0F));
                final Object remembered13 = composer.rememberedValue();
                final Callback onRestart = (Callback) (remembered13 == empty ? CallbackSupplier.create(composer, audioPlayer, 62) : remembered13);
                final boolean changed8 = composer.changed(clipState);
                final Object remembered14 = composer.rememberedValue();
                final Callback onRecord = (Callback) (changed8 || remembered14 == empty ? UseLinkLambda.create(composer, audioPlayer, clipState, 21) : remembered14);
                final Object remembered15 = composer.rememberedValue();
                final Callback onPost = (Callback) (remembered15 == empty ? CallbackSupplier.create(composer, postDialogState, 58) : remembered15);
                // The last playback-bar callback is rebuilt when module, onExit, clip state or
                // session changes. Restart and post are remembered once because they capture only
                // remembered objects; the record callback is keyed on clip state.
                final boolean changed9 = ComposeShared.changedThreeOr(composer, module, onExit, clipState, composer.changedInstance(session));
                Object remembered16 = composer.rememberedValue();
                if (changed9 || remembered16 == empty) {
                    remembered16 = FeedPagerState.create(module, clipState, session, onExit, 6);
                    composer.updateRememberedValue(remembered16);
                }
                PlaybackBar.render(composer, barModifier, onRestart, onRecord, onPost, (Callback) remembered16, 390);
                if (ComposeUtils.endGroupAndCheckTracing(composerImpl, true)) {
                    ComposeTracing.endEvent(1042498057);
                }
                break;
            }
            case 4: {
                final Composer composer = (Composer) o;
                if (ComposeCalls.changedFlags(o2) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logNamedEvent("com.dalnera.barceloon.feed.mediaviewer.ui.RemoveTagContextMenu.<anonymous> (RemoveTagContextMenu.kt:53)", 73402855);
                }
                final VisibilityState visibilityState = (VisibilityState) this.captured0;
                // Enter and exit each combine a base transition with a spec anchored at
                // TransformOrigin(0, 0), the top-left corner. Visibility comes from captured0, and
                // the content lambda is built from the other three slots.
                final EnterTransition enter = Transitions.enterBase().plus(Transitions.enterSpec(1, TransformOriginKt.TransformOrigin(0.0F, 0.0F)));
                final ExitTransition exit = Transitions.exitBase().plus(Transitions.exitSpec(0.0F, 1, TransformOriginKt.TransformOrigin(0.0F, 0.0F)));
                final Object third = this.captured3;
                final Object first = this.captured1;
                final Object second = this.captured2;
                AnimatedContainer.render(enter, exit, visibilityState, composer, (Object) ComposableLambdas.create(composer, new ComposeLambdaSlot(4, first, second, third), -325973389));
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.endEvent(-200644188);
                }
                break;
            }
            case 5: {
                // Taps are ignored while the account state unwrapped from captured2 is loading.
                // This body does not use o or o2.
                if (!((AccountState) ComposeUtils.unwrap(this.captured2)).loading) {
                    final ViewCtx viewCtx = (ViewCtx) this.captured3;
                    final UserSession session = viewCtx.session;
                    final AnalyticsModule analytics = viewCtx.analytics;
                    final ImportSource source = ImportSource.NUX_GRAPH_IMPORT;
                    // Builds a tracker event for the row tap and sends it only when the sampling
                    // check passes, attaching session info and the import source. The row-tap
                    // callback below runs whether or not the event was sampled.
                    final AnalyticsEvent3 event = ListFactory.withId(ListFactory.lookupNode(AnalyticsEventFactory.createTrackerWithDefaultPolicy(analytics, session), "threads_graph_import_row_tap"), 509);
                    if (ListFactory.isSampled(event)) {
                        event.setPayload(IteratorUtils2.sessionInfo(event, analytics));
                        event.putSource(source, "source");
                        event.send();
                    }
                    final TripleCallback onRowTap = (TripleCallback) this.captured1;
                    final String graphText = ComposeUtils.readString(this.captured0);
                    final ObservableValue selection = viewCtx.state.selection;
                    // Reads the selection pair twice. When its data is null, both the first and
                    // second values passed to onRowTap are null, so the callback must accept nulls
                    // in its last two arguments.
                    final SourceValue sourceValue = (SourceValue) ((PairValue) selection.getValue()).data;
                    final String first = sourceValue != null ? sourceValue.first : null;
                    final SourceValue sourceValue2 = (SourceValue) ((PairValue) selection.getValue()).data;
                    onRowTap.invoke(graphText, first, sourceValue2 != null ? sourceValue2.second : null);
                }
                break;
            }
            case 6: {
                final Composer composer = (Composer) o;
                if (ComposeCalls.changedFlags(o2) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logNamedEvent("com.dalnera.barceloon.graphimport.ui.IGGraphEnrichedSuggestionsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IGGraphEnrichedSuggestionsScreen.kt:112)", -310673398);
                }
                final Object viewModel = this.captured3;
                // The follow-click key is folded from changes in viewModel, user and onFollow. The
                // button's flag comes from the MutableState in captured1 and is read on each run.
                final boolean changed = composer.changedInstance(viewModel);
                final Object user = this.captured0;
                final boolean changed2 = ComposeUtils.instanceChangedOr(composer, user, changed);
                final Object onFollow = this.captured2;
                final boolean changed3 = ComposeSupport.changedOr(composer, onFollow, changed2);
                final Object remembered = composer.rememberedValue();
                SkipButtonKt.SkipButton(composer, null, (Callback) (changed3 || remembered == ComposerEmpty.EMPTY ? ClickHelper.create(composer, user, onFollow, viewModel, 41) : remembered), 0, 6,
                        false, ComposeNodes.isTrue((MutableState) this.captured1));
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.endEvent(1092179284);
                }
                break;
            }
            case 7: {
                final Composer composer = (Composer) o;
                if (ComposeCalls.changedFlags(o2) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logNamedEvent("com.dalnera.barceloon.insights.ui.InsightsScreen.<anonymous>.<anonymous>.<anonymous> (InsightsScreen.kt:169)", 761617343);
                }
                // The show-all card appears only when the first config flag is off for this
                // insights id, the second flag is on, and the panel type is one of the two weekly
                // recap types.
                if (!CommonUtils.hasFlag(CommonUtils.configOf(((InsightsState) this.captured3).id), 36324110381432784L)
                        && CommonUtils.hasFlag(MobileConfigProvider.get((CapacityConfig) this.captured2), 36324110381039563L)) {
                    final Set set = SetBuilders.setOf(new RecapType[]{RecapType.WEEKLY_RECAP_NO_TITLE, RecapType.WEEKLY_RECAP_TITLE});
                    final State panelState = (State) this.captured1;
                    if (set.contains(((RecapPanelState) panelState.getValue()).type)) {
                        // showing is read after a new group is opened. The show-all callback is
                        // rebuilt only when onShowAll changes.
                        final boolean showing = ((RecapPanelState) ComposeCalls.startGroupAndRead(composer, panelState, 756533793)).showing;
                        final Object onShowAll = this.captured0;
                        final boolean changed = composer.changed(onShowAll);
                        final Object remembered = composer.rememberedValue();
                        RecapScreen.showAllInsightsCard(composer, (Callback) (changed || remembered == ComposerEmpty.EMPTY ? ComposeLambdaFactory.create(composer, onShowAll, 47) : remembered), 0, showing);
                    } else {
                        // Both fallback branches open a group with the same key, so hiding the
                        // card for either reason composes identically and endGroupTraced always
                        // closes one group.
                        composer.startReplaceGroup(756789419);
                    }
                } else {
                    composer.startReplaceGroup(756789419);
                }
                if (ComposeNodes.endGroupTraced(composer)) {
                    ComposeTracing.endEvent(1409970415);
                }
                break;
            }
            case 8: {
                final Composer composer = (Composer) o;
                if (ComposeCalls.changedFlags(o2) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logNamedEvent("com.dalnera.barceloon.insights.ui.PostInsightsScreen.<anonymous> (PostInsightsScreen.kt:50)", 1657064663);
                }
                // The screen column takes the root modifier followed by fill-max-size. It holds a
                // top bar wired to onClose and a web view that also fills the size.
                final Modifier root = ComposeUtils.rootModifier(composer);
                final Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                final Modifier screenModifier = root.then(fillMaxSize);
                final Object onClose = this.captured1;
                final WebViewState webViewState = (WebViewState) this.captured2;
                final WebViewNavigator webViewNavigator = (WebViewNavigator) this.captured0;
                final WebViewClientBase client = (WebViewClientBase) this.captured3;
                final MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, composer, Alignments.START, 0);
                final int keyHash = CompositeKeys.currentHash(composer);
                final Composer composerImpl = composer;
                final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                final Modifier materialized = ModifierMaterializer.materialize(composer, screenModifier);
                ComposeShared.startNode(composer, composerImpl);
                ComposeNodes.setPolicyAndLocals(composer, columnPolicy, localMap);
                final Function2 setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.getInserting() || !ListUtils.keyMatches(composer, keyHash)) {
                    ComposeNodes.updateHash(composer, setCompositeKeyHash, keyHash);
                }
                ComposeSupport.setModifier(composer, materialized);
                final Modifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
                final boolean changed = composer.changed(onClose);
                final Object remembered = composer.rememberedValue();
                TopBars.renderSimple(composer, fillMaxWidth, (Callback) (changed || remembered == ComposerEmpty.EMPTY ? ComposeLambdaFactory.create(composer, onClose, 48) : remembered), PostInsightsTitle.INSTANCE);
                // The web view setup function is a shared instance stored once without keys.
                // Client, navigator and state come from the slots the second constructor filled.
                Object remembered2 = composer.rememberedValue();
                if (remembered2 == ComposerEmpty.EMPTY) {
                    remembered2 = WebViewSetupFunction.INSTANCE;
                    composer.updateRememberedValue(remembered2);
                }
                WebViewRenderer.render(composer, fillMaxSize, null, client, webViewNavigator, webViewState, (Function1) remembered2, null, null, 1597488, 420, false);
                if (ComposeNodes.endNodeTraced(composerImpl)) {
                    ComposeTracing.endEvent(837599767);
                }
                break;
            }
            case 9: {
                final Composer composer = (Composer) o;
                if (ComposeCalls.changedFlags(o2) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logNamedEvent("com.dalnera.barceloon.loggedout.InternalOnlyWebViewWithTextBoxScreen.<anonymous> (InternalOnlyWebViewWithTextBoxScreen.kt:51)", 1221423619);
                }
                final Object remembered = composer.rememberedValue();
                final Object empty = ComposerEmpty.EMPTY;
                // The URL text lives in remembered state that starts empty and survives
                // recomposition. It feeds both the text field value and the field's trailing
                // content lambda.
                final MutableState urlState = (MutableState) (remembered == empty ? ComposeLocals.rememberText(composer, "") : remembered);
                final Modifier.Companion companion = Modifier.Companion;
                final Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                final WebViewState webViewState = (WebViewState) this.captured2;
                final WebViewNavigator webViewNavigator = (WebViewNavigator) this.captured0;
                final WebViewClientBase client = (WebViewClientBase) this.captured3;
                final Object onClose = this.captured1;
                final MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, composer, Alignments.START, 0);
                final int keyHash = CompositeKeys.currentHash(composer);
                final Composer composerImpl = composer;
                final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                final Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                // This case fetches the constructor, measure-policy, locals, hash and modifier
                // setters once and reuses them for the nested box. For the box, the locals check
                // or a hash mismatch decides whether its hash is rewritten.
                final Function0 constructor = NodeSetters.CONSTRUCTOR;
                ComposeLocals.createNode(composer, composerImpl, constructor);
                final Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                final Function2 setLocalMap = LayoutCalls.applyPolicy(composer, columnPolicy, localMap, setMeasurePolicy);
                final Function2 setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.getInserting() || !ListUtils.keyMatches(composer, keyHash)) {
                    ComposeNodes.updateHash(composer, setCompositeKeyHash, keyHash);
                }
                final Function2 setModifier = ComposeSupport.modifierSetter(composer, materialized);
                final androidx.compose.foundation.layout.ColumnScope columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                final MeasurePolicy boxPolicy = ComposeCalls.boxMeasurePolicy(composer, 0);
                final int boxHash = CompositeKeys.currentHash(composer);
                final CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                final Modifier boxMaterialized = ModifierMaterializer.materialize(composer, companion);
                ComposeLocals.createNode(composer, composerImpl, constructor);
                NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
                if (ComposeSupport.applyLocals(composer, composerImpl, boxLocalMap, setLocalMap) || !ListUtils.keyMatches(composer, boxHash)) {
                    ComposeNodes.updateHash(composer, setCompositeKeyHash, boxHash);
                }
                NodeUpdater.set(composer, boxMaterialized, setModifier);
                final TextFieldValue textValue = ComposeCalls.textValueOf((String) urlState.getValue());
                final ArrowDirection up = ArrowDirection.Up;
                final Modifier padding = Paddings.all(companion, 10.0F);
                final boolean changed = composer.changed(onClose);
                final Object remembered2 = composer.rememberedValue();
                final Callback onBack = (Callback) (changed || remembered2 == empty ? ComposeLambdaFactory.create(composer, onClose, 52) : remembered2);
                final Object remembered3 = composer.rememberedValue();
                final Function1 onValueChange = (Function1) (remembered3 == empty ? CallbackLambda.create(composer, urlState, 62) : remembered3);
                Object remembered4 = composer.rememberedValue();
                if (remembered4 == empty) {
                    remembered4 = TextFieldActionLambda.INSTANCE;
                    composer.updateRememberedValue(remembered4);
                }
                // The text field is padded 10 on every side and shows an up-arrow back action
                // wired to onClose. Every edit is written into urlState, and its trailing
                // composable captures the navigator and urlState.
                TextInputField.render(null, composer, padding, null, textValue, up, null, "type url and click load", onBack, null, onValueChange,
                        null, (Function1) remembered4, null, null,
                        ComposableLambdas.create(composer, new DenseUfiLambdaFactory(38, webViewNavigator, urlState), 628749981), 0.0F, 0.0F, 14183472, 806879232,
                        458528, true, false, false);
                // endNode closes the box, so the web view below is the box's sibling inside the
                // column. The web view is weighted to take the remaining height.
                composerImpl.endNode();
                final Modifier webModifier = columnScope.weight(companion, 1.0F, true);
                Object remembered5 = composer.rememberedValue();
                if (remembered5 == empty) {
                    remembered5 = WebViewClientSetup.INSTANCE;
                    composer.updateRememberedValue(remembered5);
                }
                WebViewRenderer.render(composer, webModifier, null, client, webViewNavigator, webViewState, (Function1) remembered5, null, null, 1597440, 420, false);
                if (ComposeUtils.endGroupAndCheckTracing(composerImpl, true)) {
                    ComposeTracing.endEvent(554088480);
                }
                break;
            }
            case 10: {
                final Composer composer = (Composer) o;
                if (ComposeCalls.changedFlags(o2) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logNamedEvent("com.dalnera.barceloon.messaging.chat.ui.threaddetails.EditGroupNameScreen.<anonymous> (EditGroupNameScreen.kt:65)", 238092821);
                }
                final Callback onCancel = (Callback) this.captured1;
                final Object viewModel = this.captured3;
                final FocusRequester focusRequester = (FocusRequester) this.captured0;
                final State nameState = (State) this.captured2;
                final Modifier.Companion companion = Modifier.Companion;
                final Arrangement.Vertical top = Arrangements.TOP;
                final Alignment.Horizontal start = Alignments.START;
                final MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(top, composer, start, 0);
                final int keyHash = CompositeKeys.currentHash(composer);
                final Composer composerImpl = composer;
                final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                final Modifier materialized = ModifierMaterializer.materialize(composer, companion);
                final Function0 constructor = NodeSetters.CONSTRUCTOR;
                ComposeLocals.createNode(composer, composerImpl, constructor);
                final Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                final Function2 setLocalMap = LayoutCalls.applyPolicy(composer, columnPolicy, localMap, setMeasurePolicy);
                final Function2 setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.getInserting() || !ListUtils.keyMatches(composer, keyHash)) {
                    ComposeNodes.updateHash(composer, setCompositeKeyHash, keyHash);
                }
                final Function2 setModifier = ComposeSupport.modifierSetter(composer, materialized);
                // Cancel top bar using the captured callback with fixed title and action slots,
                // followed by a full-width divider.
                TopBars.renderFull(composer, null, null, ArrowDirection.Cancel, onCancel, null, EditGroupNameSlots.TITLE, null, EditGroupNameSlots.ACTION, 0, 1597446, 0, 8108, 0L,
                        false, false, false);
                final Modifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
                Dividers.dividerWithModifier(composer, fillMaxWidth);
                final Shape shape = CornerShapes.rounded();
                final Modifier insetWidth = Paddings.insetPadded(fillMaxWidth);
                // Padding is applied both before and after the rounded background, giving the card
                // space outside and inside. The card then becomes a column holding the headline
                // and the name input.
                final Modifier cardModifier = Paddings.insetPadded(ComposeLocals.background(ComposeNodes.dimension(composer, 1.0F), composer, insetWidth, shape));
                final MeasurePolicy cardPolicy = ColumnLayouts.columnPolicy(Arrangements.columnArrangement(), composer, start, 6);
                final int cardHash = CompositeKeys.currentHash(composer);
                final CompositionLocalMap cardLocalMap = composerImpl.getCurrentCompositionLocalMap();
                final Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
                ComposeLocals.createNode(composer, composerImpl, constructor);
                NodeUpdater.set(composer, cardPolicy, setMeasurePolicy);
                if (ComposeSupport.applyLocals(composer, composerImpl, cardLocalMap, setLocalMap) || !ListUtils.keyMatches(composer, cardHash)) {
                    ComposeNodes.updateHash(composer, setCompositeKeyHash, cardHash);
                }
                NodeUpdater.set(composer, cardMaterialized, setModifier);
                final String title = StringResources.get(composer, 2131897310);
                TextViews.headline(composer, ComposeSupport.titleStyle(composer), title);
                final TextFieldValue nameValue = (TextFieldValue) ((GroupNameState) nameState.getValue()).text;
                final boolean changed = composer.changed(viewModel);
                final Object remembered = composer.rememberedValue();
                // The name-change lambda is keyed on the view model. The field value is read from
                // the group-name state on each run.
                final TextChangeLambda onNameChange = (TextChangeLambda) (changed || remembered == ComposerEmpty.EMPTY ? ComposeNodes.textChangeLambda(composer, viewModel, 17) : remembered);
                final Modifier fieldModifier = FocusModifiers.focusRequester(fillMaxWidth, focusRequester);
                final TextStyle bodyStyle = ComposeSupport.bodyStyle(composer);
                final TextStyle defaultStyle = TextStyle.Companion.getDefault();
                final long textColor = ComposeUtils.primaryTextColor(composer);
                // The field style merges the body style with a spec carrying the primary text
                // color, and the cursor uses that same color. The focus requester lets the caller
                // move focus to the field.
                final TextStyle fieldStyle = bodyStyle.merge(TextStyleSpec.create(null, null, null, null, 0, 8388606, textColor, 0L, 0L, 0L));
                final long cursorColor = ComposeUtils.primaryTextColor(composer);
                BasicTextInput.render(null, composer, fieldModifier, ComposeNodes.solidColor(cursorColor), fieldStyle, nameValue, (Function1) onNameChange, null, 0, 100663296, 0,
                        48856, true);
                // Closes the remaining open nodes and the group. Its result decides whether the
                // trace end is recorded.
                if (ComposeNodes.endTwoNodesOrGroupAndCheckTrace(composerImpl, true)) {
                    ComposeTracing.endEvent(178496014);
                }
                break;
            }
            case 11: {
                final String reaction = (String) o;
                final String reactionType = (String) o2;
                // Both strings must be non-null before any logging starts.
                CommonUtils.checkBothNotNull(reaction, reactionType);
                // The mutation trace is created, annotated with the user and the click event, and
                // finished before its marker id is used. The search therefore carries the id of a
                // finished trace.
                final MutationTrace trace = EventLoggerFactory.create(ReportConstants.INSTANCE);
                ComposeShared.annotateUser(trace, (User) this.captured2);
                MutationTrace.annotate(trace, "bottom_sheet_reaction_clicked", null);
                trace.finish(null);
                ((Releasable2) this.captured0).release(16);
                final ThreadViewModel threadViewModel = (ThreadViewModel) this.captured3;
                final ReactionCount reactionCount = (ReactionCount) ((ChatMessage) this.captured1).reactions().value;
                // The reaction count comes from the message's reactions value and is null when
                // that value is null.
                threadViewModel.triggerSearch(reaction, reactionType, reactionCount != null ? reactionCount.count : null, trace.markerId);
                break;
            }
            case 12: {
                final List threads = (List) o;
                final Boolean hasMoreThreads = (Boolean) o2;
                // Handles a page of inbox threads for one folder. It notifies the optional
                // navigation logger, logs a debug line, updates the folder's paging state and
                // thread list, and then counts participants without usernames.
                Checks.checkParam(threads, 0);
                final BcnFOAMessagingInboxNavigationLogger navigationLogger = (BcnFOAMessagingInboxNavigationLogger) this.captured2;
                if (navigationLogger != null) {
                    navigationLogger.onInboxDataSubscriptionCallback();
                }
                final InboxRepository inboxRepository = (InboxRepository) this.captured3;
                final DebugLogger debugLogger = inboxRepository.logger;
                final StringBuilder builder = CommonUtils.newBuilder().append("Received ");
                final PaginationSource source = (PaginationSource) this.captured1;
                // Logs the pagination source name, the thread count and hasMoreThreads under the
                // InboxRepository tag.
                debugLogger.log("InboxRepository",
                        CommonUtils.appendValue(hasMoreThreads, ", hasMoreThreads: ",
                        builder.append(source.name()).append(" threads: ").append(threads.size())));
                final RenderHolder category = (RenderHolder) this.captured0;
                final kotlinx.coroutines.flow.MutableStateFlow uiStateFlow = InboxRepository.stateFor(inboxRepository, category);
                final int ordinal = category.ordinal();
                kotlinx.coroutines.flow.MutableStateFlow threadsFlow;
                // Folder ordinal 0 writes inboxThreads, 1 writes messageRequests, and any other
                // ordinal writes hiddenRequests.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        threadsFlow = inboxRepository.hiddenRequests;
                    } else {
                        threadsFlow = inboxRepository.messageRequests;
                    }
                } else {
                    threadsFlow = inboxRepository.inboxThreads;
                }
                Object current;
                PagingUiState uiState;
                Integer status;
                boolean hasMore;
                // Compare-and-set loop. The paging state is re-read and the write retried until no
                // other writer changed it in between, so a concurrent update is not overwritten.
                do {
                    current = uiStateFlow.getValue();
                    uiState = (PagingUiState) current;
                    // An empty page from any source other than INBOX keeps the previous load
                    // state. Every other page, including an empty INBOX page, sets it to IDLE. A
                    // null hasMoreThreads keeps the old hasMore, otherwise the flag goes through
                    // fromFlag. appendStatus is always carried over.
                    status = threads.isEmpty() && source != PaginationSource.INBOX ? (Integer) uiState.loadState : PageLoadCodes.IDLE;
                    hasMore = hasMoreThreads != null ? LayoutCalls.fromFlag(hasMoreThreads.booleanValue() ? 1 : 0) : uiState.hasMore;
                } while (!uiStateFlow.compareAndSet(current, PagingUiState.of(status, uiState.appendStatus, hasMore)));
                // Replaces the thread list with a copy of this page, retrying compareAndSet until
                // it succeeds. The earlier list is dropped, not merged.
                while (!threadsFlow.compareAndSet(threadsFlow.getValue(), ListCopies.copyOf(threads))) {}
                final List missingContacts = CommonUtils.newList();
                // Collects every participant whose username is null or empty. For example, threads
                // with usernames "ann" and "" and a third with null yield two. Only the count is
                // used, and only when a logger exists.
                for (InboxThread thread : (List<InboxThread>) threads) {
                    final List participants = thread.participants;
                    final AbstractCollection withoutUsername = CommonUtils.newList();
                    for (Object participant : participants) {
                        final String username = ((ContactInfo) participant).getUsername();
                        if (username != null && username.length() != 0) {
                            continue;
                        }
                        withoutUsername.add(participant);
                    }
                    CollectionOps.addAllTo(withoutUsername, missingContacts);
                }
                if (navigationLogger != null) {
                    navigationLogger.annotateMissingContactsCount(missingContacts.size());
                }
                break;
            }
            case 13: {
                final Composer composer = (Composer) o;
                if (ComposeCalls.changedFlags(o2) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logNamedEvent("com.dalnera.barceloon.messaging.messagerequests.ui.MessageRequestsNuxFullScreen.<anonymous>.<anonymous> (MessageRequestsNuxFullScreen.kt:71)", -1550886538);
                }
                final ImmutableList firstItems = (ImmutableList) this.captured0;
                final ImmutableList secondItems = (ImmutableList) this.captured3;
                // Renders the sheet with captured2 and captured1 as its two callbacks and
                // captured0 and captured3 as its two lists; the general constructor shows how
                // those slots are filled.
                MessageRequestsNuxSheet.render(composer, null, (Callback) this.captured2, (Callback) this.captured1, firstItems, secondItems, 6, 32, true);
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.endEvent(718235228);
                }
                break;
            }
            case 14: {
                final Composer composer = (Composer) o;
                if (ComposeCalls.changedFlags(o2) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logNamedEvent("com.dalnera.barceloon.messaging.messagerequests.ui.MessageRequestsScreen.<anonymous> (MessageRequestsScreen.kt:59)", 692922626);
                }
                final CompositionLocal analyticsKey = AnalyticsLocals.MODULE;
                final Composer composerImpl = composer;
                final AnalyticsModule analyticsModule = (AnalyticsModule) ComposeCalls.consumeLocal(composerImpl, analyticsKey);
                final CompositionLocal contextKey = AndroidCompositionLocals_androidKt.getLocalContext();
                // Builds a view model factory from the application, analytics module and session,
                // then resolves the view model from the current store owner. With no owner an
                // exception is thrown, so this content must sit under a ViewModelStoreOwner.
                final Application application = ComposeShared.application(composerImpl, contextKey);
                final UserSession session = ComposeLocals.session(composerImpl);
                final MessageRequestsViewModelFactory factory = new MessageRequestsViewModelFactory(application, analyticsModule, session);
                final ViewModelStoreOwner owner = ViewModelStoreLookup.current(composer);
                if (owner == null) {
                    throw ComposeUtils.missingOwner();
                }
                final MessageRequestsViewModel messageRequestsViewModel = (MessageRequestsViewModel) ViewModels.get(factory, owner, ComposeLocals.extrasOf(owner), null, ComposeSupport.kotlinClass(MessageRequestsViewModel.class));
                final Object screenValue = ComposeCalls.consumeLocal(composerImpl, ScreenLocal.KEY);
                final boolean changed = ComposeNodes.changedInstances(composer, messageRequestsViewModel, screenValue);
                final Object remembered = composer.rememberedValue();
                // The disposable effect is handed the screen local, and its callback is rebuilt
                // when the view model or that local changes.
                ComposeSupport.disposableEffect(composer, changed || remembered == ComposerEmpty.EMPTY ? LocalEffectLambda.create(composer, screenValue, messageRequestsViewModel, 64) : remembered, screenValue);
                final State uiState = FlowStates.collectAsState(composer, messageRequestsViewModel.state);
                final LazyListState lazyListState = LazyListStates.remember(composer, 0, 0, 3);
                final Object status = ((PagingUiState) ComposeSupport.requestsState(uiState).paging).loadState;
                final Integer loading = PageLoadCodes.LOADING;
                boolean refreshing;
                // refreshing is true only when the load state matches LOADING and refresh is
                // enabled. For example, LOADING with refresh disabled gives false.
                if (status == loading) {
                    final boolean refreshEnabled = ComposeSupport.requestsState(uiState).refreshEnabled;
                    refreshing = true;
                    if (!refreshEnabled) {
                        refreshing = false;
                    }
                } else {
                    refreshing = false;
                }
                final boolean changed2 = composer.changed(messageRequestsViewModel);
                final Object remembered2 = composer.rememberedValue();
                // The pull-to-refresh state takes a view model callback and the refreshing flag.
                // Its modifier is applied to the outer full-size box.
                final PullToRefreshState pullRefreshState = RememberHelper.rememberPullToRefresh(composer, (Callback) (changed2 || remembered2 == ComposerEmpty.EMPTY ? WebViewCallback.create(composer, messageRequestsViewModel, 62) : remembered2),
                        refreshing);
                final Modifier.Companion companion = Modifier.Companion;
                final Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                final Modifier refreshModifier = PullRefreshModifiers.pullRefresh(fillMaxSize, pullRefreshState);
                final Callback onBack = (Callback) this.captured3;
                final Object onRequestOpened = this.captured1;
                final Callback onNavigate = (Callback) this.captured2;
                final Function2 onItemAction = (Function2) this.captured0;
                final Alignment center = Alignments.CENTER;
                final MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(center, false);
                final int keyHash = CompositeKeys.currentHash(composer);
                final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                final Modifier materialized = ModifierMaterializer.materialize(composer, refreshModifier);
                final Function0 constructor = NodeSetters.CONSTRUCTOR;
                ComposeLocals.createNode(composer, composerImpl, constructor);
                final Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                final Function2 setLocalMap = LayoutCalls.applyPolicy(composer, boxPolicy, localMap, setMeasurePolicy);
                final Function2 setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.getInserting() || !ListUtils.keyMatches(composer, keyHash)) {
                    ComposeNodes.updateHash(composer, setCompositeKeyHash, keyHash);
                }
                final Function2 setModifier = ComposeSupport.modifierSetter(composer, materialized);
                final androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                final MeasurePolicy columnPolicy = LayoutCalls.columnPolicy(composer, 0);
                final int columnHash = CompositeKeys.currentHash(composer);
                final CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                final Modifier columnMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                ComposeLocals.createNode(composer, composerImpl, constructor);
                NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                if (ComposeSupport.applyLocals(composer, composerImpl, columnLocalMap, setLocalMap) || !ListUtils.keyMatches(composer, columnHash)) {
                    ComposeNodes.updateHash(composer, setCompositeKeyHash, columnHash);
                }
                NodeUpdater.set(composer, columnMaterialized, setModifier);
                // Top bar with a back action and a body lambda built from the UI state and view
                // model, then a divider and the hidden-requests row.
                TopBars.renderWithBody(composer, onBack, MessageRequestsTitle.INSTANCE, ComposableLambdas.create(composer, TopBarContent.build(uiState, messageRequestsViewModel, 0), 899901149));
                final Modifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
                Dividers.dividerWithModifier(composer, fillMaxWidth);
                final ImmutableList hiddenRequests = (ImmutableList) ComposeSupport.requestsState(uiState).hiddenRequests;
                final RenderHolder hiddenFolder = RenderHolder.HIDDEN_REQUESTS;
                final int hiddenCount = ComposeSupport.requestsState(uiState).hiddenCount;
                final RenderHolder selectedFolder = (RenderHolder) ComposeSupport.requestsState(uiState).selectedFolder;
                // The hidden-requests row is offset by (-2, 0). Its click callback is keyed on the
                // UI state and onRequestOpened.
                final Modifier rowModifier = Offsets.offset(Paddings.partial(companion, 0.0F, 10.0F, 0.0F), -2.0F, 0.0F);
                final boolean changed3 = ComposeNodes.changedValues(composer, uiState, onRequestOpened);
                final Object remembered3 = composer.rememberedValue();
                HiddenRequestsRow.render(composer, rowModifier, hiddenFolder, selectedFolder,
                        (Callback) (changed3 || remembered3 == ComposerEmpty.EMPTY ? ClickCallback.create(composer, onRequestOpened, uiState, 55) : remembered3), hiddenRequests, hiddenCount, 24624, 0);
                final Boolean hasFilter = ComposeSupport.requestsState(uiState).hasFilter;
                int showLoading;
                // The loading view shows when the load state matches INITIAL and there are no
                // requests; otherwise it shows only when hasFilter is null. Traced: INITIAL with
                // zero requests shows loading. IDLE with zero requests and hasFilter false shows
                // the null state. IDLE with items and a non-null hasFilter shows the list.
                if (((PagingUiState) ComposeSupport.requestsState(uiState).paging).loadState != PageLoadCodes.INITIAL || !ComposeSupport.isEmpty(ComposeSupport.requestsState(uiState).requests)) {
                    showLoading = 0;
                    if (hasFilter == null) {
                        showLoading = 1;
                    }
                } else {
                    showLoading = 1;
                }
                int showNullState;
                // The null state needs an empty request list and no loading view, so the two flags
                // are never both set.
                if (ComposeSupport.isEmpty(ComposeSupport.requestsState(uiState).requests)) {
                    showNullState = 1;
                    if (showLoading != 0) {
                        showNullState = 0;
                    }
                } else {
                    showNullState = 0;
                }
                final Object contextValue = ComposeCalls.consumeLocal(composerImpl, contextKey);
                if (showLoading != 0) {
                    composer.startReplaceGroup(286292720);
                    LoadingState.render(composer, 0);
                    composerImpl.endReplaceGroup();
                } else if (showNullState == 0) {
                    composer.startReplaceGroup(285509498);
                    final RenderHolder requestsFolder = RenderHolder.MESSAGE_REQUESTS;
                    final ImmutableList requests = (ImmutableList) ComposeSupport.requestsState(uiState).requests;
                    final boolean selectionMode = ComposeSupport.requestsState(uiState).selectionMode;
                    final ImmutableList selectedRequests = (ImmutableList) ComposeSupport.requestsState(uiState).selectedRequests;
                    final boolean hasMore = ((PagingUiState) ComposeSupport.requestsState(uiState).paging).hasMore;
                    // This unboxing is reached only when showLoading is 0, which the branch above
                    // allows only with a non-null hasFilter, so hasFilter is never null here.
                    final boolean filtered = hasFilter;
                    // The accept callback is keyed on the view model and the context local. The
                    // item-selection callback below is keyed on the view model alone.
                    final boolean changed4 = ComposeNodes.changedInstances(composer, messageRequestsViewModel, contextValue);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == ComposerEmpty.EMPTY) {
                        remembered4 = new ClickCallback(56, contextValue, messageRequestsViewModel);
                        composer.updateRememberedValue(remembered4);
                    }
                    final Callback onAccept = (Callback) remembered4;
                    final boolean changed5 = composer.changed(messageRequestsViewModel);
                    final Object remembered5 = composer.rememberedValue();
                    MessageRequestsList.render(lazyListState, composer, null, requestsFolder, onNavigate, onAccept,
                            (Function1) (changed5 || remembered5 == ComposerEmpty.EMPTY ? ItemCallbacks.create(composer, messageRequestsViewModel, 3) : remembered5), onItemAction, requests,
                            selectedRequests, 6, 0, 8, selectionMode, hasMore, filtered);
                    composerImpl.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(286295159);
                    MessageRequestsNullStateKt.MessageRequestsNullState(composer, RenderHolder.MESSAGE_REQUESTS, onNavigate, 6, 0, hasFilter);
                    composerImpl.endReplaceGroup();
                }
                // After the box group closes, the state is read again. The pagination trigger is
                // composed only when hasMore is false and both the load and append statuses match
                // IDLE; otherwise an empty group is opened.
                if (!((PagingUiState) ((MessageRequestsUiState) ComposeUtils.endGroupAndRead(composerImpl, uiState, true)).paging).hasMore) {
                    final Object loadStatus = ((PagingUiState) ComposeSupport.requestsState(uiState).paging).loadState;
                    final Integer idle = PageLoadCodes.IDLE;
                    if (loadStatus == idle && ((PagingUiState) ComposeSupport.requestsState(uiState).paging).appendStatus == idle) {
                        final boolean changed6 = ComposeCalls.startGroupAndCheck(composer, messageRequestsViewModel, -1947224642);
                        final Object remembered6 = composer.rememberedValue();
                        PaginationTrigger.render(lazyListState, composer, (Callback) (changed6 || remembered6 == ComposerEmpty.EMPTY ? WebViewCallback.create(composer, messageRequestsViewModel, 51) : remembered6));
                    } else {
                        composer.startReplaceGroup(-1947147762);
                    }
                } else {
                    composer.startReplaceGroup(-1947147762);
                }
                // In selection mode a bottom-aligned, full-width bar padded 24 is added. It shows
                // the empty-selection action when nothing is selected, and otherwise the selection
                // actions with the selected count.
                if (((MessageRequestsUiState) ComposeUtils.endGroupAndRead(composerImpl, uiState, false)).selectionMode) {
                    composer.startReplaceGroup(-1947091652);
                    final Modifier barModifier = Paddings.all(ComposeSupport.alignBottom(boxScope, companion).then(fillMaxWidth), 24.0F);
                    final MeasurePolicy barPolicy = BoxLayouts.boxPolicy(center, false);
                    final int barHash = CompositeKeys.currentHash(composer);
                    final CompositionLocalMap barLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    final Modifier barMaterialized = ModifierMaterializer.materialize(composer, barModifier);
                    ComposeLocals.createNode(composer, composerImpl, constructor);
                    NodeUpdater.set(composer, barPolicy, setMeasurePolicy);
                    if (ComposeSupport.applyLocals(composer, composerImpl, barLocalMap, setLocalMap) || !ListUtils.keyMatches(composer, barHash)) {
                        ComposeNodes.updateHash(composer, setCompositeKeyHash, barHash);
                    }
                    if (ComposeSupport.isEmpty(((MessageRequestsUiState) ComposeCalls.setModifierAndRead(composer, uiState, barMaterialized, setModifier)).selectedRequests)) {
                        final boolean changed7 = ComposeCalls.startGroupAndCheck(composer, messageRequestsViewModel, 286769183);
                        final Object remembered7 = composer.rememberedValue();
                        MessageRequestsList.renderEmptySelection(composer, null, (Callback) (changed7 || remembered7 == ComposerEmpty.EMPTY ? WebViewCallback.create(composer, messageRequestsViewModel, 52) : remembered7), 0, 2);
                        composerImpl.endReplaceGroup();
                    } else {
                        final int selectedCount = ComposeSupport.sizeOf(((MessageRequestsUiState) ComposeCalls.startGroupAndRead(composer, uiState, 286891385)).selectedRequests);
                        final boolean changed7 = composer.changed(messageRequestsViewModel);
                        final Object remembered7 = composer.rememberedValue();
                        final Callback onFirst = (Callback) (changed7 || remembered7 == ComposerEmpty.EMPTY ? WebViewCallback.create(composer, messageRequestsViewModel, 53) : remembered7);
                        final boolean changed8 = composer.changed(messageRequestsViewModel);
                        final Object remembered8 = composer.rememberedValue();
                        MessageRequestsList.renderSelection(composer, null, onFirst, (Callback) (changed8 || remembered8 == ComposerEmpty.EMPTY ? WebViewCallback.create(composer, messageRequestsViewModel, 54) : remembered8),
                                selectedCount, 0, 8);
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1946551570);
                    composerImpl.endReplaceGroup();
                }
                // Each confirmation dialog is composed only while its flag is set. The unset
                // branches open empty groups with their own keys, so every endReplaceGroup pairs
                // with exactly one start.
                if (ComposeSupport.requestsState(uiState).confirmAllDialog) {
                    final int count = ComposeSupport.sizeOf(((MessageRequestsUiState) ComposeCalls.startGroupAndRead(composer, uiState, -1946501226)).requests);
                    final boolean changed9 = composer.changed(messageRequestsViewModel);
                    final Object remembered9 = composer.rememberedValue();
                    final Callback onConfirm = (Callback) (changed9 || remembered9 == ComposerEmpty.EMPTY ? WebViewCallback.create(composer, messageRequestsViewModel, 55) : remembered9);
                    final boolean changed10 = composer.changed(messageRequestsViewModel);
                    final Object remembered10 = composer.rememberedValue();
                    ConfirmDialogs.render(composer, onConfirm, (Callback) (changed10 || remembered10 == ComposerEmpty.EMPTY ? WebViewCallback.create(composer, messageRequestsViewModel, 56) : remembered10), count, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1946201394);
                    composerImpl.endReplaceGroup();
                }
                if (ComposeSupport.requestsState(uiState).confirmSelectedDialog) {
                    final int count = ComposeSupport.sizeOf(((MessageRequestsUiState) ComposeCalls.startGroupAndRead(composer, uiState, -1946154119)).selectedRequests);
                    final boolean changed9 = composer.changed(messageRequestsViewModel);
                    final Object remembered9 = composer.rememberedValue();
                    final Callback onConfirm = (Callback) (changed9 || remembered9 == ComposerEmpty.EMPTY ? WebViewCallback.create(composer, messageRequestsViewModel, 57) : remembered9);
                    final boolean changed10 = composer.changed(messageRequestsViewModel);
                    final Object remembered10 = composer.rememberedValue();
                    ConfirmDialogs.render(composer, onConfirm, (Callback) (changed10 || remembered10 == ComposerEmpty.EMPTY ? WebViewCallback.create(composer, messageRequestsViewModel, 58) : remembered10), count, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1945857170);
                    composerImpl.endReplaceGroup();
                }
                // The move dialog counts all requests when none are selected, and only the
                // selection otherwise. For example, 5 requests with 0 selected gives 5, and with 2
                // selected gives 2.
                if (ComposeSupport.requestsState(uiState).confirmMoveDialog) {
                    final boolean noneSelected = ComposeSupport.isEmpty(((MessageRequestsUiState) ComposeCalls.startGroupAndRead(composer, uiState, -1945806702)).selectedRequests);
                    final MessageRequestsUiState requestsState = ComposeSupport.requestsState(uiState);
                    final int count = noneSelected ? ComposeSupport.sizeOf(requestsState.requests) : ComposeSupport.sizeOf(requestsState.selectedRequests);
                    final boolean changed9 = composer.changed(messageRequestsViewModel);
                    final Object remembered9 = composer.rememberedValue();
                    final Callback onConfirm = (Callback) (changed9 || remembered9 == ComposerEmpty.EMPTY ? WebViewCallback.create(composer, messageRequestsViewModel, 59) : remembered9);
                    final boolean changed10 = composer.changed(messageRequestsViewModel);
                    final Object remembered10 = composer.rememberedValue();
                    ConfirmDialogs.renderMove(composer, onConfirm, (Callback) (changed10 || remembered10 == ComposerEmpty.EMPTY ? WebViewCallback.create(composer, messageRequestsViewModel, 60) : remembered10), count, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1945410770);
                    composerImpl.endReplaceGroup();
                }
                // The refresh indicator sits at the top center with padding 64 and shows loading
                // when the load state matches LOADING.
                final boolean isLoading = LayoutCalls.same(((PagingUiState) ComposeSupport.requestsState(uiState).paging).loadState, loading);
                PullRefreshIndicatorKt.drawDefaultPullRefreshIndicator(composer, Paddings.all(boxScope.align(companion, Alignments.TOP_CENTER), 64.0F), pullRefreshState, isLoading);
                // Until the sheet has been dismissed, a sheet state and a coroutine scope are
                // remembered. An effect built from the sheet state is launched with Unit as its
                // key, and the empty-state sheet is composed with shown, dismiss and navigate
                // callbacks.
                if (!((MessageRequestsUiState) ComposeUtils.endGroupAndRead(composerImpl, uiState, true)).sheetDismissed) {
                    composer.startReplaceGroup(-659452766);
                    final SheetStateHolder sheetState = SheetStates.remember(composer);
                    final Object empty = ComposerEmpty.EMPTY;
                    final Object scope = ComposerHelper.rememberCoroutineScope(composer);
                    final Unit unit = Unit.INSTANCE;
                    final boolean changed11 = composer.changedInstance(sheetState);
                    Object remembered12 = composer.rememberedValue();
                    if (changed11 || remembered12 == empty) {
                        remembered12 = PullToRefreshLambda.create(sheetState, null, 25);
                        composer.updateRememberedValue(remembered12);
                    }
                    ComposeSupport.launchedEffect(composer, remembered12, unit);
                    final boolean changed12 = composer.changed(messageRequestsViewModel);
                    final Object remembered13 = composer.rememberedValue();
                    final Callback onShown = (Callback) (changed12 || remembered13 == empty ? WebViewCallback.create(composer, messageRequestsViewModel, 61) : remembered13);
                    // The dismiss callback is keyed on scope and sheet state. The third callback
                    // also keys on onNavigate.
                    final boolean changed13 = ComposeNodes.changedMixed(composer, scope, sheetState);
                    final Object remembered14 = composer.rememberedValue();
                    final Callback onDismiss = (Callback) (changed13 || remembered14 == empty ? ClickCallback.create(composer, scope, sheetState, 57) : remembered14);
                    final boolean changed14 = ComposeShared.changedThree(composer, scope, sheetState, onNavigate);
                    final Object remembered15 = composer.rememberedValue();
                    MessageRequestsEmptyState.render(composer, sheetState, onShown, onDismiss,
                            (Callback) (changed14 || remembered15 == empty ? ClickHelper.create(composer, scope, sheetState, onNavigate, 68) : remembered15), 8);
                } else {
                    composer.startReplaceGroup(-658827155);
                }
                if (ComposeUtils.endGroupAndCheckTracing(composerImpl, false)) {
                    ComposeTracing.endEvent(950301938);
                }
                break;
            }
            case 15: {
                final Composer composer = (Composer) o;
                if (ComposeCalls.changedFlags(o2) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logNamedEvent("com.dalnera.barceloon.profile.followinggraph.DeactivatedUsersScreen.<anonymous> (DeactivatedUsersScreen.kt:72)", 795130377);
                }
                // The screen is padded for safe drawing insets. Below the cancel top bar and
                // divider, a full-size stack holds the user list.
                final Modifier safeModifier = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.safeDrawingPadding(Modifier.Companion);
                final Object onBack = this.captured1;
                final LazyListState lazyListState = (LazyListState) this.captured0;
                final Object users = this.captured2;
                final Object onUserClick = this.captured3;
                final MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, composer, Alignments.START, 0);
                final int keyHash = CompositeKeys.currentHash(composer);
                final Composer composerImpl = composer;
                final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                final Modifier materialized = ModifierMaterializer.materialize(composer, safeModifier);
                final Function0 constructor = NodeSetters.CONSTRUCTOR;
                ComposeLocals.createNode(composer, composerImpl, constructor);
                final Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                final Function2 setLocalMap = LayoutCalls.applyPolicy(composer, columnPolicy, localMap, setMeasurePolicy);
                final Function2 setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.getInserting() || !ListUtils.keyMatches(composer, keyHash)) {
                    ComposeNodes.updateHash(composer, setCompositeKeyHash, keyHash);
                }
                final Function2 setModifier = ComposeSupport.modifierSetter(composer, materialized);
                final ArrowDirection cancel = ArrowDirection.Cancel;
                final boolean changed = composer.changed(onBack);
                final Object remembered = composer.rememberedValue();
                TopBars.renderWithIcon(composer, null, cancel, (Callback) (changed || remembered == ComposerEmpty.EMPTY ? BackClickLambda.create(composer, onBack, 22) : remembered), DeactivatedUsersTitle.INSTANCE,
                        null, 24582, 6, 7148, true);
                Dividers.divider(composer);
                final Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                final MeasurePolicy stackPolicy = ComposeUtils.stackPolicy(false);
                final int stackHash = CompositeKeys.currentHash(composer);
                final CompositionLocalMap stackLocalMap = composerImpl.getCurrentCompositionLocalMap();
                final Modifier stackMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                ComposeLocals.createNode(composer, composerImpl, constructor);
                NodeUpdater.set(composer, stackPolicy, setMeasurePolicy);
                if (ComposeSupport.applyLocals(composer, composerImpl, stackLocalMap, setLocalMap) || !ListUtils.keyMatches(composer, stackHash)) {
                    ComposeNodes.updateHash(composer, setCompositeKeyHash, stackHash);
                }
                NodeUpdater.set(composer, stackMaterialized, setModifier);
                final Modifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
                // The nested-scroll connection is remembered from the captured list state. The
                // item callback is keyed on the users and onUserClick.
                final androidx.compose.ui.input.nestedscroll.NestedScrollConnection scrollConnection = LazyListHelper.rememberLazy(lazyListState, composer);
                final boolean changed2 = ComposeNodes.changedValues(composer, users, onUserClick);
                final Object remembered2 = composer.rememberedValue();
                UserList.render(scrollConnection, null, null, lazyListState, composer, null, fillMaxWidth, null, "deactivated_followers",
                        (Function1) (changed2 || remembered2 == ComposerEmpty.EMPTY ? SwitchLambda3.create(composer, users, onUserClick, 8) : remembered2), null, 54, 0, 1912,
                        false, false);
                if (ComposeNodes.endTwoNodesOrGroupAndCheckTrace(composerImpl, true)) {
                    ComposeTracing.endEvent(775054321);
                }
                break;
            }
            case 16: {
                final Composer composer = (Composer) o;
                if (ComposeCalls.changedFlags(o2) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logNamedEvent("com.dalnera.barceloon.profile.followinggraph.FollowingGraphScreen.<anonymous>.<anonymous>.<anonymous> (FollowingGraphScreen.kt:167)", -1576415182);
                }
                final State graphState = (State) this.captured3;
                final java.util.Map states = ((FollowingGraphData) graphState.getValue()).graphItems;
                final Object group = this.captured0;
                // Looks up this group's item state. Nothing is drawn when it is missing or not
                // loading, and both fallbacks share one group key.
                final FollowingGraphItemState itemState = (FollowingGraphItemState) states.get(group);
                if (itemState != null) {
                    final boolean loading = itemState.loading;
                    final boolean showing = true;
                    if (loading) {
                        composer.startReplaceGroup(-1547437068);
                        // The click callback's key folds changes in graph state, group, view model
                        // and onRetry.
                        final boolean changed = ComposeNodes.changedValues(composer, graphState, group);
                        final Object viewModel = this.captured2;
                        final boolean changed2 = ComposeSupport.changedOr(composer, viewModel, changed);
                        final Object onRetry = this.captured1;
                        final boolean changed3 = ComposeUtils.instanceChangedOr(composer, onRetry, changed2);
                        Object remembered = composer.rememberedValue();
                        if (changed3 || remembered == ComposerEmpty.EMPTY) {
                            remembered = FeedPagerState.create(group, viewModel, graphState, onRetry, 19);
                            composer.updateRememberedValue(remembered);
                        }
                        final Callback onClick = (Callback) remembered;
                        // The item state is looked up again right before rendering. The switcher's
                        // flag is true only when that fresh state exists and its showing field is
                        // true.
                        final FollowingGraphItemState latestState = (FollowingGraphItemState) ((FollowingGraphData) graphState.getValue()).graphItems.get(group);
                        TabSwitcher.render(composer, onClick, 0, latestState == null || !latestState.showing ? false : showing);
                    } else {
                        composer.startReplaceGroup(-1547060356);
                    }
                } else {
                    composer.startReplaceGroup(-1547060356);
                }
                if (ComposeNodes.endGroupTraced(composer)) {
                    ComposeTracing.endEvent(-1830266669);
                }
                break;
            }
            case 17: {
                final Composer composer = (Composer) o;
                if (ComposeCalls.changedFlags(o2) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logNamedEvent("com.dalnera.barceloon.profile.followinggraph.FollowingGraphScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FollowingGraphScreen.kt:192)", 885598812);
                }
                final State graphState = (State) this.captured3;
                final List tabs = ((FollowingGraphData) graphState.getValue()).tabs;
                final Object selectedGroup = this.captured0;
                final Object viewModel = this.captured2;
                final Object onTabSelected = this.captured1;
                // Builds one tab per entry in tabs, in list order. Each iteration remembers a
                // formatted count and a click callback, so slot positions follow the order and
                // number of tabs.
                for (FollowingGraphGroup followingGraphGroup : (List<FollowingGraphGroup>) tabs) {
                    final FollowingGraphItemState itemState = (FollowingGraphItemState) ((FollowingGraphData) graphState.getValue()).graphItems.get(followingGraphGroup);
                    Integer count;
                    if (itemState != null) {
                        count = itemState.count;
                    } else {
                        count = null;
                    }
                    final Resources resources = ComposeShared.currentContext(composer).getResources();
                    // The count text is recomputed only when this tab's count changes. A missing
                    // item state gives a null count, which the formatter receives as is.
                    final boolean changed = composer.changed(count);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        Checks.checkNotNull(resources);
                        remembered = CountFormatter2.format(resources, count, true);
                        composer.updateRememberedValue(remembered);
                    }
                    final String countText = (String) remembered;
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logNamedEvent("com.dalnera.barceloon.profile.followinggraph.toTabTitle (FollowingGraphScreen.kt:349)", -727922590);
                    }
                    // The group's ordinal picks the title resource. Only ordinals 0, 1 and 2 are
                    // handled, and any other throws the exception built by IllegalStateFactory.
                    final int ordinal = followingGraphGroup.ordinal();
                    int titleRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw IllegalStateFactory.create();
                            }
                            titleRes = 2131887414;
                        } else {
                            titleRes = 2131887409;
                        }
                    } else {
                        titleRes = 2131887404;
                    }
                    final String title = StringResources.get(composer, titleRes);
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.endEvent(1849249997);
                    }
                    // A tab is selected when its group matches the captured selected group. Its
                    // click callback is keyed on onTabSelected, graph state, the group and the
                    // view model.
                    final boolean selected = LayoutCalls.same(followingGraphGroup, selectedGroup);
                    final Modifier tabModifier = Paddings.contentPadded(SizeModifiers.height(Modifier.Companion, 58.0F));
                    final boolean changed2 = ComposeShared.changedFour(composer, onTabSelected, graphState, followingGraphGroup, composer.changedInstance(viewModel));
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = FeedPagerState.create(followingGraphGroup, viewModel, graphState, onTabSelected, 20);
                        composer.updateRememberedValue(remembered2);
                    }
                    TabItemComposable.TabItem(composer, tabModifier, null, title, countText, (Callback) remembered2, null, null, 3072, 208, selected);
                }
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.endEvent(2084846076);
                }
                break;
            }
            case 18: {
                final Composer composer = (Composer) o;
                if (ComposeCalls.changedFlags(o2) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logNamedEvent("com.dalnera.barceloon.profile.profiletags.ui.ProfileTagsEditScreen.<anonymous> (ProfileTagsEditScreen.kt:124)", -1394677398);
                }
                final Modifier.Companion companion = Modifier.Companion;
                final Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                final Object viewModel = this.captured3;
                final Object onDone = this.captured1;
                final State profileState = (State) this.captured2;
                final Object onAddTopic = this.captured0;
                final Arrangement.Vertical top = Arrangements.TOP;
                final MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(top, composer, Alignments.START, 0);
                final int keyHash = CompositeKeys.currentHash(composer);
                final Composer composerImpl = composer;
                final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                final Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                final Function0 constructor = NodeSetters.CONSTRUCTOR;
                ComposeLocals.createNode(composer, composerImpl, constructor);
                final Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                final Function2 setLocalMap = LayoutCalls.applyPolicy(composer, columnPolicy, localMap, setMeasurePolicy);
                final Function2 setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.getInserting() || !ListUtils.keyMatches(composer, keyHash)) {
                    ComposeNodes.updateHash(composer, setCompositeKeyHash, keyHash);
                }
                final Function2 setModifier = ComposeSupport.modifierSetter(composer, materialized);
                final Modifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
                final boolean changed = ComposeNodes.changedValues(composer, viewModel, onDone);
                final Object remembered = composer.rememberedValue();
                // The done callback is keyed on the view model and onDone. The top bar's content
                // lambda is built from the profile state and view model.
                TopBars.renderWithContent(composer, fillMaxWidth, (Callback) (changed || remembered == ComposerEmpty.EMPTY ? TopBarClickLambda.create(composer, onDone, viewModel, 46) : remembered), ProfileTagsTitle.INSTANCE,
                        ComposableLambdas.create(composer, TopBarContent.build(profileState, viewModel, 6), -107930694));
                Dividers.divider(composer);
                final Modifier contentModifier = Paddings.insetPadded(companion);
                final Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                // The content column centers its children horizontally. It places the add-topic
                // card above an inner column that holds the list and footer.
                final MeasurePolicy contentPolicy = ColumnLayouts.columnPolicy(top, composer, centerHorizontally, 48);
                final int contentHash = CompositeKeys.currentHash(composer);
                final CompositionLocalMap contentLocalMap = composerImpl.getCurrentCompositionLocalMap();
                final Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
                ComposeLocals.createNode(composer, composerImpl, constructor);
                NodeUpdater.set(composer, contentPolicy, setMeasurePolicy);
                if (ComposeSupport.applyLocals(composer, composerImpl, contentLocalMap, setLocalMap) || !ListUtils.keyMatches(composer, contentHash)) {
                    ComposeNodes.updateHash(composer, setCompositeKeyHash, contentHash);
                }
                NodeUpdater.set(composer, contentMaterialized, setModifier);
                final Modifier cardModifier = Paddings.horizontal(companion, 0.0F);
                // The add-topic action is rebuilt when profile state, view model or onAddTopic
                // changes. Whether the card is enabled is read from addEnabled on each run.
                final boolean changed2 = ComposeShared.changedTriple(composer, profileState, viewModel, onAddTopic);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                    remembered2 = new AddTopicAction(10, onAddTopic, viewModel, profileState);
                    composer.updateRememberedValue(remembered2);
                }
                AddTopicCard.render(composer, cardModifier, (Callback) remembered2, 6, ((ProfileTagsState) profileState.getValue()).addEnabled);
                final MeasurePolicy listPolicy = ColumnLayouts.columnPolicy(top, composer, centerHorizontally, 48);
                final int listHash = CompositeKeys.currentHash(composer);
                final CompositionLocalMap listLocalMap = composerImpl.getCurrentCompositionLocalMap();
                final Modifier listMaterialized = ModifierMaterializer.materialize(composer, companion);
                ComposeLocals.createNode(composer, composerImpl, constructor);
                NodeUpdater.set(composer, listPolicy, setMeasurePolicy);
                if (ComposeSupport.applyLocals(composer, composerImpl, listLocalMap, setLocalMap) || !ListUtils.keyMatches(composer, listHash)) {
                    ComposeNodes.updateHash(composer, setCompositeKeyHash, listHash);
                }
                NodeUpdater.set(composer, listMaterialized, setModifier);
                final androidx.compose.foundation.layout.ColumnScope columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                final ImmutableList topics = (ImmutableList) ((ProfileTagsState) profileState.getValue()).topics;
                final boolean changed3 = composer.changed(viewModel);
                final Object remembered3 = composer.rememberedValue();
                // Move and remove callbacks are keyed on the view model. The list gets weight 1
                // without fill, so it may be shorter than the remaining height, with the footer
                // caption under it.
                final Function2 onMove = (Function2) (changed3 || remembered3 == ComposerEmpty.EMPTY ? ModifierFactory2.create(composer, viewModel, 10) : remembered3);
                final boolean changed4 = composer.changed(viewModel);
                final Object remembered4 = composer.rememberedValue();
                final Function1 onRemove = (Function1) (changed4 || remembered4 == ComposerEmpty.EMPTY ? ItemCallbacks.create(composer, viewModel, 42) : remembered4);
                DraftsList.render(composer, columnScope.weight(companion, 1.0F, false), onRemove, onMove, topics, 0, 0);
                final String footer = StringResources.get(composer, 2131887951);
                TextViews.caption(composer, Paddings.sides(companion, 0.0F, 12.0F, 0.0F, 0.0F), ComposeSupport.captionStyle(composer), footer, ComposeUtils.secondaryTextColor(composer));
                // Closes the inner list column. The call below closes the remaining nodes before
                // the trace check.
                composerImpl.endNode();
                if (ComposeNodes.endTwoNodesOrGroupAndCheckTrace(composerImpl, true)) {
                    ComposeTracing.endEvent(-1702052047);
                }
                break;
            }
            case 19: {
                final FilterOption recapDateFilter = (FilterOption) o;
                // Handles a filter change, where o is the filter and o2 the selected flag. Date
                // values send a date range to captured1 when selected; date options and profile
                // options update the view model; any other filter type throws.
                final boolean selected = ComposeUtils.toBoolean(o2);
                Checks.checkParam(recapDateFilter, 0);
                if (recapDateFilter instanceof DateFilterValue) {
                    // Selecting a date value computes an allowed range and stops there without
                    // calling updateFilter. Deselecting it only calls updateFilter with false.
                    if (selected) {
                        final boolean isBefore = recapDateFilter instanceof BeforeDateFilter;
                        // The filter's value is multiplied by 1000, so it is read as seconds and
                        // converted to milliseconds.
                        final long selectedMillis = ((DateFilterValue) recapDateFilter).value() * 1000L;
                        final List items = ((SearchState) ComposeUtils.unwrap(this.captured2)).items;
                        Checks.checkParam(items, 0);
                        // The lower bound defaults to a fixed millisecond constant. For a Before
                        // filter, the latest After filter's time replaces it when one exists, and
                        // the result is pushed one day later.
                        long minMillis = 1672560000000L;
                        if (isBefore) {
                            final ArrayList afterFilters = CommonUtils.newList();
                            for (Object item : items) {
                                if (item instanceof AfterDateFilter) {
                                    afterFilters.add(item);
                                }
                            }
                            final DateFilterValue lastAfter = (DateFilterValue) ListQueries.lastOrNull(afterFilters);
                            if (lastAfter != null) {
                                minMillis = 1000L * lastAfter.value();
                            }
                            // One day is 86,400,000 ms. For example, a last After filter at
                            // 1,700,000 s gives 1,700,000,000 + 86,400,000 = 1,786,400,000 ms as
                            // the earliest allowed Before date.
                            minMillis += 86400000L;
                        }
                        long maxMillis;
                        // A Before filter's upper bound is tomorrow with its time cleared.
                        // Calendar field 6 is DAY_OF_YEAR, so add(6, 1) moves one day ahead.
                        if (isBefore) {
                            final Calendar tomorrow = Calendar.getInstance();
                            tomorrow.add(6, 1);
                            ComposeShared.clearTime(tomorrow);
                            maxMillis = tomorrow.getTimeInMillis();
                        } else {
                            final ArrayList beforeFilters = CommonUtils.newList();
                            for (Object item : items) {
                                if (item instanceof BeforeDateFilter) {
                                    beforeFilters.add(item);
                                }
                            }
                            final DateFilterValue lastBefore = (DateFilterValue) ListQueries.lastOrNull(beforeFilters);
                            long limitMillis;
                            if (lastBefore != null) {
                                limitMillis = lastBefore.value() * 1000L;
                            } else {
                                final Calendar tomorrow = Calendar.getInstance();
                                tomorrow.add(6, 1);
                                ComposeShared.clearTime(tomorrow);
                                limitMillis = tomorrow.getTimeInMillis();
                            }
                            // An After filter's upper bound is one day before the latest Before
                            // filter, or one day before the cleared tomorrow when none exists. For
                            // example, a last Before at 2,000,000 s gives 2,000,000,000 -
                            // 86,400,000 = 1,913,600,000 ms.
                            maxMillis = limitMillis - 86400000L;
                        }
                        ((QuadCallback) this.captured1).invoke(selectedMillis, minMillis, maxMillis, isBefore);
                        ((ActionRunnable2) this.captured0).setEnabled(false);
                        // The range has gone to captured1 along with isBefore, and captured0 has
                        // been disabled, so this path ends here.
                        break;
                    }
                    ((PowerSearchViewModel) this.captured3).updateFilter(recapDateFilter, false);
                    break;
                }
                // Date options update the filter with the new flag and log a tap only when
                // selected. Profile options below update without logging.
                if (recapDateFilter instanceof DateFilterOption) {
                    final PowerSearchViewModel powerSearchViewModel = (PowerSearchViewModel) this.captured3;
                    powerSearchViewModel.updateFilter(recapDateFilter, selected);
                    if (selected) {
                        powerSearchViewModel.logFilterTap(recapDateFilter);
                    }
                    break;
                }
                // A filter that is none of the three handled kinds throws the exception built by
                // IllegalStateFactory.
                if (!(recapDateFilter instanceof ProfileSearchOption)) {
                    throw IllegalStateFactory.create();
                }
                ((PowerSearchViewModel) this.captured3).updateFilter(recapDateFilter, selected);
                break;
            }
            case 20: {
                final String query = (String) o;
                final int position = ((Number) o2).intValue();
                final FeedCallbacks2 feedCallbacks2 = (FeedCallbacks2) this.captured1;
                final AnalyticsModule analyticsModule = (AnalyticsModule) this.captured0;
                // o is the query and o2 its position. The module name is passed twice to the
                // search callback.
                feedCallbacks2.search(query, analyticsModule.getModuleName(), analyticsModule.getModuleName());
                final SearchSessionState searchSessionState = (SearchSessionState) this.captured3;
                final SearchContext searchContext = (SearchContext) this.captured2;
                Checks.checkParam(searchContext, 2);
                final DeepLinkOpener opener = DeepLinkOpener.INSTANCE;
                final UserSession session = searchSessionState.session;
                final AnalyticsModule contextHolder = searchSessionState.contextHolder;
                // Opens the deep link for the query with the search session's user session and
                // module. It then posts to the feed a thread details screen built from the same
                // context, the query and the position.
                opener.open(session, contextHolder, searchContext, null, query, null, null, null);
                searchSessionState.feed.post(ThreadDetailsScreen.build(contextHolder, searchContext, query, contextHolder.getModuleName(), query, position));
                break;
            }
            case 21: {
                final Composer composer = (Composer) o;
                if (ComposeCalls.changedFlags(o2) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logNamedEvent("com.dalnera.barceloon.settings.internal.InternalBdsBannerShowcase.<anonymous> (InternalBdsBannerShowcase.kt:86)", 2068008923);
                }
                final Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                final Modifier.Companion companion = Modifier.Companion;
                final Modifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
                // The showcase column is centered horizontally on a full-width modifier with
                // insets. The captured modifier lays out the button row.
                final Modifier rootModifier = LayoutCalls.withInsets(composer, fillMaxWidth);
                final Callback onBack = (Callback) this.captured2;
                final Modifier buttonRowModifier = (Modifier) this.captured0;
                final AnnotatedString annotatedBody = (AnnotatedString) this.captured1;
                final Object context = this.captured3;
                final MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, composer, centerHorizontally, 48);
                final int keyHash = CompositeKeys.currentHash(composer);
                final Composer composerImpl = composer;
                final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                final Modifier materialized = ModifierMaterializer.materialize(composer, rootModifier);
                final Function0 constructor = NodeSetters.CONSTRUCTOR;
                ComposeLocals.createNode(composer, composerImpl, constructor);
                final Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                final Function2 setLocalMap = LayoutCalls.applyPolicy(composer, columnPolicy, localMap, setMeasurePolicy);
                final Function2 setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.getInserting() || !ListUtils.keyMatches(composer, keyHash)) {
                    ComposeNodes.updateHash(composer, setCompositeKeyHash, keyHash);
                }
                final Function2 setModifier = ComposeSupport.modifierSetter(composer, materialized);
                TopBars.renderSimple(composer, fillMaxWidth, onBack, BannerShowcaseTitle.INSTANCE);
                ShowcaseHeader.render(composer, "Real life example from instagram with extra buttons", 6);
                BannerView.render(composer, "Lorem ipsum dolor sit amet elit ipsum dolor.", "You blocked example_user", 3120);
                final Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                final MeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.rowArrangement(), composer, centerVertically);
                final int rowHash = CompositeKeys.currentHash(composer);
                final CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                final Modifier rowMaterialized = ModifierMaterializer.materialize(composer, buttonRowModifier);
                ComposeLocals.createNode(composer, composerImpl, constructor);
                NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                if (ComposeSupport.applyLocals(composer, composerImpl, rowLocalMap, setLocalMap) || !ListUtils.keyMatches(composer, rowHash)) {
                    ComposeNodes.updateHash(composer, setCompositeKeyHash, rowHash);
                }
                // rowScope gives both buttons the same default weight, so Unblock and Delete chat
                // split the row width. Each button's callback is keyed on the captured context.
                final WeightModifiers rowScope = ComposeSupport.rowScope(composer, rowMaterialized, setModifier);
                final Modifier unblockModifier = rowScope.weightDefault(companion);
                final ButtonSize primary = ButtonStyles.primary(composer, 1, 0L);
                final boolean changed = composer.changed(context);
                final Object remembered = composer.rememberedValue();
                BdsButton.render(composer, unblockModifier, primary, "Unblock", (Callback) (changed || remembered == ComposerEmpty.EMPTY ? BannerButtonLambda.create(composer, context, 67) : remembered),
                        48);
                final Modifier deleteModifier = rowScope.weightDefault(companion);
                final ButtonSize secondary = ButtonStyles.secondary(composer);
                final boolean changed2 = composer.changed(context);
                final Object remembered2 = composer.rememberedValue();
                BdsButton.render(composer, deleteModifier, secondary, "Delete chat",
                        (Callback) (changed2 || remembered2 == ComposerEmpty.EMPTY ? BannerButtonLambda.create(composer, context, 68) : remembered2), 48);
                composerImpl.endNode();
                ShowcaseHeader.render(composer, "Title and regular body", 6);
                BannerView.render(composer, "Lorem ipsum dolor sit amet elit ipsum dolor.", "You blocked example_user", 3120);
                ShowcaseHeader.render(composer, "Long title and long body", 6);
                BannerView.render(composer,
                        "Body text long. Lorem ipsum dolor sit amet consectetur adipiscing elit. Quisque faucibus ex sapien vitae pellentesque sem placerat. In id cursus mi pretium tellus duis convallis. Tempus leo eu aenean sed diam urna tempor. Pulvinar vivamus fringilla lacus nec metus bibendum egestas.",
                        "Title Text Long. Tempus leo eu aenean sed diam urna tempor. Pulvinar vivamus fringilla lacus nec metus bibendum egestas. Iaculis massa nisl malesuada lacinia integer nunc posuere.",
                        3120);
                ShowcaseHeader.render(composer, "Short title only", 6);
                // The custom banner variants pass different null slots and integer arguments to
                // show a title only, an annotated body only, or an empty banner. The annotated
                // body comes from captured1.
                BannerView.renderCustom(composer, null, null, null, "You blocked example_user", 48, 61, false, false);
                ShowcaseHeader.render(composer, "Long body only with annotated strings", 6);
                BannerView.renderCustom(composer, null, null, annotatedBody, null, 0, 55, false, false);
                ShowcaseHeader.render(composer, "Empty banner start", 6);
                BannerView.renderCustom(composer, null, null, null, null, 0, 63, false, false);
                ShowcaseHeader.render(composer, "Empty banner end", 6);
                // The last header has no banner after it before the column closes.
                if (ComposeUtils.endGroupAndCheckTracing(composerImpl, true)) {
                    ComposeTracing.endEvent(-711421977);
                }
                break;
            }
            case 22: {
                final Composer composer = (Composer) o;
                if (ComposeCalls.changedFlags(o2) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logNamedEvent("com.dalnera.barceloon.settings.internal.XeGrowthInternalSettingsScreen.<anonymous> (XeGrowthInternalSettingsScreen.kt:39)", 410824760);
                }
                final Function0 onBack = (Function0) this.captured2;
                final Context context = (Context) this.captured0;
                final UserSession userSession = (UserSession) this.captured3;
                final androidx.navigation.NavController navigator = (androidx.navigation.NavController) this.captured1;
                final Modifier.Companion companion = Modifier.Companion;
                final Arrangement.Vertical top = Arrangements.TOP;
                final Alignment.Horizontal start = Alignments.START;
                final MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(top, composer, start, 0);
                final int keyHash = CompositeKeys.currentHash(composer);
                final Composer composerImpl = composer;
                final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                final Modifier materialized = ModifierMaterializer.materialize(composer, companion);
                final Function0 constructor = NodeSetters.CONSTRUCTOR;
                ComposeLocals.createNode(composer, composerImpl, constructor);
                final Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                final Function2 setLocalMap = LayoutCalls.applyPolicy(composer, columnPolicy, localMap, setMeasurePolicy);
                final Function2 setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.getInserting() || !ListUtils.keyMatches(composer, keyHash)) {
                    ComposeNodes.updateHash(composer, setCompositeKeyHash, keyHash);
                }
                final Function2 setModifier = ComposeSupport.modifierSetter(composer, materialized);
                final androidx.compose.foundation.layout.ColumnScope columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                final Modifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
                TopBars.renderSimple(composer, fillMaxWidth, onBack, GrowthSettingsTitle.INSTANCE);
                // The settings list takes the column's remaining height with weight 1 and fill,
                // with insets applied.
                final Modifier listModifier = LayoutCalls.withInsets(composer, columnScope.weight(fillMaxWidth, 1.0F, true));
                final MeasurePolicy listPolicy = ColumnLayouts.columnPolicy(top, composer, start, 0);
                final int listHash = CompositeKeys.currentHash(composer);
                final CompositionLocalMap listLocalMap = composerImpl.getCurrentCompositionLocalMap();
                final Modifier listMaterialized = ModifierMaterializer.materialize(composer, listModifier);
                ComposeLocals.createNode(composer, composerImpl, constructor);
                NodeUpdater.set(composer, listPolicy, setMeasurePolicy);
                if (ComposeSupport.applyLocals(composer, composerImpl, listLocalMap, setLocalMap) || !ListUtils.keyMatches(composer, listHash)) {
                    ComposeNodes.updateHash(composer, setCompositeKeyHash, listHash);
                }
                NodeUpdater.set(composer, listMaterialized, setModifier);
                // Each row is a full-width clickable whose callback is keyed on context and
                // session. The Show Logout Upsell row also keys on the navigator it captures.
                final boolean changed = ComposeNodes.changedMixed(composer, context, userSession);
                final Object remembered = composer.rememberedValue();
                SettingsRow.render(composer,
                        ClickModifiers.clickable(fillMaxWidth, null, null,
                        (Callback) (changed || remembered == ComposerEmpty.EMPTY ? UpsellLambdas.create(composer, context, userSession, 52) : remembered), true),
                        "Show MNA tokens For Threads Logout Upsell");
                final boolean changed2 = ComposeShared.changedThreeArgs(composer, context, userSession, navigator);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                    remembered2 = new LogoutUpsellAction(context, navigator, userSession, 26);
                    composer.updateRememberedValue(remembered2);
                }
                SettingsRow.render(composer, ClickModifiers.clickable(fillMaxWidth, null, null, (Callback) remembered2, true), "Show Logout Upsell");
                final boolean changed3 = ComposeNodes.changedMixed(composer, context, userSession);
                final Object remembered3 = composer.rememberedValue();
                SettingsRow.render(composer,
                        ClickModifiers.clickable(fillMaxWidth, null, null,
                        (Callback) (changed3 || remembered3 == ComposerEmpty.EMPTY ? UpsellLambdas.create(composer, context, userSession, 53) : remembered3), true),
                        "Show MNA tokens For Import Profile Picture Upsell");
                final boolean changed4 = ComposeNodes.changedMixed(composer, context, userSession);
                final Object remembered4 = composer.rememberedValue();
                SettingsRow.render(composer,
                        ClickModifiers.clickable(fillMaxWidth, null, null,
                        (Callback) (changed4 || remembered4 == ComposerEmpty.EMPTY ? ComposeNodes.importUpsellLambda(composer, context, userSession, 25) : remembered4), true),
                        "Show Threads Import Profile Picture Upsell");
                if (ComposeNodes.endTwoNodesOrGroupAndCheckTrace(composerImpl, true)) {
                    ComposeTracing.endEvent(-1866191985);
                }
                break;
            }
            case 23: {
                // o must be non-null. o2 is the new hue, converted to float and written into the
                // hue state.
                ComposeSupport.checkNotNull(o);
                final float hue = CommonUtils.toFloat(o2);
                final MutableFloatState hueState = (MutableFloatState) this.captured1;
                // The state is written first and then read back, so the color sent uses the new
                // hue with the current saturation and brightness. For example, setting 0.5 with
                // saturation 0.8 and brightness 1 sends hsv(0.5, 0.8, 1).
                ComposeUtils.setFloat(hueState, hue);
                final Function2 onColorChanged = (Function2) this.captured2;
                final float h = ComposeNodes.getFloat(hueState);
                final MutableFloatState saturationState = (MutableFloatState) this.captured3;
                final float s = ComposeNodes.getFloat(saturationState);
                final MutableFloatState brightnessState = (MutableFloatState) this.captured0;
                onColorChanged.invoke(ColorUtils2.hsv(h, s, ComposeNodes.getFloat(brightnessState)), ColorHue.Hue);
                break;
            }
            case 24: {
                ComposeSupport.checkNotNull(o);
                final float saturation = CommonUtils.toFloat(o2);
                // Same flow for saturation: write captured3, then read all three states and send
                // the color. The second argument is the same ColorHue.Hue value that case 23
                // sends.
                final MutableFloatState saturationState = (MutableFloatState) this.captured3;
                ComposeUtils.setFloat(saturationState, saturation);
                final Function2 onColorChanged = (Function2) this.captured2;
                final float h = ComposeNodes.getFloat((MutableFloatState) this.captured1);
                final float s = ComposeNodes.getFloat(saturationState);
                final MutableFloatState brightnessState = (MutableFloatState) this.captured0;
                onColorChanged.invoke(ColorUtils2.hsv(h, s, ComposeNodes.getFloat(brightnessState)), ColorHue.Hue);
                break;
            }
            case 25: {
                ComposeSupport.checkNotNull(o);
                final float brightness = CommonUtils.toFloat(o2);
                // Same flow for brightness in captured0. Hue and saturation are read from
                // captured1 and captured3, as in the other two cases.
                final MutableFloatState brightnessState = (MutableFloatState) this.captured0;
                ComposeUtils.setFloat(brightnessState, brightness);
                final Function2 onColorChanged = (Function2) this.captured2;
                final float h = ComposeNodes.getFloat((MutableFloatState) this.captured1);
                final float s = ComposeNodes.getFloat((MutableFloatState) this.captured3);
                onColorChanged.invoke(ColorUtils2.hsv(h, s, ComposeNodes.getFloat(brightnessState)), ColorHue.Hue);
                break;
            }
            case 26: {
                final Composer composer = (Composer) o;
                if (ComposeCalls.changedFlags(o2) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logNamedEvent("com.dalnera.creation.capture.quickcapture.photomash.mediaedit.ui.EditModeControls.<anonymous>.<anonymous> (AnimatedCollageControls.kt:303)", 888014998);
                }
                PhotoMashControls.render(composer, null, StringResources.get(composer, 2131888852), (Callback) this.captured0, 0, 4);
                // The middle label switches between two string resources by the selected index's
                // flag. It takes weight 1 with fill in the captured row scope, centered vertically
                // between the two buttons whose callbacks are captured0 and captured1.
                final String label = StringResources.get(composer, ((PhotoMashSelectedIndex) this.captured2).flag ? 2131886734 : 2131886733);
                final androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) this.captured3;
                final Modifier weighted = rowScope.weight(Modifier.Companion, 1.0F, true);
                TextViews.label(composer, rowScope.align(weighted, Alignments.CENTER_VERTICALLY), null, label, 3, 65404);
                PhotoMashControls.render(composer, null, StringResources.get(composer, 2131891161), (Callback) this.captured1, 0, 4);
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.endEvent(684520873);
                }
                break;
            }
            case 27: {
                final StringBundle suggestion = (StringBundle) o;
                final int index = ((Number) o2).intValue();
                final Function2 onSuggestion = (Function2) this.captured2;
                // o is the chosen suggestion and o2 its index. The selection is reported before
                // the text field changes.
                ComposeCalls.notifySelection(suggestion.value(), onSuggestion, index);
                final MutableState textState = (MutableState) this.captured3;
                // The field becomes the suggestion followed by a space, with a collapsed cursor at
                // the suggestion's own length. For example, "cat" gives "cat " with selection
                // 3..3.
                final String text = StringJoin.appendChar(suggestion.value(), ' ');
                final int length = suggestion.value().length();
                final long selection = TextRanges.of(length, length);
                textState.setValue(SearchText.create(text, selection));
                ((FocusRequesterHandle) this.captured0).perform();
                // After focus is requested through captured0, the keyboard is hidden only when a
                // handle exists; a null handle is allowed.
                final KeyboardHandle keyboard = (KeyboardHandle) this.captured1;
                if (keyboard != null) {
                    keyboard.hide();
                }
                break;
            }
            case 28: {
                final FontSticker stickerItem = (FontSticker) o;
                // o is the tapped sticker and o2 must be non-null. The sticker's text replaces the
                // field value, the keyboard handle in captured0 is dismissed, and the font id,
                // text and sticker go to onFontSelected.
                ComposeSupport.checkNotNull(o2);
                Checks.checkParam(stickerItem, 0);
                final MutableState textState = (MutableState) this.captured2;
                final String text = stickerItem.text;
                textState.setValue(ComposeCalls.textValueOf(String.valueOf(text)));
                ComposeCalls.dismiss(this.captured0);
                final TripleCallback onFontSelected = (TripleCallback) this.captured1;
                final FontSelection fontSelection = (FontSelection) ((AiFontsState) this.captured3).selection;
                // When no font is selected, the null identifier passes through String.valueOf, so
                // the callback gets its string form rather than a null reference.
                onFontSelected.invoke(String.valueOf(fontSelection != null ? fontSelection.identifier() : null), String.valueOf(text), stickerItem);
                break;
            }
            default: {
                final Composer composer = (Composer) o;
                if (ComposeCalls.changedFlags(o2) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logNamedEvent("com.dalnera.creation.genai.aifonts.ui.AiFontsScreen.<anonymous> (AiFontScreen.kt:116)", 775252019);
                }
                final AiFontsState aiFontsState = (AiFontsState) this.captured3;
                // The suggestions bar is shown for any state other than NoState. Otherwise an
                // empty group with its own key is opened, so endGroupTraced closes one group
                // either way.
                if (!Checks.areEqual(aiFontsState.state, NoState.INSTANCE)) {
                    final Modifier barModifier = Paddings.horizontal(ComposeSupport.startGroupModifier(composer, 1022844403), 0.0F);
                    final SuggestionsState suggestionsState = (SuggestionsState) aiFontsState.suggestions;
                    final MutableState textState = (MutableState) this.captured2;
                    final boolean changed = composer.changed(textState);
                    final KeyboardHandle keyboard = (KeyboardHandle) this.captured0;
                    final boolean changed2 = ComposeSupport.changedOr(composer, keyboard, changed);
                    final TripleCallback onFontSelected = (TripleCallback) this.captured1;
                    // The suggestion callback's key folds changes in text state, keyboard,
                    // onFontSelected and the fonts state. When any of them changes, a new index-28
                    // instance of this class is stored, and it runs case 28 on each sticker tap.
                    final boolean changed3 = ComposeSupport.changedOr(composer, aiFontsState, ComposeSupport.changedOr(composer, onFontSelected, changed2));
                    Object remembered = composer.rememberedValue();
                    if (changed3 || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ScreenContentLambda5(textState, keyboard, aiFontsState, onFontSelected, 28);
                        composer.updateRememberedValue(remembered);
                    }
                    AiFontsSuggestionsBarKt.replaceAll(composer, barModifier, suggestionsState, (Function2) remembered, 0.0F, 48, 4);
                } else {
                    composer.startReplaceGroup(1023324903);
                }
                if (ComposeNodes.endGroupTraced(composer)) {
                    ComposeTracing.endEvent(921076774);
                }
                break;
            }
        }
        // Each completed path returns Unit.INSTANCE; no case produces any other result.
        return Unit.INSTANCE;
    }
}
