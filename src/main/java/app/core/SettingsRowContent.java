package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.settings2.core.model.FbtModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The text rows of a settings list (LambdaContinuation kind 24), by kind: 52 the header rows above the list (second is
 * the SettingsScreenState, each header drawn in turn), 53 a section's footer (first is the footer). The other capture
 * is the list's handler, kept with the row. A row is a lazy item's content: item scope, composer, changed bits.
 */
public final class SettingsRowContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public SettingsRowContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if (kind == 52) {
            for (Object header : ((SettingsScreenState) second).headers) {
                drawText(composer, header);
            }
        } else {
            drawText(composer, first);
        }
        return Unit.INSTANCE;
    }

    static void drawText(Composer composer, Object text) {
        if (text instanceof FbtModel) {
            Settings2ScreenKt.renderSettingsItem(composer, (FbtModel) text, 0);
        } else if (text != null) {
            PlainParts.text(composer, text);
        }
    }
}
