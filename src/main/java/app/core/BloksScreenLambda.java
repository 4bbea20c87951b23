package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A sheet's content (kind 8: the reactors sheet of ReactorsBottomSheetKt). The sheet is handed no list of reactors, so
 * its content is the plainest one: the sheet's title and a close button that runs onDismiss. textLayout, context,
 * reactors (the caller's TextSpanMapper) and action are held as given.
 */
public final class BloksScreenLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object textLayout;
    public final Callback action;
    public final Object context;
    public final Object reactors;
    public final Callback onDismiss;

    public BloksScreenLambda(int kind, Object textLayout, Callback action, Object context, Object reactors, Callback onDismiss) {
        super(2);
        this.kind = kind;
        this.textLayout = textLayout;
        this.action = action;
        this.context = context;
        this.reactors = reactors;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // The slot's bits read "unchanged" (2 within mask 3): the content may be skipped while the composer skips.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PlainParts.column(composer, null, c -> {
            PlainParts.text(c, StringResources.stringResource(c, R.string.reactors_sheet_title));
            PlainParts.button(c, R.string.plain_parts_close, this.onDismiss);
        });
        return Unit.INSTANCE;
    }
}
