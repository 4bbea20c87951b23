package app.core;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** The message requests list and its selection bar. */
public final class MessageRequestsList {
    private MessageRequestsList() {
    }

    /**
     * The requests (ThreadSummary rows, shown by their thread id), the selected ones marked; in selection mode a tap
     * selects (onSelect), else it opens the request (onItemAction, given the request and the folder). The accept
     * button under the list runs onAccept; onNavigate opens the requests' settings. The masks are not read.
     */
    public static void render(LazyListState state, Composer composer, Modifier modifier, RenderHolder folder, Callback onNavigate, Callback onAccept,
            Function1 onSelect, Function2 onItemAction, List requests, List selected, int changed, int changed1, int defaults, boolean selectionMode,
            boolean hasMore, boolean filtered) {
        Function1 listContent = scopeObject -> {
            LazyListScope scope = (LazyListScope) scopeObject;
            scope.items(requests.size(), null, (Function1) i -> null, (Function4) (itemScope, index, c, ch) -> {
                Object request = requests.get(((Number) index).intValue());
                String id = request instanceof ThreadSummary ? ((ThreadSummary) request).threadId : String.valueOf(request);
                boolean isSelected = selected != null && selected.contains(request);
                Modifier row = PaddingModifiers.paddingAll(ClickEx.clickable(Modifier.Companion, () -> {
                    if (selectionMode) {
                        onSelect.invoke(request);
                    } else if (onItemAction != null) {
                        onItemAction.invoke(request, folder);
                    }
                    return Unit.INSTANCE;
                }), 12.0f);
                Texts.text((Composer) c, row, isSelected ? MapFactory.titleStyle((Composer) c) : MapFactory.bodyStyle((Composer) c), String.valueOf(id));
                return Unit.INSTANCE;
            });
            if (!selectionMode) {
                scope.item("accept", null, (kotlin.jvm.functions.Function3) (itemScope, c, ch) -> {
                    PlainComposables.button((Composer) c, StringResources.getString((Composer) c, R.string.message_requests_accept), onAccept);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(modifier != null ? modifier : Modifier.Companion, state, null, false, null, null, null, false, null, listContent, composer, 0, 0x1FC);
    }

    /** The selection bar while nothing is selected: one button acting on all requests. */
    public static void renderEmptySelection(Composer composer, Modifier modifier, Callback onAll, int changed, int defaults) {
        PlainComposables.column(composer, modifier, c -> PlainComposables.button(c, StringResources.getString(c, R.string.message_requests_accept_all), onAll));
    }

    /** The selection bar with count selected: accept them, or move them to the hidden requests. */
    public static void renderSelection(Composer composer, Modifier modifier, Callback onAccept, Callback onMove, int count, int changed, int defaults) {
        PlainComposables.column(composer, modifier, c -> {
            PlainComposables.button(c, StringResources.getString(c, R.string.message_requests_accept) + " (" + count + ")", onAccept);
            PlainComposables.button(c, StringResources.getString(c, R.string.message_requests_move) + " (" + count + ")", onMove);
        });
    }
}
