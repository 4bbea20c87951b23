package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A notice: a button calling the action (its dismissal). changed and defaults are the caller's Compose change and default bits and are not read. */
public final class NoticeViewKt {
    private NoticeViewKt() {
    }

    public static void NoticeView(Composer composer, Modifier modifier, NoticeModel model, UiAction action, int changed, int defaults) {
        PlainParts.column(composer, modifier, c -> PlainParts.button(c, R.string.plain_parts_close, action));
    }
}
