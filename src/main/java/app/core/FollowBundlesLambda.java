/*
 * Three-argument composable callback whose caseIndex selects one of four bodies that share five
 * untyped captured fields. Case 0 decorates an incoming Modifier with a karaoke progress drawing
 * when playback and the clip text line up; case 1 renders a new-posts text row and bumps a shared
 * counter; case 2 renders the bulk-follow row of the follow bundles screen; any other index wraps
 * a fresh case-2 instance, carrying the same captured values, in an animated carousel. Each body
 * casts the fields back to the types its case expects, so a constructor and a caseIndex must be
 * paired to match.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.api.schemas.TextPostAppOnboardingFollowingsSearchSetting;
import com.dalnera.barceloon.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.internal.Ref.IntRef;

public final class FollowBundlesLambda extends LambdaBase implements FeedCallback {

    /**
     * Field types vary per case: for cases 2 and up, stateHolder is the analytics module, callback
     * the action callback, viewModel the follow State, modelState the screen view model and
     * threadState the variant; case 1 reads callback as a feed list state and threadState as an
     * IntRef; case 0 reads viewModel as the playback state, modelState as the word list and
     * threadState as the clip info.
     */
    public final Object stateHolder;
    public final Object callback;
    public final Object viewModel;
    public final Object modelState;
    public final Object threadState;
    public final int caseIndex;

    /**
     * Typed constructor for the follow-bundle cases; both branches store the same fields, so
     * caseIndex only picks the later body.
     */
    public FollowBundlesLambda(State followState, VariantState variant, FollowBundleViewModel screenViewModel, AnalyticsModule analyticsModule, FeedCallback onAction, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        if (caseIndex != 2) {
            this.viewModel = followState;
            this.modelState = screenViewModel;
            this.threadState = variant;
        } else {
            this.modelState = screenViewModel;
            this.threadState = variant;
            this.viewModel = followState;
        }
        this.callback = onAction;
        this.stateHolder = analyticsModule;
    }

    /**
     * Generic constructor: first goes to stateHolder, second to callback, third to modelState,
     * fourth to viewModel and fifth to threadState, so callers must order arguments to match the
     * case they choose.
     */
    public FollowBundlesLambda(int caseIndex, Object first, Object second, Object third, Object fourth, Object fifth) {
        super(3);
        this.caseIndex = caseIndex;
        this.callback = second;
        this.stateHolder = first;
        this.viewModel = fourth;
        this.modelState = third;
        this.threadState = fifth;
    }

    @Override
    public final Object invoke(Object input, Object composerArg, Object flags) {
        int index = this.caseIndex;
        if (index != 0) {
            Composer composer;
            if (index != 1) {
                composer = (Composer) composerArg;
                if (index == 2) {
                    // Case 2 takes no skip shortcut; it always renders and passes the dirty bit to
                    // the row.
                    int dirty = ListUtils.resolveDirty(flags, input) ? 1 : 0;
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.followbundles.nux.FollowBundlesScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FollowBundlesScreen.kt:205)", 426235738);
                    }
                    FollowBundleViewModel screenViewModel = (FollowBundleViewModel) this.modelState;
                    // The onboarded check compares the variant's first text with the
                    // ONBOARDED_CRC_AND_HFP setting value; a null variant counts as not onboarded
                    // and keeps the other default title resource.
                    VariantState currentVariant = ((FollowBundlesNuxState) screenViewModel.stateFlow.getValue()).variant;
                    boolean onboarded = Preconditions.areEqual(currentVariant != null ? currentVariant.getFirstText() : null, TextPostAppOnboardingFollowingsSearchSetting.ONBOARDED_CRC_AND_HFP.value);
                    int titleRes = 2131887444;
                    if (onboarded) {
                        titleRes = 2131887445;
                    }
                    State followState = (State) this.viewModel;
                    boolean loading = ((FollowState) followState.getValue()).loading;
                    VariantState variant = (VariantState) this.threadState;
                    ImmutableList displayOptions = (ImmutableList) variant.getPayload();
                    String title = variant.getFourthText();
                    Composer group;
                    // A non-empty title from the variant is used as is; otherwise the default
                    // resource picked above is loaded inside its own replace group, so the two
                    // branches keep separate slot keys.
                    if (title != null && !StringSplitter.isEmptyString(title)) {
                        group = ComposeNodes.startNode(composer, 288851702, false);
                    } else {
                        composer.startReplaceGroup(288853996);
                        title = StringResources.stringResource(composer, titleRes);
                        group = MapFactory.endGroupAndGetImpl(composer, false);
                    }
                    String subtitle = variant.getThirdText();
                    // The subtitle follows the same rule, falling back to a fixed string resource
                    // when the variant gives none or an empty one.
                    if (subtitle != null && !StringSplitter.isEmptyString(subtitle)) {
                        composer.startReplaceGroup(288856764);
                    } else {
                        composer.startReplaceGroup(288859151);
                        subtitle = StringResources.stringResource(composer, 2131887443);
                    }
                    // Closes the replace group the subtitle branches above opened.
                    group.endReplaceGroup();
                    // loading and notLoading each read followState afresh, and both are passed to
                    // the row.
                    boolean notLoading = !((FollowState) followState.getValue()).loading;
                    Modifier modifier = PaddingModifiers.padding(SizeModifiers2.DEFAULT, 0.0f, 0.0f, 0.0f, 13.0f);
                    boolean viewModelChanged = composer.changedInstance(screenViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // onDismiss and onFollow are remembered and rebuilt only when the screen view
                    // model instance changes or nothing is stored yet; the slot reads must keep
                    // this order.
                    Function0 onDismiss = (Function0) (viewModelChanged || rememberedValue == ComposerEmpty.EMPTY ? ActionRunnable.registerTask(composer, screenViewModel, 11) : rememberedValue);
                    boolean viewModelChanged2 = composer.changedInstance(screenViewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    Function1 onFollow = (Function1) (viewModelChanged2 || rememberedValue2 == ComposerEmpty.EMPTY ? TaggedLambda2.newRegistered(composer, screenViewModel, 49) : rememberedValue2);
                    Object rememberedValue3 = composer.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    // The no-op handler is stored once and reused on every later composition.
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = NoOpFunction1.INSTANCE;
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function1 noOp = (Function1) rememberedValue3;
                    // The change checks are chained so the action handler is rebuilt when the
                    // follow state, view model, action callback or analytics module changed, or on
                    // first composition.
                    boolean stateChanged = ComposeNodes.isStateChanged(composer, followState, screenViewModel);
                    Object actionCallback = this.callback;
                    boolean changedKey = MapFactory.changedKey(composer, actionCallback, stateChanged);
                    Object analytics = this.stateHolder;
                    boolean changedWith = IteratorUtils.changedWith(composer, analytics, changedKey);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changedWith || rememberedValue4 == empty) {
                        // BundleFollowAction captures the analytics module, callback, view model
                        // and follow state, tagged with 5.
                        rememberedValue4 = new BundleFollowAction(5, analytics, actionCallback, screenViewModel, followState);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Function2 onAction = (Function2) rememberedValue4;
                    ActionDispatcherA.BulkFollowSuggestedUsersRow(composer, modifier, R.drawable.barcelona_assets_glyph_instagram, title, null, subtitle, onDismiss, onFollow, noOp, onAction, displayOptions, 12779520, dirty, 1024, loading, notLoading);
                    DividerComposables.endRow(composer);
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logEvent(-26216822);
                    }
                } else if (ExceptionFactory.getChangedFlags(flags) != 16 || !composer.getSkipping()) {
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.followbundles.nux.FollowBundlesScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FollowBundlesScreen.kt:200)", -1689157439);
                    }
                    State followState = (State) this.viewModel;
                    boolean notLoading = !((FollowState) followState.getValue()).loading;
                    // Enter adds to the shared enter spec a bottom-aligned spec driven by a spring
                    // with damping ratio 1 and stiffness 400; exit fades out over 5000 ms with
                    // fast-out-slow-in easing while shrinking toward the bottom.
                    androidx.compose.animation.EnterTransition enterSpec = AnimationSpecs.getEnterSpec().plus(AnimationSpecs.createAlignmentSpec(androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, null), androidx.compose.ui.Alignment.Companion.getBottom(), IntIdentityZeroMapper.INSTANCE, true));
                    androidx.compose.animation.ExitTransition exitSpec = Transitions.fadeOut(androidx.compose.animation.core.AnimationSpecKt.tween(5000, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing())).plus(AnimationSpecs.createShrinkSpec(androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, null), androidx.compose.ui.Alignment.Companion.getBottom(), IntIdentityZeroMapper.INSTANCE, true));
                    FollowBundleViewModel screenViewModel = (FollowBundleViewModel) this.modelState;
                    VariantState variant = (VariantState) this.threadState;
                    FeedCallback onAction = (FeedCallback) this.callback;
                    AnalyticsModule analyticsModule = (AnalyticsModule) this.stateHolder;
                    // The carousel content is a new case-2 instance with the same captured values,
                    // wrapped in a composable lambda keyed 517897616; notLoading is passed as the
                    // final argument.
                    CarouselRenderer.render(enterSpec, exitSpec, composer, ComposableLambdas.composableLambda(composer, new FollowBundlesLambda(followState, variant, screenViewModel, analyticsModule, onAction, 2), 517897616), notLoading);
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logEvent(1437768483);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
            } else {
                composer = (Composer) composerArg;
                if (ExceptionFactory.getChangedFlags(flags) != 16 || !composer.getSkipping()) {
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.ui.MainFeedContent.<anonymous>.<anonymous>.<anonymous> (MainFeedContent.kt:736)", 1824971492);
                    }
                    NewPostsBounds bounds = ((FeedListState) this.callback).getState().bounds;
                    // A missing bounds object counts as zero new posts.
                    int count = bounds != null ? bounds.count : 0;
                    String newPostsText = null;
                    // Counts above 25 get a fixed string, 1 to 25 a plural string with the count
                    // (7 gives the plural form for 7), and zero or less leaves the text null while
                    // skipping a group; each branch uses its own group key.
                    if (count > 25) {
                        composer.startReplaceGroup(-2128281157);
                        newPostsText = StringResources.stringResource(composer, 2131891717);
                        MapFactory.endReplaceable(composer, false);
                    } else if (count <= 0) {
                        StringUtils2.skipGroup(composer, -2127926828, false);
                    } else {
                        composer.startReplaceGroup(-2128148167);
                        newPostsText = StringResources.pluralStringResource(composer, ExceptionFactory.toPluralCount(count), R.plurals.fedi_feed_new_posts, count);
                        MapFactory.endReplaceable(composer, false);
                    }
                    String stringResource = StringResources.stringResource(composer, 2131887344);
                    Modifier padding = PostDenseUfiPadding.of(SizeModifiers2.DEFAULT, 0.0f, false);
                    Object first = this.stateHolder;
                    // The click handler from DispatchLambda8 is rebuilt when stateHolder,
                    // viewModel or modelState changed; the checks are chained so any one change
                    // counts.
                    boolean changed = composer.changedInstance(first);
                    Object second = this.viewModel;
                    boolean changedWith = IteratorUtils.changedWith(composer, second, changed);
                    Object third = this.modelState;
                    boolean changedWith2 = IteratorUtils.changedWith(composer, third, changedWith);
                    Object rememberedValue = composer.rememberedValue();
                    TextRowComposables.TextRow(composer, padding, stringResource, newPostsText, (Function0) (changedWith2 || rememberedValue == ComposerEmpty.EMPTY ? DispatchLambda8.create(composer, first, second, third, 32) : rememberedValue), true);
                    ((IntRef) this.threadState).element++;
                    if (ExternalTraceHooks.isTracingEnabled()) {
                        ExternalTraceHooks.logEvent(1913187485);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
            }
            return Unit.INSTANCE;
        }

        // Case 0 returns a Modifier, not Unit: either the input modifier unchanged or one with a
        // progress drawing chained on.
        Modifier existingModifier = (Modifier) input;
        Composer composer = ListFactory.asComposer(composerArg, flags);
        Preconditions.requireNonNull(existingModifier, 0);
        if (ResolveDefaults.startGroupIsTracing(composer, -532711846)) {
            ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.creation.voiceclips.karaokeProgressIndicator.<anonymous> (KaraokeProgressIndicator.kt:36)", 2088933965);
        }

        long currentKey = IteratorUtils.currentKey(composer);

        boolean highlightActive = false;

        // Highlighting needs all of: Play or Scrubbing state, a non-empty word list, clip info
        // present, and the joined words equal to the clip text with whitespace stripped; any miss
        // returns the input modifier.
        if (this.viewModel == KaraokePlaybackState.Play || this.viewModel == KaraokePlaybackState.Scrubbing) {

            List words = (List) this.modelState;

            if (!words.isEmpty()) {

                KaraokeClipInfo mediaItemInfo = (KaraokeClipInfo) this.threadState;

                if (mediaItemInfo != null) {
                    String text = mediaItemInfo.item.content.text;

                    Preconditions.requireNonNull(text, 1);

                    if (Preconditions.areEqual(TextJoiner.join(words), StringUtils2.stripWhitespace(text))) {

                        highlightActive = true;
                    }
                }
            }
        }

        Modifier progressModifier = existingModifier;

        if (highlightActive) {

            // The KaraokeTransform instance is stored in its own slot once and reused.
            Object rememberedTransform = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (rememberedTransform == empty) {
                rememberedTransform = KaraokeTransform.INSTANCE;
                composer.updateRememberedValue(rememberedTransform);
            }

            Modifier modifier = IteratorUtils.composeModifier(existingModifier, rememberedTransform);

            // The progress drawer is rebuilt when callback, modelState, stateHolder, threadState
            // or the composer key read at the top changed.
            boolean keysChanged = ExceptionFactory.changedAny(composer, this.callback, ComposerChecks.changedWithSeparator(composer, " ", this.modelState, this.stateHolder, composer.changedInstance(this.threadState)), composer.changed(currentKey));

            Object functionRef = composer.rememberedValue();

            if (keysChanged || functionRef == empty) {
                // ProgressLambda captures the key, clip info, word list, stateHolder and callback,
                // tagged with 0.
                functionRef = new ProgressLambda(0, currentKey, this.threadState, this.modelState, this.stateHolder, this.callback);
                composer.updateRememberedValue(functionRef);
            }

            progressModifier = existingModifier.then(DrawModifiers.drawWith(modifier, (Function1) functionRef));

        }

        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logEvent(-547213609);
        }

        // Closes the group opened by startGroupIsTracing before returning.
        MapFactory.endReplaceable(composer, false);

        return progressModifier;
    }
}
