package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The permalink screen's sheet dismiss (kind 9): called with the sheet and how it was dismissed, it closes the sheet. */
public final class PermalinkCallback2 implements Function2 {
    public final SheetController sheetController;
    public final int kind;

    public PermalinkCallback2(SheetController sheetController, int kind) {
        this.sheetController = sheetController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object sheet, Object reason) {
        this.sheetController.current.setValue(null);
        return Unit.INSTANCE;
    }
}
