/*
 * Runs one of many unrelated bodies for a single three-argument invoke call, chosen by caseIndex,
 * with each body reading its inputs from the four captured slots and from the call's arguments.
 * Most bodies are composable content: they take the Composer from the second argument and a change
 * mask from the third, often skip when the mask and composer allow, open a trace section, remember
 * callbacks keyed on captured values, and call a screen component. Case 1 is a measure block that
 * returns a layout result. Cases 9, 11 and 13 and the default branch handle taps and search terms,
 * updating state flows with compare-and-set loops, logging and invoking captured callbacks.
 * toPackedSize supplies gradient stops for the hue picker, and reconcileState draws the invite
 * button shared by three cases. What each captured slot holds depends on caseIndex, so a caller
 * must pass values in the order the chosen case casts them.
 */
package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.layout.MeasureScope;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.unit.Constraints;

import com.dalnera.barceloon.R;
import com.dalnera.barceloon.audio.model.MusicTrackModel;
import com.dalnera.barceloon.messaging.createchat.data.BcnSlideCreateChatRepository;
import com.dalnera.barceloon.search.model.ResultUserInfo;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.genai.magicmod.model.MagicModPostCaptureTransform;
import com.dalnera.model.mediasize.GifUrlImpl;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Ref.IntRef;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.graphics.Shape;

/**
 * Three-argument lambda shared by several screens; {@code caseIndex} selects which body runs.
 */
public final class ComposeSwitchLambda extends LambdaBase implements FeedCallback {
    /**
     * Selects the branch in invoke. Only 0 to 14 and 17 to 27 have their own cases, so 15, 16 and
     * any other value fall to the default branch, which treats the arguments as a wallet item, an
     * index and a selection flag.
     */
    public final int caseIndex;
    /**
     * First captured value, cast differently per case: for example the toast config in case 0, the
     * feed list state in cases 4 and 5, the focus requester in case 10, and the per-item callback
     * in the default branch.
     */
    public final Object captured0;
    /**
     * Second captured value: an IntRef in case 1, the feed tab in cases 4 and 5, and in cases 9
     * and 11 the callback that receives a one-element list holding the selected id.
     */
    public final Object captured1;
    /**
     * Third captured value. The constructor fills it from its fourth argument, not its third.
     */
    public final Object captured2;
    /**
     * Fourth captured value, filled from the constructor's third argument. Many cases read a
     * holder, state or view model from it, and reconcileState reads labelRes from it.
     */
    public final Object captured3;

    /**
     * Stores the four captured values. The third and fourth arguments are crossed over, into
     * captured3 and captured2. A caller must therefore order its values by the slot the chosen
     * case reads, not by argument position. The arity 3 given to the base class matches the
     * three-parameter invoke.
     */
    @NeverInline
    public ComposeSwitchLambda(int caseIndex, Object first, Object second, Object third, Object fourth) {
        super(3);
        this.caseIndex = caseIndex;
        this.captured0 = first;
        this.captured2 = fourth;
        this.captured3 = third;
        this.captured1 = second;
    }

    /**
     * Builds a gradient stop for a hue at full saturation and value. The int returned by
     * ColorUtils2.hsv is widened to long and shifted left 32 bits, so its bits fill the upper half
     * and the lower 32 bits are zero. Widening copies the sign bit upward, but the shift pushes
     * those copies out. An int of -1 therefore gives 0xFFFFFFFF00000000, not a negative value with
     * ones below. Case 17 calls this for hues 60 to 360 in steps of 60.
     */
    public static AccessibilityState toPackedSize(float hue) {
        return new AccessibilityState(((long) ColorUtils2.hsv(hue, 1.0f, 1.0f)) << 32);
    }

    /**
     * Draws the action button shared by cases 25 to 27. Its label is the string resource named by
     * labelRes on the captured3 holder, and onClick is cast to Function0 and used as the click
     * callback. The method returns whether tracing is still in progress, and the caller uses that
     * result to decide whether to close its own trace section.
     */
    public static boolean reconcileState(Composer composer, Object onClick, ComposeSwitchLambda lambda) {
        Function0 function0 = (Function0) onClick;
        ComposableHelper.actionButton(composer, StringResources.getString(composer, ((CellsHolder) lambda.captured3).labelRes), function0, 0);
        return ExternalTraceHooks.isTraceInProgress();
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) p2;
                // Case 0 opens its trace section when StringUtils2 reports the p3 flags as
                // changed, rather than testing whether tracing is active.
                if (StringUtils2.isChanged(p3)) {
                    ExternalTraceHooks.traceStart("com.dalnera.barceloon.common.ui.toast.BdsToastMessage.<anonymous> (BdsToastMessage.kt:74)", 36407584);
                }
                BdsToastConfig holder = (BdsToastConfig) this.captured0;
                // This single flag drives both the width cap on the toast modifier and the two
                // boolean arguments given to the content lambda.
                boolean enabled = StringUtils2.toBoolean(holder.enabled);
                Object dismissKey = this.captured1;
                // Remember pattern used throughout: the dismiss callback is rebuilt only when
                // dismissKey changed since the last composition or the slot is still empty.
                // Otherwise the stored instance is reused, so the toast receives a stable callback
                // across recompositions.
                boolean changed = composer.changed(dismissKey);
                Object remembered = composer.rememberedValue();
                Function0 onDismiss = (Function0) (changed || remembered == ComposerEmpty.EMPTY ? DispatchRunnable2.enqueueCopy(composer, dismissKey, 15) : remembered);
                Object actionKey = this.captured2;
                // The action callback follows the same rule, keyed on captured2, and is built with
                // a different factory tag (16 instead of 15).
                boolean changed2 = composer.changed(actionKey);
                Object remembered2 = composer.rememberedValue();
                Function0 onAction = (Function0) (changed2 || remembered2 == ComposerEmpty.EMPTY ? DispatchRunnable2.enqueueCopy(composer, actionKey, 16) : remembered2);
                Modifier base = Modifier.Companion;
                // When enabled, the bare modifier passes through SizeModifiers2.sizeIn with NaN
                // and 500.0 and is then wrapped by MapFactory. When disabled, the bare Modifier is
                // used unchanged.
                Modifier modifier = enabled ? MapFactory.wrapModifier(SizeModifiers2.sizeIn(base, Float.NaN, 500.0f)) : base;
                Object content = this.captured3;
                // The toast body is wrapped in a composable lambda under a fixed key so its
                // identity is kept across recompositions. It receives the content, the config, the
                // dismiss key and the enabled flag twice.
                BdsToast.render(composer, modifier, onDismiss, onAction, ComposableLambdas.composableLambda(composer, new BdsToastContentLambda(content, holder, dismissKey, 0, enabled, enabled), 1899635516), 3072, 0);
                if (ExternalTraceHooks.isTraceInProgress()) {
                    ExternalTraceHooks.traceEnd(1007009859);
                }
                break;
            }
            case 1: {
                // Case 1 is a measure block: p1 is the scope, p2 is unwrapped into the measurable,
                // and p3 is unpacked into the constraints value.
                MeasureScope scope = (MeasureScope) p1;
                LayoutMeasureScope measurable = LayoutMeasureScope.of(p2);
                long constraints = ConstraintValues.valueOf(p3);
                ListFactory.checkParams(scope, measurable);
                // The child is measured with the incoming constraints unchanged, with no
                // tightening or loosening.
                PlaceableResult measuredGroup = measurable.measure(constraints);
                // The layout's own size is the maximum width and height of the constraints, not
                // the child's measured size.
                int width = ConstraintValues.maxWidth(constraints);
                int height = ConstraintValues.maxHeight(constraints);
                // captured1 and captured0 are handed to MeasureLambda in that order, together with
                // both mutable states, the measured child and the constraints.
                IntRef callbacks = (IntRef) this.captured1;
                IntRef callbacks2 = (IntRef) this.captured0;
                MutableState state = (MutableState) this.captured2;
                MutableState state2 = (MutableState) this.captured3;
                // This is the only branch that returns something other than Unit.
                return StringUtils2.layout(scope, new MeasureLambda(state, state2, measuredGroup, callbacks, callbacks2, constraints), width, height);
            }
            case 2: {
                Composer composer = (Composer) p2;
                if (StringUtils2.isChanged(p3)) {
                    ExternalTraceHooks.traceStart("com.dalnera.barceloon.creation.music.ui.MusicPickerScreen.<anonymous>.<anonymous>.<anonymous> (MusicPickerScreen.kt:187)", 2065441341);
                }
                MusicTrackModel musicTrackModel = (MusicTrackModel) this.captured0;
                // A null track still starts a replaceable group, under a different key. Both
                // outcomes therefore leave one open group for the isSkippingEnd call after the if
                // to close.
                if (musicTrackModel != null) {
                    composer.startReplaceableGroup(-885681967);
                    // The play flag is read from the music state in captured2 on each run of this
                    // body.
                    boolean isPlaying = ((MusicState) IteratorUtils.readState(this.captured2)).isPlaying;
                    Object selectKey = this.captured3;
                    boolean changed = composer.changedInstance(selectKey);
                    Object remembered = composer.rememberedValue();
                    // onSelect is rebuilt when the captured3 instance differs by reference, since
                    // changedInstance compares identity.
                    Function0 onSelect = (Function0) (changed || remembered == ComposerEmpty.EMPTY ? StringUtils2.createCallback(composer, selectKey, 2) : remembered);
                    Object playKey = this.captured1;
                    // BitUtils.isTrue checks the play key and the track together, so a change to
                    // either rebuilds onPlay, which captures both.
                    boolean changed2 = BitUtils.isTrue(composer, playKey, musicTrackModel);
                    Object remembered2 = composer.rememberedValue();
                    Function0 onPlay = (Function0) (changed2 || remembered2 == ComposerEmpty.EMPTY ? ThreadsActionLambda.createAndStart(composer, musicTrackModel, playKey, 43) : remembered2);
                    // The player row fills the width with 18 of padding and receives the track,
                    // both callbacks and the play flag.
                    MusicPlayerKt.show(composer, PaddingModifiers.padding(SizeModifiers2.FILL_MAX_WIDTH, 18.0f), musicTrackModel, onSelect, onPlay, 24576, 0, isPlaying);
                } else {
                    composer.startReplaceableGroup(-885371564);
                }
                if (BitUtils.isSkippingEnd(composer)) {
                    ExternalTraceHooks.traceEnd(-1622820143);
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) p2;
                int changedFlags = IteratorUtils.toInt(p3);
                // p1 must be non-null, or checkNotNullParam throws before anything is drawn.
                Preconditions.checkNotNullParam(p1, 0);
                // The body is skipped when the mask's lowest bit is clear and bit 4 is set, and
                // the composer can skip. Example: with flags 16, 16 & 17 is 16 and the body can be
                // skipped; with 17 the result is 17 and it always runs. Cases 4, 12, 14, 17 and 20
                // use the same test.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ExternalTraceHooks.isTraceInProgress()) {
                    ExternalTraceHooks.traceStart("com.dalnera.barceloon.feed.post.ui.MediaUserTagListScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MediaUserTagListScreen.kt:116)", 1288842568);
                }
                ResultUserInfo info = (ResultUserInfo) this.captured2;
                // When the result is the viewer, a plain button with a string resource replaces
                // the follow button.
                if (info.isViewer) {
                    composer.startReplaceableGroup(-116697146);
                    String label = StringResources.getString(composer, 2131896511);
                    ButtonSize buttonColors = ButtonDefaults2.colors(composer);
                    Object clickKey = this.captured1;
                    Object remembered = composer.rememberedValue();
                    // This click callback is created only while the remembered slot is empty, so
                    // later values of captured1 do not replace it.
                    BdsButton.render(composer, null, null, buttonColors, label, (Function0) (remembered == ComposerEmpty.EMPTY ? FeedLambdaFactoryA.create(composer, clickKey, 0) : remembered), 6, 2012);
                } else {
                    composer.startReplaceableGroup(-116435413);
                    // The follow request is built from the result's follow status and user id,
                    // with fixed flags true and false.
                    FollowButtonState request = ImageLoaderFactory.create(info.followStatus, info.userId, true, false);
                    Object followKey = this.captured3;
                    boolean changed = composer.changedInstance(followKey);
                    Object owner = this.captured0;
                    // changedAny folds the instance check on followKey together with checks on
                    // owner and info, so a change to any of the three rebuilds the follow
                    // callback.
                    boolean changedAny = ListUtils.changedAny(composer, owner, info, changed);
                    Object remembered = composer.rememberedValue();
                    FollowButtonKt.FollowButtonWithOptions(composer, request, (Function0) (changedAny || remembered == ComposerEmpty.EMPTY ? DispatchLambda8.create(composer, owner, info, followKey, 27) : remembered), 0.0f, 0, 2044, false);
                }
                // Closes whichever group the chosen branch opened, then ends the trace if tracing
                // is active.
                if (StringUtils2.endGroupAndCheckTrace(composer, false)) {
                    ExternalTraceHooks.traceEnd(2121616874);
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) p2;
                int changedFlags = IteratorUtils.toInt(p3);
                Preconditions.checkNotNullParam(p1, 0);
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ExternalTraceHooks.isTraceInProgress()) {
                    ExternalTraceHooks.traceStart("com.dalnera.barceloon.feed.ui.MainFeedContent.<anonymous>.<anonymous>.<anonymous> (MainFeedContent.kt:778)", 1797124428);
                }
                FeedListState feedListState = (FeedListState) this.captured0;
                // Only the tab field of the load state is compared. Any value other than Loading,
                // Loaded, PendingCacheAfterError or LoadedCacheAfterError shows the error view
                // with a retry action.
                EmptyRowsKind loadState = feedListState.getLoadState().tab;
                EmptyRowsKind loading = EmptyRowsKind.Loading;
                if (loadState != loading && feedListState.getLoadState().tab != EmptyRowsKind.Loaded
                        && feedListState.getLoadState().tab != EmptyRowsKind.PendingCacheAfterError
                        && feedListState.getLoadState().tab != EmptyRowsKind.LoadedCacheAfterError) {
                    // startGroupModifier opens this branch's group and yields the base modifier,
                    // which is then made to fill its maximum size.
                    Modifier modifier = SizeModifiers2.fillMax(MapFactory.startGroupModifier(composer, -2124505078));
                    // In this branch captured3 serves only as the retry key. The other branch
                    // casts the same slot to the feed view model.
                    Object retryKey = this.captured3;
                    boolean changed = composer.changed(retryKey);
                    Object tab = this.captured1;
                    // The retry callback is rebuilt when either the tab or the retry key changes.
                    boolean changedAny = MapFactory.changedOr(composer, tab, changed);
                    Object remembered = composer.rememberedValue();
                    ErrorWithRetryViewKt.ErrorWithRetryView(composer, modifier, (Function0) (changedAny || remembered == ComposerEmpty.EMPTY ? RefreshActionFactory.create(composer, tab, retryKey, 0) : remembered), 6, 0);
                } else {
                    composer.startReplaceableGroup(-2126362567);
                    Modifier element = SizeModifiers2.FILL_MAX_SIZE;
                    // The list branch reads the feed view model from captured3. It drives both the
                    // scroll callback and the two effects below.
                    BarcelonaFeedViewModel viewModel = (BarcelonaFeedViewModel) this.captured3;
                    boolean changed = composer.changed(viewModel);
                    Object tab = this.captured1;
                    boolean changedAny = MapFactory.changedOr(composer, tab, changed);
                    Object remembered = composer.rememberedValue();
                    // The scroll callback is rebuilt when either the view model or the tab
                    // changes.
                    Function1 onScroll = (Function1) (changedAny || remembered == ComposerEmpty.EMPTY ? ScreenItemCallbacks.create(composer, tab, viewModel, 7) : remembered);
                    FeedSettings settings = FeedSettings.INSTANCE;
                    UserSession session = (UserSession) this.captured2;
                    // The feed content receives the session's feed settings wrapped as state, plus
                    // the scroll callback.
                    ComposeImage.renderLoading(composer, element, MapFactory.asState(settings.forSession(session)), null, onScroll, 3, 0, 54, 12);
                    Composer composerImpl;
                    // The first effect runs only on the ForYouFeedTab instance, only after loading
                    // has finished, and only when the session config has the given flag. Otherwise
                    // an empty group with its own key keeps the structure aligned.
                    if (feedListState.getLoadState().tab != loading && Preconditions.areEqual(tab, ForYouFeedTab.INSTANCE)
                            && ListFactory.hasFlag(ListFactory.getConfig(session), 2342171556295299658L)) {
                        Unit effectKey = MapFactory.startGroupUnit(composer, -2125531426);
                        boolean changed2 = BitUtils.isTrue(composer, viewModel, tab);
                        Object remembered2 = composer.rememberedValue();
                        // The effect object is rebuilt when the view model or the tab changes, and
                        // is launched under the Unit key from the group start.
                        MapFactory.launchEffect(composer, changed2 || remembered2 == ComposerEmpty.EMPTY ? FeedEffectFactory.create(composer, tab, viewModel, 33) : remembered2, effectKey);
                        // composerImpl holds the composer from whichever arm ran; endReplaceGroup
                        // is called on it after the second effect block.
                        composerImpl = MapFactory.endGroup(composer, false);
                    } else {
                        composerImpl = BitUtils.emptyGroup(composer, -2125443975, false);
                    }
                    // The second effect checks the tab and a different config flag, but not the
                    // load state, so it can also run while loading.
                    if (Preconditions.areEqual(tab, ForYouFeedTab.INSTANCE) && ListFactory.hasFlag(ListFactory.getConfig(session), 36328547082064461L)) {
                        Unit effectKey = MapFactory.startGroupUnit(composer, -2125145414);
                        boolean changed2 = BitUtils.changedPair(composer, viewModel, session);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                            // FeedSessionLambda is remembered and is replaced only when the view
                            // model or the session changes.
                            remembered2 = new FeedSessionLambda(viewModel, session, null, 0);
                            composer.updateRememberedValue(remembered2);
                        }
                        MapFactory.launchEffect(composer, remembered2, effectKey);
                    } else {
                        composer.startReplaceableGroup(-2124531335);
                    }
                    composerImpl.endReplaceGroup();
                }
                if (StringUtils2.endGroupAndCheckTrace(composer, false)) {
                    ExternalTraceHooks.traceEnd(1730491615);
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) p2;
                // Cases 5, 7, 10 and 25 to 27 skip when ExceptionFactory reduces the p3 mask to
                // exactly 16 and the composer can skip.
                if (ExceptionFactory.changedMask(p3) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ExternalTraceHooks.isTraceInProgress()) {
                    ExternalTraceHooks.traceStart("com.dalnera.barceloon.feed.ui.MainFeedContent.<anonymous>.<anonymous>.<anonymous> (MainFeedContent.kt:683)", 691792251);
                }
                // The current sort is read from the feed list state's sort value at composition
                // time.
                FeedSort sort = (FeedSort) ((FeedListState) this.captured0).sortState.getValue();
                Object viewModel = this.captured3;
                boolean changed = composer.changed(viewModel);
                Object tab = this.captured1;
                boolean changedAny = MapFactory.changedOr(composer, tab, changed);
                Object remembered = composer.rememberedValue();
                // The sort-selection callback is rebuilt when the view model or the tab changes.
                Function1 onSortSelected = (Function1) (changedAny || remembered == ComposerEmpty.EMPTY ? ScreenItemCallbacks.create(composer, tab, viewModel, 8) : remembered);
                ColumnScope2 columnScope = (ColumnScope2) this.captured2;
                Modifier.Companion companion = Modifier.Companion;
                // The filter picker is centred horizontally within the column scope captured in
                // captured2.
                CustomFeedFilterPickerKt.FeedFilterPicker(composer, columnScope.align(Alignment3.CenterHorizontally, companion), sort, onSortSelected, 0, 0);
                if (ExternalTraceHooks.isTraceInProgress()) {
                    ExternalTraceHooks.traceEnd(375332760);
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) p2;
                // styleFlag becomes 1 or 0 from flagOf on p3 and p1, and is then passed to
                // TextStyle5.create.
                int styleFlag = ListUtils.flagOf(p3, p1) ? 1 : 0;
                if (ExternalTraceHooks.isTraceInProgress()) {
                    ExternalTraceHooks.traceStart("com.dalnera.barceloon.login.ui.LoginScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LoginScreen.kt:514)", -113005599);
                }
                String message = ((LoginScreenState) IteratorUtils.readState(this.captured3)).message;
                // A null message becomes the empty string, so the rich text always receives a
                // non-null string.
                String text = message == null ? "" : message;
                TextStyle defaultStyle = TextStyle.Companion.getDefault();
                long color = IteratorUtils.primaryColor(composer);
                long fontSize = IteratorUtils.unspecifiedUnit();
                // The text style combines the theme's primary colour, an unspecified font size and
                // the style flag.
                TextStyle textStyle = TextStyle5.create(null, null, null, null, styleFlag, 16777212, color, fontSize, 0L, 0L);
                Object viewModel = this.captured0;
                boolean changed = composer.changedInstance(viewModel);
                Object navigator = this.captured2;
                boolean changedAny = IteratorUtils.changedOr(composer, navigator, changed);
                Object remembered = composer.rememberedValue();
                // The link-click callback is rebuilt when the view model instance or the navigator
                // changes.
                Function1 onLinkClick = (Function1) (changedAny || remembered == ComposerEmpty.EMPTY ? ScreenItemCallbacks.create(composer, viewModel, navigator, 32) : remembered);
                Object linkKey = this.captured1;
                Object remembered2 = composer.rememberedValue();
                // The second callback is created only while its slot is empty, so later values of
                // captured1 are not picked up.
                OnboardingRichTextKt.OnboardingRichText(composer, null, textStyle, text, null, null, onLinkClick,
                        (Function1) (remembered2 == ComposerEmpty.EMPTY ? FeedFilterLambdaFactory.newInstance(composer, linkKey, 69) : remembered2), 14155776, 44, true);
                if (ExternalTraceHooks.isTraceInProgress()) {
                    ExternalTraceHooks.traceEnd(-71806502);
                }
                break;
            }
            case 7: {
                Composer composer = (Composer) p2;
                if (ExceptionFactory.changedMask(p3) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ExternalTraceHooks.isTraceInProgress()) {
                    ExternalTraceHooks.traceStart("com.dalnera.barceloon.messaging.chat.ui.message.MessageAnimatedMedia.<anonymous> (MessageAnimatedMedia.kt:75)", -1562320054);
                }
                String description = ((LinkMessage) this.captured2).label;
                GifUrlImpl gifUrl = (GifUrlImpl) this.captured1;
                // The aspect ratio is taken from the GIF URL object, so the media reserves its
                // shape before it loads.
                float aspectRatio = MagicModLambdaHelper.aspectRatio(gifUrl);
                // The modifier from captured3 is clipped to the shape in captured0. The
                // description comes from the link message label.
                AnimatedMediaKt.AnimatedMedia(composer, ClipModifiers.clip((Modifier) this.captured3, (Shape) this.captured0), gifUrl, description, null, aspectRatio, 0, 3072, 32);
                if (ExternalTraceHooks.isTraceInProgress()) {
                    ExternalTraceHooks.traceEnd(-863302770);
                }
                break;
            }
            case 8: {
                Composer composer = (Composer) p2;
                if (StringUtils2.isChanged(p3)) {
                    ExternalTraceHooks.traceStart("com.dalnera.barceloon.messaging.chat.ui.message.MessageLongPressPopup.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MessageLongPressPopup.kt:187)", -1195262228);
                }
                MessageReaction reaction = (MessageReaction) ((ChatMessage) this.captured0).getState().value;
                // The emoji is null when the message has no reaction; otherwise it is the
                // reaction's emoji.
                String emoji = reaction != null ? reaction.emoji : null;
                Function1 onReact = (Function1) this.captured3;
                Function0 onMore = (Function0) this.captured1;
                Function0 onDismiss = (Function0) this.captured2;
                Modifier.Companion companion = Modifier.Companion;
                PopupAnimation animation = MessageLongPressPopupKt.popupAnimation;
                // The three callbacks go to the dock directly from the captured slots, without
                // remembering, and the dock gets 8 of padding.
                ReactionsDockKt.ReactionsDock(composer, ExceptionFactory.padding(companion, 8.0f), emoji, onMore, onDismiss, onReact, 24576, 0);
                if (ExternalTraceHooks.isTraceInProgress()) {
                    ExternalTraceHooks.traceEnd(-738391783);
                }
                break;
            }
            case 9: {
                // Case 9 handles a tap on a suggestion: p1 is the item, and p2 is unboxed into its
                // list position.
                CompositeKey item = (CompositeKey) p1;
                int position = ListUtils.checkAndUnbox(p2, item);
                ContactInfo contact = item.source;
                String id = contact.getId();
                // A contact without an id skips both selection paths but still reaches the
                // tracking call at the end.
                if (id != null) {
                    boolean enabled = item.enabled;
                    CreateChatSuggestionsHolder holder = (CreateChatSuggestionsHolder) this.captured3;
                    // An enabled item stores the contact in the session's contact store under its
                    // id, logs the tap, and passes a one-element list holding the id to captured1.
                    if (enabled) {
                        ContactStoresHelper0.forSession(holder.tracker.session).put(id, contact);
                        CreateChatLogger logger = CreateChatLogger.INSTANCE;
                        UserSession session = (UserSession) this.captured2;
                        logger.logTap((AnalyticsModule) this.captured0, session);
                        ((Function1) this.captured1).invoke(ExceptionFactory.listOf(id));
                    } else {
                        // A disabled item is not selected. Instead the onboarding state gets a
                        // draft built from the contact.
                        MutableStateFlow stateFlow = holder.stateFlow;
                        Object value;
                        OnboardingState state;
                        SelectedUserDraft profile;
                        String label;
                        java.util.List people;
                        java.util.List recents;
                        java.util.List suggestions;
                        // Retry until the new state is applied atomically.
                        do {
                            value = stateFlow.getValue();
                            state = (OnboardingState) value;
                            String username = contact.getUsername();
                            String pictureUrl = contact.getProfilePicUrl();
                            // A missing picture URL becomes the empty string, so the draft never
                            // holds a null URL.
                            if (pictureUrl == null) {
                                pictureUrl = "";
                            }
                            Integer priority = item.priority;
                            // A missing priority falls back to ReportConstants.DEFAULT.
                            if (priority == null) {
                                priority = ReportConstants.DEFAULT;
                            }
                            // The draft is rebuilt inside the loop. A retry after a lost
                            // compare-and-set then starts again from the newest state value.
                            profile = new SelectedUserDraft(username, priority, pictureUrl);
                            label = state.text;
                            people = state.results;
                            recents = state.suggested;
                            suggestions = state.recent;
                        } while (!stateFlow.compareAndSet(value, OnboardingState.create(state.key, profile, state.notice, label, people, recents, suggestions)));
                    }
                }
                // Tracking runs for every item, enabled or not and with or without an id. It is
                // recorded as SUGGESTED with the position and the enabled flag as the selected
                // value.
                CreateChatSuggestionsHolder suggestionsHolder = (CreateChatSuggestionsHolder) this.captured3;
                boolean selected = item.enabled;
                SearchTracker tracker = suggestionsHolder.tracker;
                String origin = SearchTracker.originOf(suggestionsHolder.searchSource);
                String sessionId = suggestionsHolder.sessionId;
                tracker.record(SearchResultOrigin.SUGGESTED, contact, origin, sessionId, position, selected);
                break;
            }
            case 10: {
                Composer composer = (Composer) p2;
                if (ExceptionFactory.changedMask(p3) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ExternalTraceHooks.isTraceInProgress()) {
                    ExternalTraceHooks.traceStart("com.dalnera.barceloon.messaging.createchat.ui.InboxSearchScreen.<anonymous>.<anonymous>.<anonymous> (InboxSearchScreen.kt:72)", -2135592890);
                }
                // The search bar's label is the text field of the onboarding state in captured2,
                // converted to annotated text.
                AnnotatedString labelText = ExceptionFactory.toAnnotatedText(((OnboardingState) IteratorUtils.readState(this.captured2)).text);
                ArrowDirection arrowDirectionChevronUp = ArrowDirection.ChevronUp;
                // The focus requester attached here lets other code move focus to the field.
                Modifier modifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(Modifier.Companion, (androidx.compose.ui.focus.FocusRequester) this.captured0); // the search field's focus requester
                Function0 onBack = (Function0) this.captured1;
                Object queryKey = this.captured3;
                boolean changed = composer.changed(queryKey);
                Object remembered = composer.rememberedValue();
                // The query-change callback is rebuilt when queryKey changes. onBack is passed
                // from captured1 as it is.
                SearchBarKt.SearchBar(null, composer, modifier, null, labelText, arrowDirectionChevronUp, null, null, onBack, null,
                        (Function1) (changed || remembered == ComposerEmpty.EMPTY ? ActionDispatcher.createAndRegisterCopy(composer, queryKey, 65) : remembered), null, null, null, null,
                        null, 0.0f, 0.0f, 12582960, 0, 1048416, true, false, false);
                if (ExternalTraceHooks.isTraceInProgress()) {
                    ExternalTraceHooks.traceEnd(1851077740);
                }
                break;
            }
            case 11: {
                CompositeKey item = (CompositeKey) p1;
                // Case 11 handles a tap in the recent or suggested list: p2 is the position and p3
                // tells whether the tap came from the recent list.
                int position = IteratorUtils.toInt(p2);
                boolean isFromRecentClick = IteratorUtils.toBoolean(p3);
                Preconditions.checkNotNullParam(item, 0);
                ContactInfo contact = item.source;
                String id = contact.getId();
                if (id != null) {
                    // Enabled items follow the selection path of case 9, with the repository
                    // reordering added in between.
                    if (item.enabled) {
                        RecentSuggestionsHolder holder = (RecentSuggestionsHolder) this.captured3;
                        ContactStoresHelper0.forSession(holder.tracker.session).put(id, contact);
                        CreateChatLogger logger = CreateChatLogger.INSTANCE;
                        UserSession session = (UserSession) this.captured2;
                        logger.logTap((AnalyticsModule) this.captured0, session);
                        BcnSlideCreateChatRepository repository = holder.repository;
                        // The recent list is reordered only when the repository session's config
                        // has this flag. The selection callback runs either way.
                        if (ListFactory.hasFlag(MobileConfigProvider.get(repository.session), 36333207121124912L)) {
                            MutableStateFlow recentItems = repository.mutableSuggestedUsers;
                            Object value;
                            ArrayList list;
                            // Move the tapped item to the front, keeping at most 20 entries.
                            do {
                                value = recentItems.getValue();
                                // The current list is copied on each attempt, so a failed
                                // compare-and-set leaves the flow untouched. Example: [A, item, B]
                                // becomes [item, A, B]. A full list of 20 without the item grows
                                // to 21, and take(20) drops the last entry.
                                list = ListUtils2.toMutableList((Collection) value);
                                ActionDispatcher matcher = new ActionDispatcher(item, 62);
                                // Entries matched by the predicate built around the tapped item
                                // are removed first, so the item appears only once after it is put
                                // at the front.
                                list.removeIf(new RemovePredicate(matcher, 0));
                                list.add(0, item);
                            } while (!recentItems.compareAndSet(value, ImmutableListFactory.toImmutable(ListUtils2.take(list, 20))));
                            // After the list update, a coroutine is launched in the repository's
                            // scope with the item's id.
                            ThreadActionCoroutine.launch(repository, id, ((SessionScopedCloseable) repository).scope, 27);
                        }
                        ((Function1) this.captured1).invoke(ExceptionFactory.listOf(id));
                    } else {
                        // A disabled item changes the draft only when it has a priority. Without
                        // one, only the tracking below runs.
                        Integer priority = item.priority;
                        if (priority != null) {
                            MutableStateFlow stateFlow = ((RecentSuggestionsHolder) this.captured3).stateFlow;
                            Object value;
                            OnboardingState state;
                            SelectedUserDraft profile;
                            String label;
                            java.util.List people;
                            java.util.List recents;
                            java.util.List suggestions;
                            // Retry until the new state is applied atomically.
                            do {
                                value = stateFlow.getValue();
                                state = (OnboardingState) value;
                                String username = contact.getUsername();
                                String pictureUrl = contact.getProfilePicUrl();
                                if (pictureUrl == null) {
                                    pictureUrl = "";
                                }
                                boolean cached = item.cached;
                                // Unlike case 9, this draft uses the five-argument constructor,
                                // passing 1 and the item's cached flag.
                                profile = new SelectedUserDraft(priority, username, pictureUrl, 1, cached);
                                label = state.text;
                                people = state.results;
                                recents = state.suggested;
                                suggestions = state.recent;
                            } while (!stateFlow.compareAndSet(value, OnboardingState.create(state.key, profile, state.notice, label, people, recents, suggestions)));
                        }
                    }
                }
                RecentSuggestionsHolder recentHolder = (RecentSuggestionsHolder) this.captured3;
                boolean selected = item.enabled;
                SearchTracker tracker = recentHolder.tracker;
                String origin = SearchTracker.originOf(recentHolder.source);
                String sessionId = recentHolder.sessionId;
                // The origin recorded depends only on p3: RECENT for taps from the recent list,
                // otherwise SUGGESTED.
                if (isFromRecentClick) {
                    tracker.record(SearchResultOrigin.RECENT, contact, origin, sessionId, position, selected);
                    break;
                }
                tracker.record(SearchResultOrigin.SUGGESTED, contact, origin, sessionId, position, selected);
                break;
            }
            case 12: {
                Composer composer = (Composer) p2;
                int changedFlags = IteratorUtils.toInt(p3);
                Preconditions.checkNotNullParam(p1, 0);
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ExternalTraceHooks.isTraceInProgress()) {
                    ExternalTraceHooks.traceStart("com.dalnera.barceloon.messaging.createchat.ui.SlideSearchResultList.<anonymous>.<anonymous>.<anonymous> (SlideSearchResultList.kt:39)", 1683336288);
                }
                ImmutableList items = (ImmutableList) this.captured3;
                Object clickKey = this.captured2;
                boolean changed = composer.changed(clickKey);
                Object remembered = composer.rememberedValue();
                // The item-click callback depends on clickKey and the remove callback on
                // removeKey. Each is rebuilt only when its own key changes.
                Function2 onItemClick = (Function2) (changed || remembered == ComposerEmpty.EMPTY ? ItemClickCallbacks.create(composer, clickKey, 1) : remembered);
                Callback onClear = (Callback) this.captured0;
                Object removeKey = this.captured1;
                boolean changed2 = composer.changed(removeKey);
                Object remembered2 = composer.rememberedValue();
                Function1 onRemove = (Function1) (changed2 || remembered2 == ComposerEmpty.EMPTY ? ActionDispatcher.createAndRegisterCopy(composer, removeKey, 70) : remembered2);
                // The recent-search section fills the width with zero padding on all edges and
                // gets the clear callback unchanged from captured0.
                RecentSearchUserSectionKt.RecentSearchUserSection(composer, PaddingModifiers.paddingEdges(SizeModifiers2.FILL_MAX_WIDTH, 0.0f, 0.0f, 0.0f), onClear, onRemove, onItemClick, items, 24576, 0);
                if (ExternalTraceHooks.isTraceInProgress()) {
                    ExternalTraceHooks.traceEnd(-2078382158);
                }
                break;
            }
            case 13: {
                // Case 13 receives a search term, an optional tracking token and an entity id as
                // its three arguments.
                String term = (String) p1;
                String trackingToken = (String) p2;
                String entityIdParam = (String) p3;
                Preconditions.checkNotNullParam(term, 0);
                // A blank term does nothing: no state change, no recent entry and no logging.
                if (!StringChecks.isBlank(term)) {
                    SearchViewModel viewModel = (SearchViewModel) this.captured3;
                    // The view model is switched to results mode with the trending source before
                    // the query text is set.
                    viewModel.setSearchState(SearchMode.SERP, SearchSource.TREND_NULLSTATE);
                    viewModel.setQueryText(term);
                    // The captured0 action runs after the query is set and before the term is
                    // saved as a recent search.
                    MapFactory.runAction(this.captured0);
                    // After saving the recent search, the search is logged with the captured
                    // source's key, the entity id and the tracking token. The token is passed
                    // through removeSurrounding with '[' and ']', and a null token stays null.
                    viewModel.addRecentSearch(term, false);
                    ((SearchNavigator) this.captured1)
                            .logSearch(term, ((SearchSource) this.captured2).key, trackingToken != null ? StringUtils.removeSurrounding(trackingToken, '[', ']') : null, null, null, null,
                            null, null, entityIdParam, null, Long.MIN_VALUE, Long.MAX_VALUE, false);
                }
                break;
            }
            case 14: {
                Composer composer = (Composer) p2;
                int changedFlags = IteratorUtils.toInt(p3);
                Preconditions.checkNotNullParam(p1, 0);
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ExternalTraceHooks.isTraceInProgress()) {
                    ExternalTraceHooks.traceStart("com.dalnera.barceloon.settings.internal.InternalSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InternalSettingsScreen.kt:115)", 646922024);
                }
                Modifier.Companion companion = Modifier.Companion;
                Modifier element = SizeModifiers2.FILL_MAX_WIDTH;
                Modifier paddedWidth = PaddingModifiers.padding(element, 16.0f);
                // The card scales to 0.98 while pressed, through the scale spec given to
                // clickable.
                BorderParams scaleSpec = ListUtils.pressScale(0.98f);
                State versionState = (State) this.captured1;
                // The changed checks are chained through changedOr. A change in the version state,
                // settings state, session or context therefore rebuilds UpdateCheckRunnable, which
                // becomes the card's click action.
                boolean changed = composer.changed(versionState);
                MessageNotifier settingsState = (MessageNotifier) this.captured3;
                boolean changed2 = IteratorUtils.changedOr(composer, settingsState, changed);
                UserSession session = (UserSession) this.captured2;
                boolean changed3 = IteratorUtils.changedOr(composer, session, changed2);
                Context context = (Context) this.captured0;
                boolean changed4 = IteratorUtils.changedOr(composer, context, changed3);
                Object remembered = composer.rememberedValue();
                if (changed4 || remembered == ComposerEmpty.EMPTY) {
                    remembered = new UpdateCheckRunnable(context, versionState, settingsState, session);
                    composer.updateRememberedValue(remembered);
                }
                // The card modifier is built inside out: clickable padded full width, then a 0.5
                // border, a shadow with a 16-radius rounded shape and elevation 4, a rounded
                // background in the theme colour, and finally 16 of padding.
                Modifier cardModifier = PaddingModifiers.padding(StringUtils2.roundedBackground(ModifierFactory.shadow(ExceptionFactory.border(ClickableModifiers.clickable(scaleSpec, paddedWidth, (Function0) remembered), 16.0f, 0.5f,
                        MapFactory.borderColor(composer)), ComposeTracing.roundedShape(16.0f), 4.0f, ColorTokens2.DEFAULT_SHADOW,
                        ColorResources.colorResource(composer, R.color.bds_black_10_transparent), true), 16.0f, MapFactory.backgroundColor(composer)), 16.0f);
                MeasurePolicy boxPolicy = IteratorUtils.boxPolicy(false);
                // Each layout node below follows the same steps: read the current key hash and
                // locals, materialize the modifier, create the node, set the measure policy and
                // locals, set the key hash only when inserting or when the stored hash differs,
                // then set the modifier.
                int keyHash = CompositeKeyHash.current(composer);
                Composer composerImpl = composer;
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier boxModifier = ModifierMaterializer.materialize(composer, cardModifier);
                Function0 constructor = ComposableSingletons.CONSTRUCTOR;
                ComposerHelper.createNode(composer, composerImpl, constructor);
                Function2 setMeasurePolicy = ComposableSingletons.SET_MEASURE_POLICY;
                Function2 updateLocals = StringUtils2.applyPolicyAndLocals(composer, boxPolicy, locals, setMeasurePolicy);
                Function2 setKeyHash = ComposableSingletons.SET_KEY_HASH;
                if (composerImpl.getInserting() || !ListUtils.keyHashMatches(composer, keyHash)) {
                    BitUtils.applyKeyHash(composer, setKeyHash, keyHash);
                }
                Function2 setModifier = ComposableSingletons.SET_MODIFIER;
                Updater.set(composer, boxModifier, setModifier);
                // The column aligns its children to the start and fills the width.
                MeasurePolicy columnPolicy = MapFactory.columnPolicy(composer, Alignment3.Start);
                int columnKeyHash = CompositeKeyHash.current(composer);
                CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier columnModifier = ModifierMaterializer.materialize(composer, element);
                ComposerHelper.createNode(composer, composerImpl, constructor);
                Updater.set(composer, columnPolicy, setMeasurePolicy);
                if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, columnLocals, updateLocals) || !ListUtils.keyHashMatches(composer, columnKeyHash)) {
                    BitUtils.applyKeyHash(composer, setKeyHash, columnKeyHash);
                }
                Modifier rowBaseModifier = BitUtils.applyModifier(composer, companion, columnModifier, setModifier);
                // The row spaces its children 16 apart.
                MeasurePolicy rowPolicy = StringUtils2.rowPolicy(Arrangements.spacedBy(16.0f), composer);
                int rowKeyHash = CompositeKeyHash.current(composer);
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize(composer, rowBaseModifier);
                ComposerHelper.createNode(composer, composerImpl, constructor);
                Updater.set(composer, rowPolicy, setMeasurePolicy);
                if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, rowLocals, updateLocals) || !ListUtils.keyHashMatches(composer, rowKeyHash)) {
                    BitUtils.applyKeyHash(composer, setKeyHash, rowKeyHash);
                }
                Updater.set(composer, rowModifier, setModifier);
                // The inner row centres its children vertically and spaces them 6 apart.
                MeasurePolicy innerRowPolicy = ExceptionFactory.rowPolicy(composer, Alignment3.CenterVertically, 6.0f);
                int innerKeyHash = CompositeKeyHash.current(composer);
                CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier innerModifier = ModifierMaterializer.materialize(composer, companion);
                ComposerHelper.createNode(composer, composerImpl, constructor);
                Updater.set(composer, innerRowPolicy, setMeasurePolicy);
                if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, innerLocals, updateLocals) || !ListUtils.keyHashMatches(composer, innerKeyHash)) {
                    BitUtils.applyKeyHash(composer, setKeyHash, innerKeyHash);
                }
                Updater.set(composer, innerModifier, setModifier);
                TextComposables.label(composer, IteratorUtils.labelStyle(composer), "App Version", IteratorUtils.secondaryTextColor(composer));
                int iconRes;
                // Icon choice: a status value of 0 gives the check icon. Otherwise the flag picks
                // the filled arrow over the outline arrow. Example: value 1 with the flag set
                // shows the filled arrow.
                if (IteratorUtils.toInt(((AppVersionStatus) ((SettingsValue) versionState.getValue()).state).value) == 0) {
                    iconRes = R.drawable.instagram_circle_check_filled_24;
                } else {
                    boolean flag = ((AppVersionStatus) ((SettingsValue) versionState.getValue()).state).flag;
                    iconRes = R.drawable.instagram_arrow_outline_24;
                    if (flag) {
                        iconRes = R.drawable.instagram_arrow_pano_filled_24;
                    }
                }
                Painter icon = IconFactory.painter(composer, iconRes, 0);
                Number level = ((AppVersionStatus) ((SettingsValue) versionState.getValue()).state).value;
                if (ExternalTraceHooks.isTraceInProgress()) {
                    ExternalTraceHooks.traceStart("com.dalnera.barceloon.settings.internal.getAppVersionMessageColor (InternalSettingsScreen.kt:431)", -1822015286);
                }
                // Colour choice: 0 is success, 1 is warning, 2 is error, and any other value uses
                // the default colour. Each theme lookup runs under its own group key.
                int intValue = level.intValue();
                long color = intValue != 0
                        ? intValue != 1
                        ? intValue != 2 ? StringUtils2.defaultColor(composer, -318102846) : IteratorUtils.themeInGroup(composer, -318104375).error
                        : IteratorUtils.themeInGroup(composer, -318106907).warning : IteratorUtils.themeInGroup(composer, -318109282).success;
                if (IteratorUtils.endGroupTracing(composerImpl, false)) {
                    ExternalTraceHooks.traceEnd(-684489021);
                }
                IconButton.icon(composer, SizeModifiers2.size(companion, 16.0f), icon, color);
                // The version text is read while endAndRead closes the open group, and is shown in
                // body style next to the icon.
                String versionText = ((AppVersionStatus) ((SettingsValue) IteratorUtils.endAndRead(composerImpl, versionState, true)).state).text;
                TextComposables.body(composer, MapFactory.bodyStyle(composer), versionText, IteratorUtils.secondaryTextColor(composer));
                composerImpl.endNode();
                if (BitUtils.endGroupTracing(composerImpl, true)) {
                    ExternalTraceHooks.traceEnd(-379967600);
                }
                break;
            }
            case 17: {
                Composer composer = (Composer) p2;
                int changedFlags = IteratorUtils.toInt(p3);
                Preconditions.checkNotNullParam(p1, 0);
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ExternalTraceHooks.isTraceInProgress()) {
                    ExternalTraceHooks.traceStart("com.dalnera.basel.common.ui.colorpicker.ColorPicker.<anonymous>.<anonymous>.<anonymous> (ColorPicker.kt:120)", 1777255146);
                }
                Modifier modifier = PaddingModifiers.paddingHorizontal(Modifier.Companion, 0.0f);
                String title = StringResources.getString(composer, 2131898138);
                String contentDescription = StringResources.getString(composer, 2131898137);
                // Seven gradient stops cover the hue range: hue 0 is built inline, then 60 to 360
                // come from toPackedSize, so the first and last stops sit at the two ends of the 0
                // to 360 range.
                ImmutableList gradient = ImmutableListFactory.toImmutable(IllegalStateHelper.listOf(new AccessibilityState[]{new AccessibilityState(MapFactory.colorOf(((long) ColorUtils2.hsv(0.0f, 1.0f, 1.0f)) << 32)),
                        toPackedSize(60.0f), toPackedSize(120.0f), toPackedSize(180.0f), toPackedSize(240.0f), toPackedSize(300.0f), toPackedSize(360.0f)}));
                MutableState hueState = (MutableState) this.captured1;
                // The slider value is the current hue, and the picker receives 0 and 360 as its
                // range with the formatted hue text.
                float hue = BitUtils.floatValue(hueState);
                String hueText = ExceptionFactory.formatString(composer, BitUtils.floatValue(hueState), 2131898139);
                Function2 onColorChange = (Function2) this.captured2;
                boolean changed = composer.changed(onColorChange);
                MutableState saturationState = (MutableState) this.captured3;
                MutableState brightnessState = (MutableState) this.captured0;
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    // The callback holds the hue, saturation and brightness states plus the outer
                    // callback. Only a change to onColorChange rebuilds it.
                    remembered = new ColorChangeLambda(hueState, saturationState, brightnessState, onColorChange, 23);
                    composer.updateRememberedValue(remembered);
                }
                ColorPickerKt.ColorPicker(composer, modifier, title, contentDescription, hueText, (Function2) remembered, gradient, hue, 0.0f, 360.0f, 14180352, 0);
                if (ExternalTraceHooks.isTraceInProgress()) {
                    ExternalTraceHooks.traceEnd(1241308416);
                }
                break;
            }
            case 18: {
                Composer composer = (Composer) p2;
                // Case 18 builds its change mask with checkAndUnbox on p3 and p1, then applies the
                // same skip test as case 3.
                if ((ListUtils.checkAndUnbox(p3, p1) & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ExternalTraceHooks.isTraceInProgress()) {
                    ExternalTraceHooks.traceStart("com.dalnera.basel.common.ui.colorpicker.ColorPicker.<anonymous>.<anonymous>.<anonymous> (ColorPicker.kt:148)", -1675360725);
                }
                Modifier modifier = PaddingModifiers.paddingHorizontal(Modifier.Companion, 0.0f);
                String title = StringResources.getString(composer, 2131898141);
                String contentDescription = StringResources.getString(composer, 2131898140);
                MutableState hueState = (MutableState) this.captured1;
                // Two stops at the current hue, one at saturation 0 and one at saturation 1, both
                // at full value. Moving the hue slider therefore repaints this gradient.
                ImmutableList gradient = ImmutableListFactory.toImmutable(ComposerHelper.listOfColors(MapFactory.colorOf(((long) ColorUtils2.hsv(BitUtils.floatValue(hueState), 0.0f, 1.0f)) << 32),
                        ((long) ColorUtils2.hsv(BitUtils.floatValue(hueState), 1.0f, 1.0f)) << 32));
                MutableState saturationState = (MutableState) this.captured3;
                float saturation = BitUtils.floatValue(saturationState);
                Function2 onColorChange = (Function2) this.captured2;
                boolean changed = composer.changed(onColorChange);
                MutableState brightnessState = (MutableState) this.captured0;
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    // The states are given in a different order than in case 17, with saturation
                    // first, and with tag 24, so this callback updates saturation.
                    remembered = new ColorChangeLambda(saturationState, hueState, brightnessState, onColorChange, 24);
                    composer.updateRememberedValue(remembered);
                }
                ColorPickerKt.ColorPicker(composer, modifier, title, contentDescription, null, (Function2) remembered, gradient, saturation, 0.0f, 0.0f, 24576, 448);
                if (ExternalTraceHooks.isTraceInProgress()) {
                    ExternalTraceHooks.traceEnd(672564057);
                }
                break;
            }
            case 19: {
                BottomSheetConfig config = (BottomSheetConfig) p1;
                Composer composer = (Composer) p2;
                int changedFlags = IteratorUtils.toInt(p3);
                // When maskBits reports no change information for the config, the composer is
                // asked for the config's change bits and they are ORed in.
                if (ExceptionFactory.maskBits(config, changedFlags) == 0) {
                    changedFlags |= ComposerHelper.changedBits(composer, config);
                }
                // The body is skipped only when the masked flags equal 18: bit 1 and bit 4 set,
                // bit 0 clear. Example: 18 skips if possible; 2 gives 2 and runs.
                if ((changedFlags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ExternalTraceHooks.isTraceInProgress()) {
                    ExternalTraceHooks.traceStart("com.dalnera.compose.igds.components.bottomsheet.IgdsBottomSheet.<anonymous> (IgdsComposeBottomSheet.kt:92)", 124877782);
                }
                Loader loader = (Loader) this.captured0;
                // The mask passed on keeps bits 1 to 3 and sets bit 6. Example: flags 18 give 2 |
                // 64, which is 66.
                IgdsBottomSheetKt.IgdsBottomSheet(config, composer, (ProfileUiState) this.captured3, loader, (Function2) this.captured2, (Function2) this.captured1, changedFlags & 14 | 64);
                if (ExternalTraceHooks.isTraceInProgress()) {
                    ExternalTraceHooks.traceEnd(-909677350);
                }
                break;
            }
            case 20: {
                Composer composer = (Composer) p2;
                int changedFlags = IteratorUtils.toInt(p3);
                Preconditions.checkNotNullParam(p1, 0);
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ExternalTraceHooks.isTraceInProgress()) {
                    ExternalTraceHooks.traceStart("com.dalnera.creation.genai.aiedit.screen.AiEditScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AiEditScreen.kt:285)", -1297952286);
                }
                AiEditState editState = (AiEditState) this.captured3;
                ImageOption imageOption = (ImageOption) editState.image;
                Bitmap bitmap = null;
                if (imageOption != null) {
                    bitmap = imageOption.bitmap;
                }
                // The tap overlay appears only with the eraser tool and a loaded bitmap. A missing
                // image or another tool takes the empty group instead.
                if (editState.tool == EditTool.ERASER && bitmap != null) {
                    composer.startReplaceableGroup(918678895);
                    Function2 onTap = (Function2) this.captured1;
                    TapToEditOverlayKt.TapToEditOverlay(bitmap, composer, (EraserPanelState) editState.panel, onTap, 0);
                } else {
                    composer.startReplaceableGroup(918793254);
                }
                Composer composerImpl = MapFactory.endGroup(composer, false);
                // When the state in captured2 is true, a full-size scrim box is shown that reacts
                // to clicks.
                if (BitUtils.booleanValue((State) this.captured2)) {
                    Object remembered = IteratorUtils.startGroupRemembered(composer, 918858943);
                    Object empty = ComposerEmpty.EMPTY;
                    // The press state is remembered once and its value serves as the interaction
                    // source, so the clickable keeps one source across recompositions.
                    MutableState pressState = (MutableState) (remembered == empty ? ComposerHelper.remember(composer, new PressState()) : remembered);
                    Modifier modifier = IteratorUtils.background(SizeModifiers2.FILL_MAX_SIZE, ThemeProvider.current(composer).scrim);
                    MutableInteractionSource clickState = (MutableInteractionSource) pressState.getValue();
                    Object dismissKey = this.captured0;
                    boolean changed = composer.changed(dismissKey);
                    Object remembered2 = composer.rememberedValue();
                    // The scrim's click callback is rebuilt when the dismiss key in captured0
                    // changes.
                    BoxAlignment.box(composer,
                            ClickableModifiers.clickable(null, clickState, modifier, null, null,
                            (Function0) (changed || remembered2 == empty ? DismissLambdaFactory.create(composer, dismissKey, 52) : remembered2), true), 0);
                } else {
                    composer.startReplaceableGroup(919357702);
                }
                if (IteratorUtils.endGroupTracing(composerImpl, false)) {
                    ExternalTraceHooks.traceEnd(1198173840);
                }
                break;
            }
            case 21: {
                Composer composer = (Composer) p2;
                if (StringUtils2.isChanged(p3)) {
                    ExternalTraceHooks.traceStart("com.dalnera.creation.genai.contextualbackground.ui.ContextualBackgroundScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ContextualBackgroundScreen.kt:150)", 981204248);
                }
                Drawable drawable = (Drawable) this.captured0;
                ContextualState contextualState = (ContextualState) this.captured3;
                // The drawable is drawn with the preview, the captured callback and the set flag
                // of the mutable state, and the bitmap preview is drawn after it.
                DrawableRenderer2.render(drawable, composer, contextualState.preview, (Function1) this.captured2, 0, BitUtils.isSet((MutableState) this.captured1));
                DrawableRenderer2.preview(contextualState.bitmap, composer, 0);
                if (ExternalTraceHooks.isTraceInProgress()) {
                    ExternalTraceHooks.traceEnd(-1185196648);
                }
                break;
            }
            case 22: {
                Composer composer = (Composer) p2;
                if (StringUtils2.isChanged(p3)) {
                    ExternalTraceHooks.traceStart("com.dalnera.creation.genai.contextualbackground.ui.ContextualBackgroundScreen.<anonymous>.<anonymous>.<anonymous> (ContextualBackgroundScreen.kt:179)", -1200227195);
                }
                // The controls receive the contextual state and the three captured callbacks
                // directly, with nothing remembered here.
                DrawableRenderer2.controls(composer, (ContextualState) this.captured3, (Function0) this.captured2, (Function0) this.captured0, (Function1) this.captured1, 0);
                if (ExternalTraceHooks.isTraceInProgress()) {
                    ExternalTraceHooks.traceEnd(1643259893);
                }
                break;
            }
            case 23: {
                Composer composer = (Composer) p2;
                int changedFlags = IteratorUtils.toInt(p3);
                Preconditions.checkNotNullParam(p1, 0);
                // When bits 1 and 2 of the mask (value 6) are clear, the change bits for p1 are
                // ORed in before the skip test that case 19 also uses.
                if ((((changedFlags & 6) == 0 ? changedFlags | ComposerHelper.changedSlot0(composer, p1) : changedFlags) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ExternalTraceHooks.isTraceInProgress()) {
                    ExternalTraceHooks.traceStart("com.dalnera.creation.genai.magicmod.common.ui.MagicModImage.<anonymous>.<anonymous>.<anonymous> (MagicModImage.kt:54)", -1967020698);
                }
                MagicModPostCaptureTransform transform = (MagicModPostCaptureTransform) this.captured3;
                Object second = this.captured1;
                Object first = this.captured0;
                Object third = this.captured2;
                // The transformation container wraps a content lambda under a fixed key, built
                // from p1 and the first three captured values.
                MagicModTransformationContainer.Container(composer, transform, ComposableLambdas.composableLambda(composer, new MagicModLambda(0, p1, first, second, third), -1521812826), 48);
                if (ExternalTraceHooks.isTraceInProgress()) {
                    ExternalTraceHooks.traceEnd(1486981266);
                }
                break;
            }
            case 24: {
                Composer composer = (Composer) p2;
                if (StringUtils2.isChanged(p3)) {
                    ExternalTraceHooks.traceStart("com.dalnera.creation.genai.magicmod.common.ui.MagicModPromptView.<anonymous>.<anonymous> (MagicModPromptView.kt:55)", 629674397);
                }
                Modifier modifier = PaddingModifiers.paddingVertical(Modifier.Companion, 0.0f);
                MagicModPromptState promptState = (MagicModPromptState) this.captured3;
                Function2 onTextChange = (Function2) this.captured2;
                // The prompt view receives the prompt state, the submit and text callbacks, and
                // the trailing callback from captured0, with 12 of spacing.
                PromptViewKt.PromptView(composer, null, modifier, promptState, (Function0) this.captured1, onTextChange, null, (Function2) this.captured0, 12.0f, 390, 336,
                        false);
                if (ExternalTraceHooks.isTraceInProgress()) {
                    ExternalTraceHooks.traceEnd(973931705);
                }
                break;
            }
            case 25: {
                Composer composer = (Composer) p2;
                if (ExceptionFactory.changedMask(p3) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ExternalTraceHooks.isTraceInProgress()) {
                    ExternalTraceHooks.traceStart("com.dalnera.invite.view.ContactList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InviteContactContent.kt:172)", -1136807778);
                }
                Object contact = this.captured2;
                boolean changed = composer.changed(contact);
                Object viewModel = this.captured1;
                boolean changed2 = IteratorUtils.changedOr(composer, viewModel, changed);
                Object inviteRowData = this.captured0;
                boolean changed3 = MapFactory.changedOr(composer, inviteRowData, changed2);
                Object remembered = composer.rememberedValue();
                // The invite callback is rebuilt when the contact, view model or row data changes.
                // Cases 26 and 27 repeat this with factory tags 49 and 50 instead of 48.
                if (reconcileState(composer, changed3 || remembered == ComposerEmpty.EMPTY ? InviteActionFactory.create(composer, inviteRowData, contact, viewModel, 48) : remembered, this)) {
                    ExternalTraceHooks.traceEnd(-2057589958);
                }
                break;
            }
            case 26: {
                Composer composer = (Composer) p2;
                if (ExceptionFactory.changedMask(p3) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ExternalTraceHooks.isTraceInProgress()) {
                    ExternalTraceHooks.traceStart("com.dalnera.invite.view.ContactList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InviteContactContent.kt:191)", -1170343008);
                }
                Object contact = this.captured2;
                boolean changed = composer.changed(contact);
                Object viewModel = this.captured1;
                boolean changed2 = IteratorUtils.changedOr(composer, viewModel, changed);
                Object inviteRowData = this.captured0;
                boolean changed3 = MapFactory.changedOr(composer, inviteRowData, changed2);
                Object remembered = composer.rememberedValue();
                // Same flow as case 25, with its own factory tag and trace keys.
                if (reconcileState(composer, changed3 || remembered == ComposerEmpty.EMPTY ? InviteActionFactory.create(composer, inviteRowData, contact, viewModel, 49) : remembered, this)) {
                    ExternalTraceHooks.traceEnd(689817251);
                }
                break;
            }
            case 27: {
                Composer composer = (Composer) p2;
                if (ExceptionFactory.changedMask(p3) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ExternalTraceHooks.isTraceInProgress()) {
                    ExternalTraceHooks.traceStart("com.dalnera.invite.view.ContactList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InviteContactContent.kt:207)", -266267141);
                }
                Object contact = this.captured2;
                boolean changed = composer.changed(contact);
                Object viewModel = this.captured1;
                boolean changed2 = IteratorUtils.changedOr(composer, viewModel, changed);
                Object inviteRowData = this.captured0;
                boolean changed3 = MapFactory.changedOr(composer, inviteRowData, changed2);
                Object remembered = composer.rememberedValue();
                // Same flow as case 25, with its own factory tag and trace keys.
                if (reconcileState(composer, changed3 || remembered == ComposerEmpty.EMPTY ? InviteActionFactory.create(composer, inviteRowData, contact, viewModel, 50) : remembered, this)) {
                    ExternalTraceHooks.traceEnd(479751348);
                }
                break;
            }
            default: {
                PqLambdaItem walletItem = (PqLambdaItem) p1;
                int index = IteratorUtils.toInt(p2);
                // The selection flag is unboxed from p3 with the item passed alongside.
                boolean selected = ListUtils.unboxBoolean(p3, walletItem);
                Function2 onItem = (Function2) this.captured0;
                Integer boxedIndex = index;
                // The item callback always runs first, with the item and its boxed index, before
                // any of the checks below.
                onItem.invoke(walletItem, boxedIndex);
                // Action items run the captured2 action and stop there, whatever their other
                // flags.
                if (walletItem.isAction) {
                    ListUtils.runAction(this.captured2);
                    break;
                }
                // Non-selectable items go to the optional open callback in captured3. A null
                // callback means nothing more happens.
                if (!walletItem.isSelectable) {
                    Function1 onOpen = (Function1) this.captured3;
                    if (onOpen != null) {
                        onOpen.invoke(walletItem);
                    }
                    break;
                }
                // Selectable items reach captured1 only when selected. Example: a selectable item
                // with the flag false triggers only the first callback.
                if (selected) {
                    ((Function2) this.captured1).invoke(walletItem, boxedIndex);
                }
                break;
            }
        }
        // Every branch except case 1 ends here. Bodies that run for their side effects still
        // return Unit to meet the three-argument lambda contract.
        return Unit.INSTANCE;
    }
}
