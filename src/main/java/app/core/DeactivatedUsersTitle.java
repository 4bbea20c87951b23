package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The deactivated users screen's top bar title. */
public final class DeactivatedUsersTitle extends LambdaBase implements Function2 {
    public static final DeactivatedUsersTitle INSTANCE = new DeactivatedUsersTitle();

    private DeactivatedUsersTitle() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainComposables.label((Composer) composer, StringResources.getString((Composer) composer, R.string.deactivated_users_title));
        return Unit.INSTANCE;
    }
}
