package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.dalnera.barceloon.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The inline post button's content: the send arrow icon. */
public final class EmptyLambdas extends LambdaBase implements Function2 {
    public static final EmptyLambdas INSTANCE = new EmptyLambdas();

    private EmptyLambdas() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IconComposables.icon(composer, Modifier.Companion, Painters.resource(composer, R.drawable.instagram_arrow_up_filled_24, 0)); // chosen: the arrow-up icon
        return Unit.INSTANCE;
    }
}
