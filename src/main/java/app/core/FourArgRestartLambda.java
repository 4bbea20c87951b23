package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of composables with four arguments: composes the one that id names again with the
 * same arguments. 11: ContinueWithFbButtonKt.ContinueWithFbButton (modifier, onClick, image url, text).
 * 12: FbSsoLoginButtonKt.FbSsoLoginButton (modifier, onClick, image url, text).
 * 13: LoginRootScreenKt.LoginRootScreen (dependencies, draft value state, start arguments, start route).
 */
public final class FourArgRestartLambda extends LambdaBase implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final int defaults;
    private final int id;

    public FourArgRestartLambda(Object first, Object second, Object third, Object fourth, int changed, int defaults, int id) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        switch (this.id) {
            case 11:
                ContinueWithFbButtonKt.ContinueWithFbButton((Composer) composer, (Modifier) first, (ImageUrl) third, (String) fourth, (Callback) second,
                        ChangedFlags.update(changed | 1), defaults);
                break;
            case 12:
                FbSsoLoginButtonKt.FbSsoLoginButton((Composer) composer, (Modifier) first, (ImageUrl) third, (String) fourth, (Callback) second,
                        ChangedFlags.update(changed | 1), defaults);
                break;
            case 13:
                LoginRootScreenKt.LoginRootScreen((android.os.Bundle) third, (Composer) composer, (androidx.compose.runtime.MutableState) second, (LoginDependencies) first, (String) fourth,
                        ChangedFlags.update(changed | 1), defaults);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
