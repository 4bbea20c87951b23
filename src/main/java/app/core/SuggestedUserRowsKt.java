package app.core;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The suggested users of a card, one row each (ParticipantEntry): the name, then the subtitle under it when there
 * is one; 8dp between rows (chosen). The two unused arguments and the masks are the call's.
 */
public abstract class SuggestedUserRowsKt {
    public static final void SuggestedUserRows(Composer composer, Modifier modifier, Object unused1, Object unused2, final List users,
            int changed, int defaults) {
        ColumnKt.Column(modifier != null ? modifier : Modifier.Companion, Arrangements.spacedBy(8.0F), Alignment.Companion.getStart(),
                new Function3() {
                    @Override
                    public Object invoke(Object scope, Object columnComposer, Object columnChanged) {
                        Composer inner = (Composer) columnComposer;
                        if (users != null) {
                            for (Object item : users) {
                                if (!(item instanceof ParticipantEntry)) {
                                    continue;
                                }
                                ParticipantEntry entry = (ParticipantEntry) item;
                                inner.startMovableGroup(-1912838402, entry.userId); // chosen: the group key
                                TextComposables.text(inner, Modifier.Companion, entry.displayName != null ? entry.displayName : "");
                                if (entry.subtitle != null) {
                                    TextComposables.show(inner, Modifier.Companion, entry.subtitle, null, ThemeColors.current(inner).secondaryText);
                                }
                                inner.endMovableGroup();
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }, composer, 0, 0);
    }
}
