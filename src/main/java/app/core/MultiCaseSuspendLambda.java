package app.core;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One lambda class shared by several call sites: kind picks the body, first, second and third hold the values
 * it captured. Kind 50 is the shared feed info section's owner link: a tap on the "feed_owner" annotation of
 * the captured text opens the owner of the captured feed snapshot; kind 13 is the media viewer's reply; kinds 59, 61 and 62 are ConditionalMeasurePolicy's placement blocks; kind 51 is the shared feed's profiles list content (launchIn); kind 49 is the drag-and-drop feed tabs list content (launchIn); the other kinds come with their callers.
 */
public final class MultiCaseSuspendLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiCaseSuspendLambda(int kind, Object first, Object second, Object third) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The lambda of the given kind over the three captured values, stored in the composer's current remember slot. */
    public static MultiCaseSuspendLambda launchIn(androidx.compose.runtime.Composer composer, Object first, Object second, Object third, int kind) {
        MultiCaseSuspendLambda lambda = new MultiCaseSuspendLambda(kind, first, second, third);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /** The lambda of the given kind over the three captured values, stored in the composer's current remember slot. */
    public static MultiCaseSuspendLambda rememberLambda(androidx.compose.runtime.Composer composer, Object first, Object second, Object third, int kind) {
        return launchIn(composer, first, second, third, kind);
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 22) {
            // A standalone feed screen's module selection (first: the module shown, second: the screen's
            // FeedStateRepository, third: its scope): the selected module's list goes back to its top (chosen: the
            // screen shows one module, so selecting one shows it from the start).
            FeedTab module = arg instanceof FeedTab ? (FeedTab) arg : (FeedTab) this.first;
            FeedListState list = ((FeedStateRepository) this.second).getListState(module.getModuleName());
            kotlin.jvm.functions.Function2 toTop = (scope, continuation) -> list.store.scrollToItem(0, 0, (kotlin.coroutines.Continuation) continuation);
            CoroutineLauncher.launch(toTop, (kotlinx.coroutines.CoroutineScope) this.third);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 51) {
            // The shared feed's profiles tab list (arg, a LazyListScope): one row per profile of the captured list,
            // drawn by ScreenContentLambda6's kind 18 with the profile click (first) and the row's action (second); no keys and
            // one content type, Compose's defaults.
            androidx.compose.foundation.lazy.LazyDslKt.itemsIndexed((androidx.compose.foundation.lazy.LazyListScope) arg, (List) this.third, null,
                    (kotlin.jvm.functions.Function2) (index, item) -> null, (kotlin.jvm.functions.Function5) ComposableLambdas.composableLambda(new ScreenContentLambda6(18, this.first, this.second, this.third), 206273921)); // chosen: the rows' lambda key
            return Unit.INSTANCE;
        }
        if (this.kind == 49) {
            // The drag-and-drop feed tabs list (FeedTabsKt.dragDropTabsList; arg, a LazyListScope): a yourFeedsTabRow for each
            // tab of first, keyed by the tab's module name; the row being dragged (second, the DragDropState) is highlighted
            // and drawn its dragged distance from its place; a tap hands the row's tab to third (onTabClick); the last row
            // has no divider.
            List tabs = (List) this.first;
            DragDropState drag = (DragDropState) this.second;
            Function1 onTabClick = (Function1) this.third;
            ((androidx.compose.foundation.lazy.LazyListScope) arg).items(tabs.size(), index -> ((FeedTab) tabs.get(((Number) index).intValue())).getModuleName(),
                    index -> "feed_tab", (kotlin.jvm.functions.Function4) (itemScope, index, rowComposer, rowChanged) -> {
                        int position = ((Number) index).intValue();
                        FeedTab tab = (FeedTab) tabs.get(position);
                        Object dragged = drag.draggedIndex.getValue();
                        boolean isDragged = dragged != null && ((Number) dragged).intValue() == position;
                        androidx.compose.ui.Modifier rowModifier = isDragged
                                ? androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(androidx.compose.ui.Modifier.Companion, layer -> {
                                    layer.setTranslationY(drag.draggedOffset().floatValue());
                                    return Unit.INSTANCE;
                                })
                                : androidx.compose.ui.Modifier.Companion;
                        Callback onClick = new Callback() {
                            @Override
                            public Object invoke() {
                                onTabClick.invoke(tab);
                                return Unit.INSTANCE;
                            }
                        };
                        FeedTabsKt.yourFeedsTabRow((androidx.compose.runtime.Composer) rowComposer, rowModifier, tab, onClick, 0, 0, isDragged,
                                position == tabs.size() - 1);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        }
        if (this.kind == 59 || this.kind == 61 || this.kind == 62) {
            // ConditionalMeasurePolicy's placement block (cases 0, 1 and other): the measurer places
            // the children it measured into the placement map.
            ((ContentMeasurer) this.second).place((Placeable.PlacementScope) arg, (List) this.first, (Map) this.third);
            return Unit.INSTANCE;
        }
        if (this.kind == 13) {
            // The media viewer's reply: the reply action gets the viewer's media id, the reply (arg) and the time,
            // with the clips source as its extra.
            MediaViewerState viewer = (MediaViewerState) this.third;
            ((ReplyConfig) this.second).invoke(viewer.mediaId, 0, null, arg, System.currentTimeMillis(), this.first);
            return Unit.INSTANCE;
        }
        if (this.kind == 40) {
            // The search results screen's tab selection (SerpScreenKt, SerpFilterTabs): the tab shown (arg) goes to the
            // host's tab callback (second) and to the screen's view model (third).
            ((Function1) this.second).invoke(arg);
            ((SerpScreenViewModel) this.third).selectTab((SearchTab) arg);
            return Unit.INSTANCE;
        }
        if (this.kind == 41) {
            // The search results screen's tab action (SerpScreenKt, handed to each page): a tab's list reached its end,
            // so the view model (third) loads the tab's next page.
            ((SerpScreenViewModel) this.third).loadMore((SearchTab) arg);
            return Unit.INSTANCE;
        }
        // Kind 50 is the only kind a caller in the build passes (SharedFeedInfoSectionKt).
        // A tap on the owner link hands the feed owner's id to the owner click handler.
        AnnotatedString.Range range = (AnnotatedString.Range) arg;
        AnnotatedString text = (AnnotatedString) this.second;
        if (!text.getStringAnnotations("feed_owner", range.getStart(), range.getEnd()).isEmpty()) {
            ((Function1) this.third).invoke(((RenderSnapshot) this.first).ownerId); // chosen: the owner is named by its id
        }
        return Unit.INSTANCE;
    }
}
