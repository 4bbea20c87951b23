package app.core;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The feed drafts grid: a row per draft (its key), a click opens it, a long press shows its debug view. */
public final class FeedDraftsGrid {
    private FeedDraftsGrid() {
    }

    /** changed and defaults are Compose's words of the call and are not read. Nothing shows while the drafts load. */
    public static void show(Composer composer, Modifier modifier, FeedDraftsUiState state, DraftsCallback callback, int changed, int defaults) {
        List drafts = state != null ? state.drafts : null;
        if (drafts == null) {
            return;
        }
        ColumnKt.Column(modifier != null ? modifier : Modifier.Companion, Arrangements.spacedBy((float) state.spacing),
                Alignment.Companion.getStart(), new Function3() {
                    @Override
                    public Object invoke(Object scope, Object columnComposer, Object columnChanged) {
                        Composer inner = (Composer) columnComposer;
                        for (Object draft : drafts) {
                            Function0 onClick = () -> {
                                callback.onDraftClick(draft);
                                return Unit.INSTANCE;
                            };
                            Function0 onLongClick = () -> {
                                callback.onDraftLongPress(draft);
                                return Unit.INSTANCE;
                            };
                            Modifier row = PaddingModifiers.padding(ClickableModifiers.combinedClickable(null, null, SizeModifiers2.FILL_WIDTH, null, null,
                                    onLongClick, null, onClick, true), 8.0f);
                            TextComposables.text(inner, row, String.valueOf(draft instanceof ListItem ? ((ListItem) draft).getKey() : draft));
                        }
                        return Unit.INSTANCE;
                    }
                }, composer, 0, 0);
    }
}
