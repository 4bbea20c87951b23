package app.core;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The open action the media pivot screen gives its SharingSession (built as (50, context, viewModel)): what the
 * screen's sheet opens, with the screen's context and the pivot's view model.
 */
public final class ReviewSheetContent implements Function1<Object, Unit> {
    public final int kind;
    public final Context context;
    public final SessionPairViewModel viewModel;

    public ReviewSheetContent(int kind, Context context, SessionPairViewModel viewModel) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(Object target) {
        // chosen: no code calls a SharingSession's open action or shows what the pivot's sheet opens; nothing is opened
        return Unit.INSTANCE;
    }
}
