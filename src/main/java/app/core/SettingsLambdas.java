package app.core;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** A settings row picked (kind 42), handed on to the host. */
public final class SettingsLambdas implements Function1 {
    public final SettingsScreenHost host;
    public final int kind;

    public SettingsLambdas(Object host, int kind) {
        this.host = (SettingsScreenHost) host;
        this.kind = kind;
    }

    /** Makes the handler and keeps it in the composer's current slot. */
    public static SettingsLambdas remember(Composer composer, Object host, int kind) {
        SettingsLambdas lambda = new SettingsLambdas(host, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke(Object item) {
        this.host.onItemSelect(item);
        return kotlin.Unit.INSTANCE;
    }
}
