package app.core;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The feed drafts screen's debug view of one draft: a top bar whose back runs onBack, then the draft's key. */
public final class FeedDraftDebugView {
    private FeedDraftDebugView() {
    }

    /**
     * A draft's debug item shows as FeedDraftDebugViewKt draws it; another item as its key. changed and defaults are
     * Compose's words of the call and are not read.
     */
    public static void show(Composer composer, Modifier modifier, ListItem draft, Callback onBack, int changed, int defaults) {
        if (draft instanceof DraftDebugItem) {
            FeedDraftDebugViewKt.FeedDraftDebugView(composer, modifier, (DraftDebugItem) draft, onBack, 0, modifier != null ? 0 : 2);
            return;
        }
        ColumnKt.Column(modifier != null ? modifier : Modifier.Companion, Arrangements.TOP, Alignment.Companion.getStart(), new Function3() {
            @Override
            public Object invoke(Object scope, Object columnComposer, Object columnChanged) {
                Composer inner = (Composer) columnComposer;
                TopBars.render(inner, SizeModifiers2.FILL_WIDTH, onBack, null);
                TextComposables.text(inner, PaddingModifiers.padding(Modifier.Companion, 16.0f), String.valueOf(draft.getKey()));
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
    }
}
