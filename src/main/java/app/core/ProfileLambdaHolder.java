package app.core;

import kotlin.jvm.functions.Function0;

/**
 * The calculation of a derived state that a screen remembers (kind is the merged lambda's number). Kind 3
 * (LoggedOutOnboardingProfileScreenKt): the screen's height in pixels, which the screen's effect is keyed on.
 */
public final class ProfileLambdaHolder extends LambdaBase implements Function0 {
    public final int value;
    public final int kind;

    public ProfileLambdaHolder(int value, int kind) {
        super(0);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 3) {
            // chosen: the derived value is the height itself; the remembered state is rebuilt when it changes
            return this.value;
        }
        return null;
    }
}
