/*
 * Supplies three-argument composable bodies for feed screens, with the kind code choosing which
 * one invoke runs. Each body casts its second argument to the Composer and its third to the
 * changed-flags number. It then renders a child composable with callbacks that are remembered in
 * the composition and rebuilt only when the objects they capture change. Every kind except 1 first
 * checks the flags and the composer's skipping state and jumps to the group end when it may skip.
 * When tracing is enabled, a named start event and a matching end event bracket each rendered
 * body.
 */
package app.core;

import kotlin.jvm.functions.Function3;

import androidx.compose.animation.ExitTransition;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.State;

public final class ComposeContentRenderer extends LambdaBase implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The first argument is stored in second and the second in first, so the kinds that read those
     * fields depend on this swap; super(3) declares three parameters.
     */
    @NeverInline
    public ComposeContentRenderer(int i, Object o, Object o1, Object o2) {
        super(3);
        kind = i;
        second = o;
        first = o1;
        third = o2;
    }

    @Override
    public Object invoke(Object input, Object composerObject, Object changedFlags) {
        switch (kind) {
            // Case 0 (the library's AnimatedVisibility.kt animateEnterExit body over its internal createModifier) moved to
            // AnimateEnterExitModifierLambda (rule 6); nothing builds that kind.
            case 1: {
                // Kind 1 unboxes the flags without testing them, so unlike the other kinds it
                // never skips and renders on every call.
                Composer composer2 = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logNamedEvent("com.dalnera.barceloon.feed.common.ui.CommonFeedItemRowContent.<anonymous> (CommonFeedItemRowContent.kt:303)", -2097082344);
                }
                CommonFeedItem commonFeedItem = (CommonFeedItem) ((FeedRowItem) third);
                String text = commonFeedItem.text;
                ImmutableList itemList = commonFeedItem.primaryList;
                ImmutableList itemList2 = commonFeedItem.secondaryList;
                FeedSwipeHandler feedSwipeHandler = (FeedSwipeHandler) second;
                Object owner = first;
                boolean ownerChanged = composer2.changed(owner);
                Object remembered = composer2.rememberedValue();
                // The filter callback is recreated only when the owner in first changed or nothing
                // is stored yet; otherwise the same instance is reused across recompositions.
                if (ownerChanged || remembered == ComposerEmpty.INSTANCE) {
                    remembered = new FeedFilterLambdaFactory(owner, 5);
                    composer2.updateRememberedValue(remembered);
                }
                Function1 function = (Function1) remembered;
                // The row's position, text and both item lists come from the feed item cast from
                // third.
                SuggestedShareableListsUi.render(composer2, null, feedSwipeHandler, commonFeedItem.position, text, function, itemList, itemList2, 0, 32);
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logEvent(-1199805347);
                    break;
                }
                break;
            }
            case 2: {
                Composer composer3 = (Composer) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                // The body renders unless the flags masked with 17 equal 16 and the composer
                // reports it is skipping; for example, flags 16 skip while skipping, but flags 0
                // or 17 render.
                if ((intValue & 17) != 16 || !composer3.getSkipping()) {
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logNamedEvent("com.dalnera.barceloon.feed.post.ui.UsernameInlineContent.<anonymous>.<anonymous> (PostHeaderUsernameInlineContent.kt:128)", 1567178852);
                    }
                    UsernameTag usernameTag = (UsernameTag) second;
                    Function2 function = (Function2) third;
                    // The chevron gets the tag from second, the click callback from first and the
                    // composable from third.
                    PostHeaderUsernameInlineContentKt.TagChevron(composer3, null, usernameTag, (Function0) first, function, 0, 2);
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logEvent(-1847360215);
                        break;
                    }
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
                break;
            }
            case 3: {
                Composer composer4 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 17) != 16 || !composer4.getSkipping()) {
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logNamedEvent("com.dalnera.barceloon.feed.ui.MainFeedScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainFeedScreen.kt:1158)", 1382024750);
                    }
                    // The experiment on the session in third picks between two string resources.
                    String string = StringResources.getString(composer4, ExperimentUtils.isEnabled((UserSession) third) ? 2131899643 : 2131899642);
                    Object owner = second;
                    boolean ownerChanged = composer4.changed(owner);
                    Object remembered = composer4.rememberedValue();
                    // Two callbacks are remembered in a fixed order, one capturing second and then
                    // one capturing first; remembered slots are matched by position, so this order
                    // must stay the same between compositions.
                    if (ownerChanged || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new FeedLambdaFactoryA(owner, 44);
                        composer4.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    Object otherOwner = first;
                    boolean otherChanged = composer4.changed(otherOwner);
                    Object otherRemembered = composer4.rememberedValue();
                    if (otherChanged || otherRemembered == ComposerEmpty.INSTANCE) {
                        otherRemembered = new FeedLambdaFactoryA(otherOwner, 45);
                        composer4.updateRememberedValue(otherRemembered);
                    }
                    TextButtonComposables.textButton(composer4, null, string, function0::invoke, ((Function0) otherRemembered)::invoke, 0, 8);
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logEvent(832874025);
                        break;
                    }
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
                break;
            }
            case 4: {
                Composer composer5 = (Composer) composerObject;
                // Uses the same masked-flags and skipping test as the other kinds.
                if ((((Number) changedFlags).intValue() & 17) != 16 || !composer5.getSkipping()) {
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logNamedEvent("com.dalnera.barceloon.feed.ui.MainFeedScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainFeedScreen.kt:1203)", 362634513);
                    }
                    State mutableState2 = (State) second;
                    ExitTransition exitTransition = MainFeedScreenKt.defaultExit;
                    FeedUiState uiState = (FeedUiState) mutableState2.getValue();
                    FeedTab2 feedTab2 = (FeedTab2) third;
                    // Two replace groups with distinct keys keep the slots of the selected and
                    // unselected headers apart when the selection flips.
                    if (uiState.isTabSelected(feedTab2)) {
                        composer5.startReplaceGroup(-2136781181);
                        FeedTab2 customFeedTab;
                        String tabTitle;
                        // The instanceof test fails only for a null tab, so a null tab or a null
                        // title yields an empty title before formatting.
                        if (!(feedTab2 instanceof FeedTab2) || (customFeedTab = feedTab2) == null || (tabTitle = customFeedTab.title) == null) {
                            tabTitle = "";
                        }
                        String label = StringResources.formatString(composer5, new Object[]{tabTitle}, 2131888281);
                        Object owner = first;
                        // The callback also captures the title, so it is rebuilt when either the
                        // owner or the title changes.
                        boolean ownerChanged = composer5.changed(owner) | composer5.changed(tabTitle);
                        Object remembered = composer5.rememberedValue();
                        if (ownerChanged || remembered == ComposerEmpty.INSTANCE) {
                            remembered = new ComposableCallbacks(tabTitle, owner, 19);
                            composer5.updateRememberedValue(remembered);
                        }
                        SelectedTabHeader.render(composer5, null, label, (Function0) remembered, 0, 4);
                        composer5.endReplaceGroup();
                    } else {
                        composer5.startReplaceGroup(-2136089416);
                        // The unselected header uses a fixed string and a callback keyed only on
                        // the owner in first.
                        String label = StringResources.getString(composer5, 2131888259);
                        Object owner = first;
                        boolean ownerChanged = composer5.changed(owner);
                        Object remembered = composer5.rememberedValue();
                        if (ownerChanged || remembered == ComposerEmpty.INSTANCE) {
                            remembered = new FeedFilterLambdaFactory(owner, 44);
                            composer5.updateRememberedValue(remembered);
                        }
                        TabHeader.render(composer5, null, label, (Function1) remembered, 0, 4);
                        composer5.endReplaceGroup();
                    }
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logEvent(608118628);
                        break;
                    }
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
                break;
            }
            default: {
                Composer composer6 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 17) != 16 || !composer6.getSkipping()) {
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logNamedEvent("com.dalnera.barceloon.feed.ui.MainFeedScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainFeedScreen.kt:1287)", -895738236);
                    }
                    // The load state comes from the list state in first and is read on every
                    // composition.
                    FeedLoadState2 tabGroupState = ((FeedListState) first).feedLoadState();
                    FeedDisplayMode sessionTimeoutPolicy = FeedDisplayMode.DEFAULT;
                    Function0 onTabAction;
                    // The flag decides whether a tab-action callback exists; the other branch
                    // opens and closes an empty group so both paths leave the same group
                    // structure, and onTabAction stays null.
                    if (ConfigReader.getBoolean(ExperimentParams.FLAG_A)) {
                        composer6.startReplaceGroup(-2132173434);
                        Object gatedOwner = second;
                        boolean gatedChanged = composer6.changed(gatedOwner);
                        Object gatedRemembered = composer6.rememberedValue();
                        if (gatedChanged || gatedRemembered == ComposerEmpty.INSTANCE) {
                            gatedRemembered = new FeedLambdaFactoryA(gatedOwner, 46);
                            composer6.updateRememberedValue(gatedRemembered);
                        }
                        onTabAction = (Function0) gatedRemembered;
                        composer6.endReplaceGroup();
                    } else {
                        composer6.startReplaceGroup(-2132063571);
                        composer6.endReplaceGroup();
                        onTabAction = null;
                    }
                    Object owner = second;
                    boolean ownerChanged = composer6.changed(owner);
                    Object target = third;
                    boolean anyChanged = ownerChanged | composer6.changed(target);
                    Object remembered = composer6.rememberedValue();
                    // This callback captures both second and third and is rebuilt if either one
                    // changed.
                    if (anyChanged || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new ClosureWithNav(9, target, owner);
                        composer6.updateRememberedValue(remembered);
                    }
                    // A null tab action is passed as null rather than wrapped, and the second flag
                    // is read again on each composition.
                    FeedContent.render(composer6, null, tabGroupState, onTabAction != null ? onTabAction::invoke : null, (Function1) remembered, 0, 2, ConfigReader.getBoolean(ExperimentParams.FLAG_B));
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logEvent(1463944768);
                        break;
                    }
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
                break;
            }
        }
        // Every kind returns Unit, including ones that skipped.
        return Unit.INSTANCE;
    }
}
