package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of MediaActionMenuSheetKt.MediaActionMenuSheet: draws the sheet again with the arguments it was drawn with. */
public final class MediaActionMenuSheetRecompose implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final ScreenType screenType;
    public final MediaActionMenuViewModel viewModel;
    public final String text;
    public final String text2;
    public final String text3;
    public final String text4;
    public final Callback onFinished;
    public final Function1 handler;
    public final Function1 secondHandler;
    public final Function2 biHandler;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final boolean flag;

    public MediaActionMenuSheetRecompose(Modifier modifier, ScreenType screenType, MediaActionMenuViewModel viewModel, String text,
            String text2, String text3, String text4, Callback onFinished, Function1 handler, Function1 secondHandler,
            Function2 biHandler, int changed, int changed1, int defaults, boolean flag) {
        this.modifier = modifier;
        this.screenType = screenType;
        this.viewModel = viewModel;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.onFinished = onFinished;
        this.handler = handler;
        this.secondHandler = secondHandler;
        this.biHandler = biHandler;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.flag = flag;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        MediaActionMenuSheetKt.MediaActionMenuSheet(composer, modifier, screenType, viewModel, text, text2, text3, text4, onFinished,
                handler, secondHandler, biHandler, ChangedFlags.updateChangedFlags(changed | 1), ChangedFlags.updateChangedFlags(changed1),
                defaults, flag);
        return Unit.INSTANCE;
    }
}
