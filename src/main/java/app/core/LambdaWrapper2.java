/*
 * Holds one two-argument callback class whose kind field picks which body invoke() runs, with two
 * captured objects whose meaning differs per kind. Kinds 0 to 12 each have their own body, and any
 * other kind falls through to the default body. The composable bodies (4, 5, 7, 8, 9, 11 and
 * default) take a Composer and a boxed int of changed flags. They reuse their previous output when
 * the flags allow it, and otherwise draw between optional tracing start and end events. The other
 * bodies accumulate a float, measure subcomposed content, present a sheet, re-key a context map,
 * forward analytics or chain callbacks. Callers must pair each kind with captures and arguments of
 * the matching types, or the casts in that body throw ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Constraints;

import com.dalnera.api.schemas.LineType;
import com.dalnera.barceloon.R;
import com.dalnera.barceloon.creation.viewmodel.NewThreadViewModel;
import com.dalnera.barceloon.permalink.ui.state.PermalinkTitle$AuthorTitle;
import com.dalnera.common.session.UserSession;

import java.util.AbstractMap;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

/**
 * Each instance is fixed to one body for its whole life, since kind and both captures are final
 * and set only in the constructor.
 */
public final class LambdaWrapper2 extends LambdaBase implements Function2 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int kind;
    /**
     * Second captured object; its type depends on kind, e.g. a FloatHolder for kind 0, a
     * MeasurePolicy for kind 1, a NewThreadViewModel for kind 6.
     */
    public final Object capturedB;
    /**
     * First captured object; its type also depends on kind, e.g. a FloatConverter for kind 0, a
     * BloksHost for kinds 2 and 3, a Modifier for kind 11.
     */
    public final Object capturedA;

    /**
     * The second parameter lands in capturedA and the third in capturedB, the reverse of the field
     * declaration order, so callers must pass them in this order.
     */
    public LambdaWrapper2(int i, Object captured, Object captured2) {
        // Declares arity 2 to the base class, matching the Function2 interface that invoke
        // implements.
        super(2);
        this.kind = i;
        this.capturedB = captured2;
        this.capturedA = captured;
    }

    /**
     * Body for kind 4, kept as a static helper that takes the wrapper as its first argument;
     * changed is the boxed flag word passed to invoke as p1.
     */
    public static Object renderLoadingRow(Object $this, Object composer2, Object changed) {
        LambdaWrapper2 wrapper = (LambdaWrapper2) $this;
        Composer composer = (Composer) composer2;
        // When the flag value read from changed equals 2 and the composer is skipping, the group's
        // previous output is kept and nothing below runs.
        if (CoroutineLauncher.getChangedFlags(changed) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The named start event and the end event are both guarded by the same check, so a
            // trace either has both or neither.
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.activityfeed.ui.ActivityFeedContentRows.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ActivityFeedContent.kt:227)", -539596191);
            }
            Object capturedClickCallback = wrapper.capturedB;
            // The click lambda is rebuilt only when capturedB differs from the value seen last
            // composition or the slot is still empty; otherwise the stored lambda is reused.
            boolean cacheKey = composer.changed(capturedClickCallback);
            Object rememberedValue = composer.rememberedValue();
            if (cacheKey || rememberedValue == ComposerEmpty.EMPTY) {
                Object onClick = OnClickLambda.create(composer, (Callback) capturedClickCallback, 55);
                rememberedValue = onClick;
            }
            // The loading indicator gets the remembered click lambda and a style derived from
            // capturedA combined with ActionStyle.Loading.
            LoadingIndicator.show(composer, null, (Function0) rememberedValue, 0, 4, ComposerUtils.withStyle(wrapper.capturedA, ActionStyle.Loading));
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(33482484);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Captures are copied into locals once; p12 starts as an alias of p1 so that kind 6 can
        // reassign it to the String-cast value.
        Object captured = this.capturedA;
        Object captured2 = this.capturedB;
        Object p12 = p1;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 moves the held value toward delta by whatever the converter returns
                    // for the gap: with value 2 and delta 5, convert(3) is added, so an identity
                    // converter would leave 5.
                    float delta = ((Number) p0).floatValue();
                    ((Number) p1).floatValue();
                    FloatHolder floatHolder = (FloatHolder) captured2;
                    float fFloatValue = floatHolder.value;
                    FloatConverter floatConverter = (FloatConverter) captured;
                    floatHolder.value = fFloatValue + floatConverter.convert(delta - fFloatValue);
                    break;
                }
            case 1:
                {
                    // Kind 1 is a subcompose measure block: p0 is the scope and p1 the boxed
                    // Constraints, unwrapped to their packed long form.
                    SubcomposeMeasureScope subcompose = (SubcomposeMeasureScope) p0;
                    long constraints = ComposeInlineCalls.packedConstraints(p1); // public form of the boxed Constraints' packed value
                    // ChildMeasurer bundles the scope and constraints so that the subcomposed
                    // content, built from capturedA, can measure its children under the same
                    // constraints.
                    ChildMeasurer childMeasurer = new ChildMeasurer(subcompose, constraints);
                    // All content goes into a single slot keyed by Unit.INSTANCE, so the same slot
                    // is reused on every measure pass instead of creating new subcompositions.
                    List measurables = subcompose.subcompose(Unit.INSTANCE, (Function2) ComposableLambdas2.createNonScoped(new DenseUfiLambdaFactory(2, captured, childMeasurer), -1945019079));
                    MeasurePolicy measurePolicy = (MeasurePolicy) captured2;
                    // The captured MeasurePolicy then lays out the measurables produced above, and
                    // its result is returned directly rather than Unit.
                    return ComposeInlineCalls.measure(measurePolicy, subcompose, measurables, constraints); // public form: MeasurePolicy.measure with packed constraints
                }
            case 2:
                {
                    // Kind 2 rejects a null in either argument, then packs both into request data
                    // at positions 0 and 1 before presenting.
                    Preconditions.requireNonNull(p0, 0);
                    Preconditions.requireNonNull(p1, 1);
                    BloksSheetBuilder bloksSheetBuilder = new BloksSheetBuilder();
                    bloksSheetBuilder.add(p0, 0);
                    bloksSheetBuilder.add(p1, 1);
                    ActionArgs requestData = bloksSheetBuilder.build();
                    BloksTitle bloksTitle = (BloksTitle) captured2;
                    // The listener comes from the captured title object, so present receives the
                    // host, the title, the request data and a listener tied to that title.
                    BloksSheetListener bloksSheetListener = bloksTitle.createListener(62);
                    BloksHost bloksHost = (BloksHost) captured;
                    // The presenter's primitive result is boxed so that invoke can return it as an
                    // Object.
                    return NumberBoxing.box(BloksSheetPresenter.present(bloksHost, bloksTitle, requestData, bloksSheetListener));
                }
            case 3:
                {
                    // Kind 3 re-keys an entry in the host's videos context map: p1 is the new key
                    // and must be non-null, while p0 is the old key and may be null.
                    Preconditions.requireNonNull(p12, 1);
                    // With p0 null only the put below runs; with p0 "a" and p1 "b", "a" is removed
                    // and "b" maps to capturedB. When both are equal, the entry is removed and
                    // then re-added.
                    if (p0 != null) {
                        Object removed = ((BloksHost) captured).getContextValue(R.id.bk_context_key_videos);
                        ((AbstractMap) removed).remove(p0);
                    }
                    BloksHost host = (BloksHost) captured;
                    Object data = captured2;
                    // The context value is fetched again for the put and is assumed to be the same
                    // AbstractMap that the removal used.
                    Object added = host.getContextValue(R.id.bk_context_key_videos);
                    ((AbstractMap) added).put(p12, data);
                    break;
                }
            case 4:
                // Kind 4 keeps its body in renderLoadingRow and returns that method's Unit result.
                return renderLoadingRow(this, p0, p1);
            case 5:
                {
                    Composer composer = (Composer) p0;
                    // Only the low two bits of the flags are tested: flags 6 (binary 110) give 2,
                    // so skipping is allowed, while flags 7 give 3 and force the content to draw.
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposeTracing.isTracingEnabled()) {
                            ComposeTracing.logNamedEvent("com.dalnera.barceloon.bds.core.BdsSegmentedTabs.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BdsSegmentedTabs.kt:187)", -563229571);
                        }
                        ((Function3) captured).invoke(captured2, composer, 0);
                        if (ComposeTracing.isTracingEnabled()) {
                            ComposeTracing.logEvent(-316507622);
                        }
                    }
                    break;
                }
            case 6:
                {
                    // Kind 6 accepts a null String in p1; the null and non-null cases log
                    // different analytics but both end by forwarding (p0, p1) to the captured
                    // callback.
                    p12 = (String) p1;
                    NewThreadViewModel viewModel = (NewThreadViewModel) captured2;
                    // A non-null topic goes to the topic-added tracker, using the view model's
                    // analytics module and session.
                    if (p12 != null) {
                        Tracker2 tracker2 = Tracker2.INSTANCE;
                        UserSession session = viewModel.userSession;
                        AnalyticsModule contextHolder = viewModel.analyticsModule;
                        tracker2.logTopicAdded(contextHolder, session, (String) p1);
                        ((Function2) captured).invoke(p0, p12);
                        break;
                    } else {
                        UserSession session2 = viewModel.userSession;
                        AnalyticsModule contextHolder2 = viewModel.analyticsModule;
                        // With no topic, a tap event is built from a default-policy tracker and is
                        // logged with extras only when isSampled accepts it; otherwise nothing is
                        // logged, but the callback still runs.
                        ImpressionLogger tracker = AnalyticsEventFactory.createTrackerWithDefaultPolicy(contextHolder2, session2);
                        AnalyticsEvent clickEvent = ListFactory.lookupNode(tracker, "barcelona_composer_add_topic_tap");
                        AnalyticsEvent3 clickEvent2 = ListFactory.createIndexedNode(clickEvent, 21);
                        if (ListFactory.isSampled(clickEvent2)) {
                            clickEvent2.setExtras(ComposerUtils2.buildExtras(clickEvent2, contextHolder2));
                            clickEvent2.log();
                        }
                        ((Function2) captured).invoke(p0, p12);
                        break;
                    }
                }
            case 7:
                {
                    Composer composer2 = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposeTracing.isTracingEnabled()) {
                            ComposeTracing.logNamedEvent("com.dalnera.barceloon.creation.ui.SinglePostEditor.<anonymous>.<anonymous>.<anonymous> (SinglePostEditor.kt:599)", -1709463552);
                        }
                        // Kind 7 renders a fixed-style list item from the captured media source;
                        // only the muted flag in the style depends on the source.
                        MediaSource2 source = (MediaSource2) captured2;
                        boolean isMuted = source.muted;
                        // Padding values 12, 0, 16 and 16 are passed to FeedPadding in that order.
                        FeedPadding padding = new FeedPadding(12.0f, 0.0f, 16.0f, 16.0f);
                        ListItemStyle listItemStyle = new ListItemStyle(padding, null, null, 20.0f, 1, true, true, false, true, isMuted, false, false, true, false, false, false, true, false, true, true, true, true, false, false, false, false, false, false, false);
                        String str = source.title;
                        String str2 = source.subtitle;
                        TrendDiscussionInfo trendDiscussionInfo = source.avatars;
                        TrendDiscussionInfo trendDiscussionInfo2 = source.metadata;
                        // Each callback below is stored in its own remembered slot on first
                        // composition and reused afterwards with no key, so it never changes; the
                        // slots are matched by call order, which must stay identical on every
                        // composition.
                        Object rememberedValue = composer2.rememberedValue();
                        Object obj = ComposerEmpty.EMPTY;
                        if (rememberedValue == obj) {
                            Function1 function1 = TitleCallback.INSTANCE;
                            rememberedValue = function1;
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Function1 function12 = (Function1) rememberedValue;
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (rememberedValue2 == obj) {
                            Function0 function0 = NoOpLambdas.F0;
                            rememberedValue2 = function0;
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        Function0 function02 = (Function0) rememberedValue2;
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (rememberedValue3 == obj) {
                            Function0 function03 = CancelCallback.INSTANCE;
                            rememberedValue3 = function03;
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        Function0 function04 = (Function0) rememberedValue3;
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (rememberedValue4 == obj) {
                            Function2 function2 = ValueChangeCallback.INSTANCE;
                            rememberedValue4 = function2;
                            composer2.updateRememberedValue(rememberedValue4);
                        }
                        Function2 function22 = (Function2) rememberedValue4;
                        Object rememberedValue5 = composer2.rememberedValue();
                        if (rememberedValue5 == obj) {
                            Function2 function23 = NoOpLambdas.F2;
                            rememberedValue5 = function23;
                            composer2.updateRememberedValue(rememberedValue5);
                        }
                        Function2 function24 = (Function2) rememberedValue5;
                        Object rememberedValue6 = composer2.rememberedValue();
                        if (rememberedValue6 == obj) {
                            Function0 function05 = NoOpLambdas.F0;
                            rememberedValue6 = function05;
                            composer2.updateRememberedValue(rememberedValue6);
                        }
                        Function0 function06 = (Function0) rememberedValue6;
                        Object rememberedValue7 = composer2.rememberedValue();
                        if (rememberedValue7 == obj) {
                            Object feedMenuItem = FeedMenuItemDefault.INSTANCE;
                            rememberedValue7 = feedMenuItem;
                            composer2.updateRememberedValue(rememberedValue7);
                        }
                        Object feedMenuItem2 = rememberedValue7;
                        Object rememberedValue8 = composer2.rememberedValue();
                        if (rememberedValue8 == obj) {
                            Function1 function13 = NoOpLambdas.F1;
                            rememberedValue8 = function13;
                            composer2.updateRememberedValue(rememberedValue8);
                        }
                        Function1 function14 = (Function1) rememberedValue8;
                        Object rememberedValue9 = composer2.rememberedValue();
                        if (rememberedValue9 == obj) {
                            Function1 function15 = TextChangeCallback.INSTANCE;
                            rememberedValue9 = function15;
                            composer2.updateRememberedValue(rememberedValue9);
                        }
                        Function1 function16 = (Function1) rememberedValue9;
                        Object rememberedValue10 = composer2.rememberedValue();
                        if (rememberedValue10 == obj) {
                            Function1 function17 = NoOpLambdas.F1;
                            rememberedValue10 = function17;
                            composer2.updateRememberedValue(rememberedValue10);
                        }
                        Function1 function18 = (Function1) rememberedValue10;
                        Object rememberedValue11 = composer2.rememberedValue();
                        if (rememberedValue11 == obj) {
                            Function2 function25 = ExtraCallback.INSTANCE;
                            rememberedValue11 = function25;
                            composer2.updateRememberedValue(rememberedValue11);
                        }
                        Function2 function26 = (Function2) rememberedValue11;
                        Object rememberedValue12 = composer2.rememberedValue();
                        if (rememberedValue12 == obj) {
                            Function1 function19 = NoOpLambdas.F1;
                            rememberedValue12 = function19;
                            composer2.updateRememberedValue(rememberedValue12);
                        }
                        Function1 function110 = (Function1) rememberedValue12;
                        Object rememberedValue13 = composer2.rememberedValue();
                        if (rememberedValue13 == obj) {
                            Function0 function07 = NoOpLambdas.F0;
                            rememberedValue13 = function07;
                            composer2.updateRememberedValue(rememberedValue13);
                        }
                        Function0 function08 = (Function0) rememberedValue13;
                        Object rememberedValue14 = composer2.rememberedValue();
                        if (rememberedValue14 == obj) {
                            Function0 function09 = ClearCallback.INSTANCE;
                            rememberedValue14 = function09;
                            composer2.updateRememberedValue(rememberedValue14);
                        }
                        Function0 function010 = (Function0) rememberedValue14;
                        Object rememberedValue15 = composer2.rememberedValue();
                        if (rememberedValue15 == obj) {
                            Function0 function011 = SubmitCallback.INSTANCE;
                            rememberedValue15 = function011;
                            composer2.updateRememberedValue(rememberedValue15);
                        }
                        Function0 function012 = (Function0) rememberedValue15;
                        Object rememberedValue16 = composer2.rememberedValue();
                        if (rememberedValue16 == obj) {
                            Function1 function111 = FocusCallback.INSTANCE;
                            rememberedValue16 = function111;
                            composer2.updateRememberedValue(rememberedValue16);
                        }
                        Function1 function112 = (Function1) rememberedValue16;
                        Object rememberedValue17 = composer2.rememberedValue();
                        if (rememberedValue17 == obj) {
                            Function2 function27 = NoOpLambdas.F2;
                            rememberedValue17 = function27;
                            composer2.updateRememberedValue(rememberedValue17);
                        }
                        Function2 function28 = (Function2) rememberedValue17;
                        Object rememberedValue18 = composer2.rememberedValue();
                        if (rememberedValue18 == obj) {
                            Object arrangementSpec = ArrangementSpecDefault.INSTANCE;
                            rememberedValue18 = arrangementSpec;
                            composer2.updateRememberedValue(rememberedValue18);
                        }
                        Function3 arrangementSpec2 = (Function3) rememberedValue18;
                        Object rememberedValue19 = composer2.rememberedValue();
                        if (rememberedValue19 == obj) {
                            Function1 function113 = LayoutCallback.INSTANCE;
                            rememberedValue19 = function113;
                            composer2.updateRememberedValue(rememberedValue19);
                        }
                        Function1 function114 = (Function1) rememberedValue19;
                        Object rememberedValue20 = composer2.rememberedValue();
                        // obj2 is only another name for the EMPTY sentinel and is used for the
                        // last slot check.
                        Object obj2 = obj;
                        if (rememberedValue20 == obj2) {
                            Function1 function115 = BoundsCallback.INSTANCE;
                            rememberedValue20 = function115;
                            composer2.updateRememberedValue(rememberedValue20);
                        }
                        // capturedA is passed as the LineType. Argument positions must match
                        // render's parameter order exactly, because many neighbours are nulls or
                        // callbacks of the same type that the compiler cannot tell apart.
                        TrendDiscussionRenderer.render(composer2, null, (LineType) captured, trendDiscussionInfo, trendDiscussionInfo2, listItemStyle, source, str, str2, function02, function04, function06, function08, function010, null, function012, null, null, null, null, function12, null, function14, function16, function18, function110, function112, function114, (Function1) rememberedValue20, null, null, null, null, function22, function24, null, function26, function28, arrangementSpec2, (Function4) feedMenuItem2, 5, 920350128, 907767222, 12586422, 0, 131072, 511);
                        if (ComposeTracing.isTracingEnabled()) {
                            ComposeTracing.logEvent(-389485438);
                        }
                    }
                    break;
                }
            case 8:
                {
                    Composer composer3 = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        if (ComposeTracing.isTracingEnabled()) {
                            ComposeTracing.logNamedEvent("com.dalnera.barceloon.feed.post.ui.ReplySortPopup.<anonymous> (PostViewActivityRow.kt:185)", -1777174814);
                        }
                        // Kind 8 builds a card-shaped modifier with the default card style and the
                        // theme's surface colour, then draws content built from both captures
                        // inside it.
                        Modifier.Companion companion = Modifier.Companion;
                        AppTheme.shapes(composer3);
                        Shape cardKey = ColorTokens2.colorKey;
                        Modifier modifier2 = Card.card(companion, cardKey, CardStyle.DEFAULT);
                        AppColors appColors = AppTheme.applyTheme(composer3);
                        long j = appColors.surface;
                        AppTheme.shapes(composer3);
                        // The content lambda is created through ComposableLambdas2.create with
                        // this composer, and both captures are handed to DenseUfiLambdaFactory
                        // with selector 30.
                        BdsButtonComposable.render(composer3, modifier2, cardKey, ComposableLambdas2.create(composer3, new DenseUfiLambdaFactory(30, captured, captured2), 137354807), j);
                        if (ComposeTracing.isTracingEnabled()) {
                            ComposeTracing.logEvent(-1274329053);
                        }
                    }
                    break;
                }
            case 9:
                {
                    Composer composer4 = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        if (ComposeTracing.isTracingEnabled()) {
                            ComposeTracing.logNamedEvent("com.dalnera.barceloon.permalink.ui.PermalinkNavigationBar.<anonymous> (PermalinkNavigationBar.kt:82)", -1197183577);
                        }
                        // Kind 9 shows its animated content only while capturedB is an author
                        // title; any other title type, or null, hides it.
                        boolean hasTitle = captured2 instanceof PermalinkTitle$AuthorTitle;
                        // TweenSpec takes duration, delay and easing, so entering uses a 300 ms
                        // standard tween with no delay plus a delayed and vertically aligned part.
                        EnterTransition enter = AnimationSpecs.tween(new TweenSpec(300, 0, AnimationSpecsCompanion.Standard)).plus(AnimationSpecs.delayed(7, 0L));
                        Object obj4 = Alignments.DEFAULT;
                        EnterTransition composeState = enter.plus(AnimationSpecs.alignment((Alignment.Vertical) obj4, 9));
                        // Exiting uses a shorter 200 ms quick tween combined with the named fade
                        // and slide parts, aligned to the same default vertical alignment as
                        // entering.
                        ExitTransition exit = AnimationSpecs.exitTween(new TweenSpec(200, 0, AnimationSpecsCompanion.Quick)).plus(AnimationSpecs.fadeIn(0.0f, 7, 0L)).plus(AnimationSpecs.slideIn((Alignment.Vertical) obj4, 9));
                        // The container's content is built from capturedA alone, and hasTitle
                        // decides its visibility.
                        AnimatedContainer.render(composeState, exit, composer4, ComposableLambdas2.create(composer4, new ComposeArgsHelper(captured, 37), -1565654649), 199680, hasTitle);
                        if (ComposeTracing.isTracingEnabled()) {
                            ComposeTracing.logEvent(386720371);
                        }
                    }
                    break;
                }
            case 10:
                {
                    // Kind 10 requires both arguments and forwards them, a fixed event name, the
                    // state's target id and an immutable copy of its user list to the
                    // five-argument callback.
                    Preconditions.requireNonNull(p0, 0);
                    Preconditions.requireNonNull(p1, 1);
                    FiveArgCallback analyticsHandler = (FiveArgCallback) captured;
                    // capturedB must be a FollowAllState, because it is cast on to that subtype in
                    // the next line.
                    FollowAllBase currentState = (FollowAllBase) captured2;
                    FollowAllState state = (FollowAllState) currentState;
                    analyticsHandler.invoke(p0, p1, "text_app_profile_su_chaining_follow_all", state.targetId, ListUtils.toImmutable(state.userList));
                    break;
                }
            case 11:
                {
                    Composer composer5 = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                    } else {
                        if (ComposeTracing.isTracingEnabled()) {
                            ComposeTracing.logNamedEvent("com.dalnera.barceloon.profile.ui.ProfileAccountNullStatePlaceHolder.<anonymous> (ProfileNullStatePlaceHolder.kt:149)", -1519098294);
                        }
                        // Kind 11 draws the first-post null state, with capturedA as its modifier
                        // and capturedB as its action callback.
                        ProfileNullStatePlaceHolderKt.firstPostNullState(composer5, (Modifier) captured, (Function0) captured2, 0);
                        if (ComposeTracing.isTracingEnabled()) {
                            ComposeTracing.logEvent(1768425733);
                        }
                    }
                    break;
                }
            case 12:
                {
                    // Kind 12 requires p0 but allows a null p1; it runs capturedB first and only
                    // then forwards (p0, p1) to capturedA, so the side effect always precedes the
                    // forwarding.
                    Preconditions.requireNonNull(p0, 0);
                    ((Function0) captured2).invoke();
                    ((Function2) captured).invoke(p0, p12);
                    break;
                }
            default:
                {
                    // Every kind outside 0 to 12 reaches this body: a row holding a bordered,
                    // centred icon box, a title, an optional description and an action area, with
                    // its layout nodes emitted by hand.
                    Composer composer6 = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer6.getSkipping()) {
                        composer6.skipToGroupEnd();
                    } else {
                        if (ComposeTracing.isTracingEnabled()) {
                            ComposeTracing.logNamedEvent("com.dalnera.barceloon.profilecompletion.ui.ProfileCompletionStepCard.<anonymous> (ProfileCompletionStepCard.kt:73)", 1133054700);
                        }
                        Object obj6 = Alignments.DEFAULT;
                        ProfileCompletionState state2 = (ProfileCompletionState) captured2;
                        Object onActionTap = captured;
                        Modifier.Companion companion2 = Modifier.Companion;
                        // The row's measure policy starts items at the horizontal start and aligns
                        // them by the default vertical alignment.
                        MeasurePolicy rowMeasure = ArrangementUtils.rowLayout(Alignment2.START, composer6, (Alignment.Vertical) obj6, 48);
                        int key = CompositeKeyHash.currentKeyHash(composer6);
                        Composer impl = composer6;
                        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                        Modifier modifier3 = ModifierMaterializer.materialize(composer6, companion2);
                        Function0 obj7 = ComposableSingletons.NodeCtor;
                        // A node is created only while the composer is inserting; on recomposition
                        // the existing node is reused, and the setters below update it in place.
                        composer6.startNode();
                        if (impl.getInserting()) {
                            composer6.createNode(obj7);
                        } else {
                            composer6.useNode();
                        }
                        Object obj8 = ComposableSingletons.SetPolicy;
                        NodeUpdater.set(composer6, rowMeasure, (Function2) obj8);
                        Object obj9 = ComposableSingletons.SetLocals;
                        NodeUpdater.set(composer6, locals, (Function2) obj9);
                        Object obj10 = ComposableSingletons.SetKey;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered one, which avoids reapplying an unchanged key.
                        if (impl.getInserting() || !Preconditions.areEqual(composer6.rememberedValue(), Integer.valueOf(key))) {
                            Integer key2 = Integer.valueOf(key);
                            composer6.updateRememberedValue(key2);
                            composer6.apply(key2, (Function2) obj10);
                        }
                        Function2 createComposed = ComposableSingletons.SetModifier;
                        NodeUpdater.set(composer6, modifier3, createComposed);
                        // Second node: a box that centres its content, nested inside the row, so
                        // two startNode calls are balanced by the two endNode calls below.
                        MeasurePolicy boxMeasure = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.CENTER, true);
                        int key3 = CompositeKeyHash.currentKeyHash(composer6);
                        CompositionLocalMap locals2 = impl.getCurrentCompositionLocalMap();
                        Modifier modifier4 = ModifierMaterializer.materialize(composer6, companion2);
                        composer6.startNode();
                        if (impl.getInserting()) {
                            composer6.createNode(obj7);
                        } else {
                            composer6.useNode();
                        }
                        NodeUpdater.set(composer6, boxMeasure, (Function2) obj8);
                        NodeUpdater.set(composer6, locals2, (Function2) obj9);
                        if (impl.getInserting() || !Preconditions.areEqual(composer6.rememberedValue(), Integer.valueOf(key3))) {
                            Integer key4 = Integer.valueOf(key3);
                            composer6.updateRememberedValue(key4);
                            composer6.apply(key4, (Function2) obj10);
                        }
                        NodeUpdater.set(composer6, modifier4, createComposed);
                        long iconTint = AppTheme.applyTheme(composer6).iconTint;
                        // The icon box is 60 in size and bordered with the theme's outline colour.
                        Modifier sized = SizeModifiers.size(companion2, 60.0f);
                        Modifier bordered = BorderModifiers.border(sized, ComposeNodes.solidColor(AppTheme.applyTheme(composer6).outline), ColorPalette2.DEFAULT, 0.0f);
                        // The colour selector lambda is rebuilt only when the icon tint changes,
                        // so a theme switch updates the icon.
                        boolean changed = composer6.changed(iconTint);
                        Object rememberedValue21 = composer6.rememberedValue();
                        if (changed || rememberedValue21 == ComposerEmpty.EMPTY) {
                            Function1 function116 = new ColorSelector(iconTint, 4);
                            rememberedValue21 = function116;
                            composer6.updateRememberedValue(rememberedValue21);
                        }
                        ImageBox.render(composer6, bordered, (Function1) rememberedValue21, 0);
                        boolean completed = state2.completed;
                        Alignment contentKey = Alignments.CROSSFADE_ALIGNMENT;
                        Boolean bool = Boolean.valueOf(completed);
                        // The crossfade's end transform is remembered once; the crossfade itself
                        // is keyed on the completed flag, so toggling it swaps the icon content.
                        Object motionSpec = composer6.rememberedValue();
                        if (motionSpec == ComposerEmpty.EMPTY) {
                            Function1 function117 = CrossfadeEnd.INSTANCE;
                            motionSpec = function117;
                            composer6.updateRememberedValue(motionSpec);
                        }
                        CrossfadeHelper.crossfade(composer6, contentKey, null, bool, "profile completion finished crossfade", (Function1) motionSpec, null, ComposableLambdas2.create(composer6, new ProfileCompletionIcon(state2, 49), -1816266996), 1600896, 34);
                        // Closes the inner box node; the title and later items are added to the
                        // row.
                        impl.endNode();
                        String text = state2.title;
                        Modifier padding2 = PaddingModifiers.padding(companion2, 0.0f, 16.0f, 0.0f, 12.0f);
                        TextStyle textStyle = AppTheme.typography(composer6).title;
                        TextComposables.text(composer6, padding2, textStyle, text, 2, 48, 390, 44028);
                        String subtitle = state2.description;
                        // The two branches open replaceable groups with different keys, so the
                        // slot table can tell a missing description from a present one; the null
                        // branch opens its group and closes it empty.
                        if (subtitle == null) {
                            composer6.startReplaceableGroup(1065029847);
                            impl.endReplaceGroup();
                        } else {
                            composer6.startReplaceableGroup(1065029848);
                            long textColor = AppTheme.applyTheme(composer6).secondaryText;
                            // The description is drawn in the body style with the theme's
                            // secondary text colour.
                            TextComposables.textColored(composer6, null, AppTheme.typography(composer6).body, subtitle, 3, 3, 2, 0, 390, 43898, textColor);
                            impl.endReplaceGroup();
                        }
                        // The action area crossfades over 800 ms after a 500 ms delay, keyed on
                        // the same completed flag as the icon.
                        TweenSpec motionSpec2 = new TweenSpec(800, 500, AnimationSpecsCompanion.Quick);
                        ActionCrossfade.crossfade(motionSpec2, composer6, null, bool, "profile completion actionbutton crossfade", ComposableLambdas2.create(composer6, new ComposableUnitHelper(39, onActionTap, state2), -213822), 27648, 2);
                        // Closes the row node opened first, balancing the two startNode calls.
                        impl.endNode();
                        if (ComposeTracing.isTracingEnabled()) {
                            ComposeTracing.logEvent(1168356837);
                        }
                    }
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
