package app.core;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Suspend blocks of the feed tab bar (MainFeedTabBarKt) on the feed pager, chosen by kind:
 * 1 (a tab's click, TabClickAction): animates the pager to the tab's page (first = the pager, second = the page);
 * 2 (MainFeedTabBar's first effect): each time the user starts dragging the pager, keeps the page the drag starts
 * from in the swipe state (first = the pager, second = the swipe state);
 * 6 (the second effect): each page the pager settles on after the effect starts selects its tab (first = the pager,
 * second = the displayed tabs, third = the select callback);
 * 3 (the third effect): first puts the pager on the selected tab's page, then logs each drag that settles on another
 * tab as a swipe to it (first = the swipe state, second = the pager, third = the tab logger, fourth = the selected
 * tab, fifth = the displayed tabs).
 */
public final class TabBarEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public TabBarEffect(Object first, Object second, Continuation continuation, int kind) {
        this(first, second, null, null, null, continuation, kind);
    }

    public TabBarEffect(Object first, Object second, Object third, Continuation continuation, int kind) {
        this(first, second, third, null, null, continuation, kind);
    }

    public TabBarEffect(Object swipeState, Object pager, Object tabState, Object selectedTab, Continuation continuation, Object displayOptions) {
        this(swipeState, pager, tabState, selectedTab, displayOptions, continuation, 3);
    }

    private TabBarEffect(Object first, Object second, Object third, Object fourth, Object fifth, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new TabBarEffect(this.first, this.second, this.third, this.fourth, this.fifth, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TabBarEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                if (this.kind != 3) {
                    return Unit.INSTANCE;
                }
                // kind 3: the pager is on the selected tab's page; now watch the swipes.
                this.label = 2;
                if (collectSwipes() == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Object step;
        switch (this.kind) {
            case 1: {
                PagerState pager = (PagerState) this.first;
                this.label = 1;
                // the library's default page animation: a spring without bounce at medium-low stiffness
                step = pager.animateScrollToPage(((Integer) this.second).intValue(), 0.0f, AnimationSpecKt.spring(1.0f, 400.0f, null), this);
                break;
            }
            case 2: {
                final PagerState pager = (PagerState) this.first;
                final MutableState swipeState = (MutableState) this.second;
                this.label = 1;
                step = pager.getInteractionSource().getInteractions().collect(new FlowCollector<Interaction>() {
                    @Override
                    public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
                        if (interaction instanceof DragInteraction.Start) {
                            swipeState.setValue(Integer.valueOf(pager.getCurrentPage()));
                        }
                        return Unit.INSTANCE;
                    }
                }, this);
                break;
            }
            case 6: {
                final PagerState pager = (PagerState) this.first;
                final List displayOptions = (List) this.second;
                final Function1 onSelect = (Function1) this.third;
                this.label = 1;
                step = SnapshotStateKt.snapshotFlow(() -> Integer.valueOf(pager.getSettledPage())).collect(new FlowCollector<Integer>() {
                    /** The page the pager is on when the effect starts is the selected tab's already: it is not selected again. */
                    private boolean started;

                    @Override
                    public Object emit(Integer page, Continuation<? super Unit> continuation) {
                        boolean first = !this.started;
                        this.started = true;
                        int index = page.intValue();
                        if (!first && index >= 0 && index < displayOptions.size()) {
                            onSelect.invoke(displayOptions.get(index));
                        }
                        return Unit.INSTANCE;
                    }
                }, this);
                break;
            }
            case 3: {
                PagerState pager = (PagerState) this.second;
                int index = ((List) this.fifth).indexOf(this.fourth);
                this.label = 1;
                if (index >= 0 && index < pager.getPageCount() && index != pager.getCurrentPage()) {
                    step = pager.scrollToPage(index, 0.0f, this);
                } else {
                    step = Unit.INSTANCE;
                }
                if (step == suspended) {
                    return suspended;
                }
                this.label = 2;
                step = collectSwipes();
                break;
            }
            default:
                throw new IllegalStateException("Unknown tab bar effect kind " + this.kind);
        }
        if (step == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    /** Kind 3: each settled page that ends a drag from another page is logged as a swipe to its tab. */
    private Object collectSwipes() {
        final MutableState swipeState = (MutableState) this.first;
        final PagerState pager = (PagerState) this.second;
        final TabState tabState = (TabState) this.third;
        final List displayOptions = (List) this.fifth;
        return SnapshotStateKt.snapshotFlow(() -> Integer.valueOf(pager.isScrollInProgress() ? -1 : pager.getSettledPage())).collect(new FlowCollector<Integer>() {
            @Override
            public Object emit(Integer page, Continuation<? super Unit> continuation) {
                Integer from = (Integer) swipeState.getValue();
                if (from == null || page.intValue() < 0) {
                    return Unit.INSTANCE;
                }
                swipeState.setValue(null);
                int index = page.intValue();
                if (index != from.intValue() && index >= 0 && index < displayOptions.size()) {
                    tabState.logTabSwipe((FeedTab) displayOptions.get(index), index);
                }
                return Unit.INSTANCE;
            }
        }, this);
    }
}
