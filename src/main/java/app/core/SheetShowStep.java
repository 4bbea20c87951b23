package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A suspend block (of a coroutine scope) that shows a sheet (kind 53: the thread screen's gallery sheet, launched
 * while the sheet is not yet visible). SheetLambda keeps its name for the sheet composables' restart blocks.
 */
public final class SheetShowStep extends LambdaBase implements Function2 {
    public final SheetStateHolder sheet;
    public final int kind;

    public SheetShowStep(SheetStateHolder sheet, int kind) {
        super(2);
        this.sheet = sheet;
        this.kind = kind;
    }

    /** The step for sheet (the continuation slot is the caller's and is not used). */
    public static SheetShowStep create(SheetStateHolder sheet, Continuation continuation, int kind) {
        return new SheetShowStep(sheet, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.sheet.show();
        return Unit.INSTANCE;
    }
}
