package app.core;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The action bar's title slot (kind 27): the title content, tappable (running onTitleClick) when there is a click. */
public final class TitleSlotLambdas extends LambdaBase implements Function2 {
    public final Function0 onTitleClick;
    public final Function2 content;
    public final int kind;

    public TitleSlotLambdas(Function0 onTitleClick, Function2 content, int kind) {
        super(2);
        this.onTitleClick = onTitleClick;
        this.content = content;
        this.kind = kind;
    }

    public static Function2 clickableTitle(Function0 onTitleClick, Function2 content, int kind) {
        return new TitleSlotLambdas(onTitleClick, content, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.onTitleClick == null) {
            if (this.content != null) {
                this.content.invoke(composer, Integer.valueOf(0));
            }
            return Unit.INSTANCE;
        }
        BoxKt.Box(Clickables.clickable(Modifier.Companion, null, this.onTitleClick), Alignment.Companion.getTopStart(), false,
                new Function3() {
                    @Override
                    public Object invoke(Object scope, Object boxComposer, Object boxChanged) {
                        if (TitleSlotLambdas.this.content != null) {
                            TitleSlotLambdas.this.content.invoke(boxComposer, Integer.valueOf(0));
                        }
                        return Unit.INSTANCE;
                    }
                }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
