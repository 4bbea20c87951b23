package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The navbar title of the restricted accounts screen: its title text. */
public final class RestrictedUsersFooter implements Function2<Object, Object, Object> {
    public static final RestrictedUsersFooter INSTANCE = new RestrictedUsersFooter();

    private RestrictedUsersFooter() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainComposables.label((Composer) composer, StringResources.get((Composer) composer, com.dalnera.barceloon.R.string.restricted_title));
        return Unit.INSTANCE;
    }
}
