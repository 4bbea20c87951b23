package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The back press of the theme preview: the preview is dropped (the helper's state goes back to none). */
public final class ThemePreviewBackAction implements Function0 {
    public final ThemePreviewHelper helper;

    public ThemePreviewBackAction(ThemePreviewHelper helper) {
        this.helper = helper;
    }

    @Override
    public Object invoke() {
        helper.themeFlow.setValue(null);
        return Unit.INSTANCE;
    }
}
