package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A settings row: a button with the row's title, then the trailing content. */
public final class SettingsRowKt {
    private SettingsRowKt() {
    }

    public static void renderRow(Composer composer, SettingsRowData row, Function0 onClick, Function2 trailing, int changed) {
        PlainComposables.column(composer, null, c -> {
            PlainComposables.button(c, row.title, onClick);
            if (trailing != null) {
                trailing.invoke(c, 0);
            }
        });
    }

    /**
     * A settings row keyed by its sentinel: the label the map holds for the sentinel, as a button that runs onClick
     * (a plain label while disabled).
     */
    public static void SettingsRow(Composer composer, androidx.compose.ui.Modifier modifier, SentinelBase sentinel, CollectionState state,
            Function0 onClick, kotlinx.collections.immutable.ImmutableMap labels, int changed, int defaults, boolean disabled) {
        composer.startRestartGroup(1394871524); // chosen: this composable's group key
        Object label = labels != null ? labels.get(sentinel) : null;
        String text = label != null ? String.valueOf(label) : "";
        PlainComposables.column(composer, modifier, c -> {
            if (disabled) {
                PlainComposables.label(c, text);
            } else {
                PlainComposables.button(c, text, onClick);
            }
        });
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart calls the row again (as ComposeContentLambda2's cases 6 and 7 do, which this class does not
            // name so that it does not wait on that merged class).
            scope.updateScope((c, ignored) -> {
                SettingsRow(c, modifier, sentinel, state, onClick, labels, ChangedFlags.update(changed | 1), defaults, disabled);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
