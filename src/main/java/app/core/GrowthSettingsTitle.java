package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The internal growth settings screen's top bar title. */
public final class GrowthSettingsTitle extends LambdaBase implements Function2 {
    public static final GrowthSettingsTitle INSTANCE = new GrowthSettingsTitle();

    private GrowthSettingsTitle() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainComposables.label((Composer) composer, StringResources.getString((Composer) composer, R.string.growth_settings_title));
        return Unit.INSTANCE;
    }
}
