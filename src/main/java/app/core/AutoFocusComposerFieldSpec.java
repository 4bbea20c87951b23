package app.core;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * auto_focus_inline_composer argument of the permalink route: a boolean query flag that
 * defaults to false when a link does not carry it.
 */
public final class AutoFocusComposerFieldSpec extends LambdaBase implements Function1 {
    public static final AutoFocusComposerFieldSpec INSTANCE = new AutoFocusComposerFieldSpec();

    public AutoFocusComposerFieldSpec() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        Preconditions.requireNonNull(builder, 0);
        builder.setType(NavType.BoolType);
        builder.setDefaultValue(false);
        return Unit.INSTANCE;
    }
}
