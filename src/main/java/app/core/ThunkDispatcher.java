/*
 * Runs one of thirteen no-argument thunks chosen by kind, each casting its three untyped fields to
 * the inputs that branch needs. Branches build feed menu actions and holders, compute a rectangle
 * to bring into view, and handle clicks on text spans. Others apply follow-all and kickstart
 * follow actions, reset media and error state, launch save and feed-effect coroutines, compute a
 * boolean from feed state, or reselect a tab. The role of each field differs per kind, so a caller
 * must pass values in the order its kind reads them.
 */
package app.core;

import kotlin.Lazy;
import androidx.compose.runtime.MutableState;
import androidx.compose.animation.ExitTransition;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class ThunkDispatcher extends LambdaBase implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ThunkDispatcher(int i, Object o, Object o1, Object o2) {
        super(0);
        kind = i;
        first = o;
        second = o1;
        third = o2;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                // Both state values are read when the thunk runs, so the action gets the latest
                // item and click handler rather than those current at construction.
                Function4 item = (Function4) ((State) first).getValue();
                Function1 onMenuItemClick = (Function1) ((State) third).getValue();
                int actionIcon = ((Number) ((Function0) second).invoke()).intValue();
                return new FeedMenuAction(onMenuItemClick, item, actionIcon);
            }
            case 1: {
                BringIntoViewResponder responder = (BringIntoViewResponder) second;
                RectF2 bringIntoViewRect = BringIntoViewResponder.findBringIntoViewRect(responder, (LayoutMetrics) third, (Function0) first);
                // A null rectangle is returned unchanged as null.
                if (bringIntoViewRect != null) {
                    ContentInViewNode contentNode = (ContentInViewNode) responder.contentNode;
                    long j = contentNode.viewportSize;
                    // A zero viewport size means the offset cannot be computed, so this path logs
                    // and ends in an exception.
                    if (j != 0) {
                        // XOR with the sign bits negates both packed float components of the offset
                        return bringIntoViewRect.translate(ContentInViewNode.calculateOffset(contentNode, bringIntoViewRect, j) ^ 0x8000000080000000L);
                    }
                    Logger9.log("Expected BringIntoViewRequester to not be used before parents are placed.");
                    throw ExceptionFactory.createAndThrow();
                }
                return null;
            }
            case 2: {
                TextSpanValue textSpanValue = (TextSpanValue) ((TextSpan) first).span;
                SpanSetter spanSetter = (SpanSetter) third;
                // A clickable span is released if it has an owner and otherwise has its target
                // applied directly. A link span is released only when owned, and other span types
                // are left alone.
                if (textSpanValue instanceof ClickableSpanValue) {
                    SpanOwner owner = textSpanValue.getOwner();
                    if (owner != null) {
                        owner.releaseSpan(textSpanValue);
                    } else {
                        try {
                            spanSetter.applySpan(((ClickableSpanValue) textSpanValue).target);
                        } catch (IllegalArgumentException ignored) {
                            // a target that cannot be handled is ignored
                        }
                    }
                } else if (textSpanValue instanceof LinkSpanValue) {
                    SpanOwner owner = textSpanValue.getOwner();
                    if (owner != null) {
                        owner.releaseSpan(textSpanValue);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Function5 onUserFollowChanged = (Function5) third;
                FollowAllBundle followAllBundle = (FollowAllBundle) ((FeedRowItem) second);
                String bundleId = followAllBundle.bundleId;
                // The follow callback runs before the header is marked followed, and it receives a
                // copy of the bundle's items.
                onUserFollowChanged.invoke(bundleId, EmptyList.INSTANCE, "text_app_su_follow_bundle_follow_all", null, ListUtils.copyOf(followAllBundle.items));
                ((HeaderContent) first).markFollowed(bundleId);
                return Unit.INSTANCE;
            }
            case 4: {
                FeedActions2 actions = (FeedActions2) first;
                // The callback runs before tracking, which records the kickstart item's position
                // and id with a false flag.
                actions.callback.invoke();
                FeedListParams feedListParams = (FeedListParams) second;
                KickstartItem kickstartItem = (KickstartItem) ((FeedRowItem) third);
                String itemId = kickstartItem.itemId;
                feedListParams.track(FollowSource.SU_KICKSTART_FOLLOW, kickstartItem.itemPosition, itemId, false);
                return Unit.INSTANCE;
            }
            case 5: {
                Function1 onAction = (Function1) first;
                // The action callback is optional, and the error flag is cleared in both states
                // even when it is null.
                if (onAction != null) {
                    onAction.invoke("icon");
                }
                MutableState showMultiIconFullscreenError = (MutableState) third;
                Boolean value = false;
                showMultiIconFullscreenError.setValue(value);
                ((BooleanState) second).update(value);
                return Unit.INSTANCE;
            }
            // The media selection is cleared with null and the empty item, then first is set to
            // true and second to false.
            case 6: {
                ((Function2) third).invoke(null, MediaItem2.EMPTY);
                ((MutableState) first).setValue(true);
                ((MutableState) second).setValue(false);
                return Unit.INSTANCE;
            }
            case 7: {
                BaseViewModel baseViewModel = (BaseViewModel) second;
                String query = ((SearchState) ((StateWrapper) third)).query;
                Object target = first;
                // The target is checked even when the query is empty, and a null or empty query
                // launches nothing.
                Preconditions.requireNonNull(target, 1);
                if (query != null && query.length() != 0) {
                    CoroutineScope scope = ScopeFactory2.scopeOf(baseViewModel);
                    SaveLinkAction saveLinkAction = new SaveLinkAction(target, baseViewModel, query, null, 8);
                    CoroutineLauncher2.launch(EmptyCoroutineContext.INSTANCE, saveLinkAction, scope, CoroutineStart.DEFAULT);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                boolean z = false;
                // The result is true only when the flag in third is set and either a tab other
                // than ForYouTab is selected or that feed's snapshot has items; for example, with
                // the flag set, ForYouTab selected and an empty snapshot, it stays false.
                if (((Boolean) ((State) third).getValue()).booleanValue()) {
                    State mutableState2 = (State) second;
                    ExitTransition exitTransition = FeedScreenKt.fadeAnimationSpec;
                    if (!Preconditions.areEqual(((FeedUiState) mutableState2.getValue()).selectedTab, ForYouTab.INSTANCE)) {
                        z = true;
                    } else if (!((FeedStateRepository) first).getFeedState("FOR_YOU").snapshot().items.isEmpty()) {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            }
            case 9: {
                FeedScope feedScope = (FeedScope) second;
                State mutableState2 = (State) third;
                ExitTransition exitTransition = FeedScreenKt.fadeAnimationSpec;
                // The current tab is reselected before the text offset is reset to 0.
                feedScope.selectTab(((FeedUiState) mutableState2.getValue()).selectedTab);
                ((TextLayout) first).setOffset(0);
                return Unit.INSTANCE;
            }
            case 10: {
                // Kinds 10 and 11 both launch a feed effect but read scope and target from
                // different fields and pass different codes, and only kind 11 returns the launch
                // result.
                CoroutineScope scope = (CoroutineScope) second;
                Object target = third;
                Object owner = first;
                FeedEffectSuspend feedEffectSuspend = new FeedEffectSuspend(owner, target, null, 63);
                CoroutineLauncher2.launch(EmptyCoroutineContext.INSTANCE, feedEffectSuspend, scope, CoroutineStart.DEFAULT);
                return Unit.INSTANCE;
            }
            case 11: {
                CoroutineScope scope = (CoroutineScope) third;
                Object owner = first;
                Object target = second;
                FeedEffectSuspend feedEffectSuspend = new FeedEffectSuspend(owner, target, null, 64);
                return CoroutineLauncher2.launch(EmptyCoroutineContext.INSTANCE, feedEffectSuspend, scope, CoroutineStart.DEFAULT);
            }
            default: {
                Context context = (Context) first;
                DataSource dataSource = (DataSource) second;
                Lazy activityScope = (Lazy) third;
                // Any other kind builds a feed holder from the context, the data source and the
                // lazy scope.
                return new FeedHolder(context, dataSource, activityScope);
            }
        }
    }
}
