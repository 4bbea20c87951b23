/*
 * Singleton Function1 that makes a navigation argument a non-nullable string;
 * LocationTagPickerRoute uses it to configure its postId argument. The argument is null-checked
 * before it is changed.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class ApplyPrivacyActionO extends LambdaBase implements Function1 {
    public static final ApplyPrivacyActionO INSTANCE = new ApplyPrivacyActionO();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavArgumentBuilder argBuilder = (NavArgumentBuilder) obj;
        Preconditions.requireNonNull(argBuilder, 0);
        argBuilder.setType(NavType.StringType);
        argBuilder.setNullable(false);
        return Unit.INSTANCE;
    }

    public ApplyPrivacyActionO() {
        super(1);
    }
}
