package app.core;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The media viewer's content (in its frame), a column: the header slot; the labels; the current page's media (its
 * picture, and "Share" for its media through the viewer's actions); "Previous" and "Next" moving the pager; "Close"
 * (the host's callback); the footer slot. The other values are the viewer's states and callbacks, which its pages'
 * panels read.
 */
public final class MediaViewerContent extends LambdaBase implements Function2 {
    // chosen: the content's labels
    public static final String SHARE = "Share";
    public static final String PREVIOUS = "Previous";
    public static final String NEXT = "Next";
    public static final String CLOSE = "Close";

    public final Object[] values;
    public final Context context;
    public final State viewerState;
    public final ActivityTabController tabController;
    public final MediaViewerActions actions;
    public final String label;
    public final String secondaryLabel;
    public final Function0 onClose;
    public final Function2 headerSlot;
    public final Function2 footerSlot;

    public MediaViewerContent(Context context, Object startTime, Object panelSwipeOffset, Object callbackState, Object animating, Object sheetSelection,
            Object auxiliaryToggle, Object followTrigger, Object overlayFlag, Object scrollDisabled, Object pageIndex, Object panelUp, Object followAnimating,
            Object viewerState, Object listState, Object pageChrome, Object panels, Object textLayout, Object filterType, Object tabController,
            Object navigationState, Object actions, Object viewModel, Object searchSessionKey, Object userSession, Object contextHolder, String sourceKey,
            String label, String secondaryLabel, Object onClose, Object onItem, Object onAction1, Object onAction2, Object onAction3, Object footerSlot,
            Object headerSlot, Object screenWidth, boolean enabled, boolean panelSwipingDown, boolean comments) {
        super(2);
        this.values = new Object[]{startTime, panelSwipeOffset, callbackState, animating, sheetSelection, auxiliaryToggle, followTrigger, overlayFlag, scrollDisabled,
                pageIndex, panelUp, followAnimating, listState, pageChrome, panels, textLayout, filterType, navigationState, viewModel, searchSessionKey, userSession,
                contextHolder, sourceKey, onItem, onAction1, onAction2, onAction3, screenWidth, enabled, panelSwipingDown, comments};
        this.context = context;
        this.viewerState = (State) viewerState;
        this.tabController = (ActivityTabController) tabController;
        this.actions = (MediaViewerActions) actions;
        this.label = label;
        this.secondaryLabel = secondaryLabel;
        this.onClose = (Function0) onClose;
        this.headerSlot = (Function2) headerSlot;
        this.footerSlot = (Function2) footerSlot;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CoroutineScope scope = (CoroutineScope) LocalHelpers.rememberScope(composer, composer.rememberedValue(), Composer.Companion.getEmpty());
        List items = ((MediaViewerUiState) this.viewerState.getValue()).items;
        int page = this.tabController.pagerState.currentPage();
        Object item = page >= 0 && page < items.size() ? items.get(page) : null;
        ColumnKt.Column(SizeModifiers2.FULL_SIZE, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (Function3) (columnScope, c, ch) -> {
            Composer composer2 = (Composer) c;
            this.headerSlot.invoke(composer2, 0);
            if (this.label != null) {
                PermalinkUi.title(composer2, PermalinkUi.padded(Modifier.Companion), this.label);
            }
            if (this.secondaryLabel != null) {
                PermalinkUi.text(composer2, PermalinkUi.padded(Modifier.Companion), this.secondaryLabel);
            }
            if (item instanceof MediaEntry && ((MediaEntry) item).media != null) {
                ViewerMedia media = ((MediaEntry) item).media;
                if (MediaUrls.hasUrl(media.url)) {
                    ImageContent.render(composer2, SizeModifiers2.FULL_WIDTH, ImageParser.fromUrl(media.url));
                }
                PermalinkUi.row(composer2, Modifier.Companion, new String[]{SHARE}, new Function0[]{() -> {
                    this.actions.share(media);
                    return Unit.INSTANCE;
                }});
            }
            PermalinkUi.row(composer2, Modifier.Companion, new String[]{page > 0 ? PREVIOUS : null, page + 1 < items.size() ? NEXT : null, CLOSE},
                    new Function0[]{() -> scrollTo(scope, page - 1), () -> scrollTo(scope, page + 1), this.onClose});
            this.footerSlot.invoke(composer2, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** Moves the pager to page in scope. */
    private Object scrollTo(CoroutineScope scope, int page) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (s, continuation) -> this.tabController.pagerState.pager.scrollToPage(page, 0.0f, (Continuation) continuation));
        return Unit.INSTANCE;
    }
}
