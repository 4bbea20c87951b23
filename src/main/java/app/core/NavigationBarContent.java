package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The onboarding navigation bar's trailing content: the "Next" button. Hidden unless visible; a
 * spinner while loading; otherwise the label, which runs onNext when clicked and enabled.
 */
public final class NavigationBarContent extends LambdaBase implements Function2 {
    // chosen: the spinner's size, in dp (the bar's icon size)
    static final float SPINNER_SIZE = 24.0F;

    public final Action onNext;
    public final boolean loading;
    public final boolean enabled;
    public final boolean visible;

    public NavigationBarContent(Action onNext, boolean loading, boolean enabled, boolean visible) {
        super(2);
        this.onNext = onNext;
        this.loading = loading;
        this.enabled = enabled;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.visible) {
            if (this.loading) {
                LoadingSpinner.render(composer, SizeModifiers.size(Modifier.Companion, SPINNER_SIZE), null, null, null, 0, 0, 0, 0);
            } else {
                AppColors colors = AppColors.of(composer);
                // chosen: an enabled button shows in the accent colour, a disabled one in the secondary text colour
                long color = this.enabled ? colors.accent : colors.secondaryText;
                Modifier modifier = ClickableModifiers.clickable(Modifier.Companion, null, null, this.onNext, this.enabled);
                // chosen: a plain "Next" label (strings_onboarding.xml)
                String label = StringResources.stringResource(composer, R.string.onboarding_nav_next);
                TextComposables.show(composer, modifier, label, ComposeUtils.currentTextStyle(composer), color);
            }
        }
        return Unit.INSTANCE;
    }
}
