package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The internal banner showcase screen's top bar title. */
public final class BannerShowcaseTitle extends LambdaBase implements Function2 {
    public static final BannerShowcaseTitle INSTANCE = new BannerShowcaseTitle();

    private BannerShowcaseTitle() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainComposables.label((Composer) composer, StringResources.getString((Composer) composer, R.string.banner_showcase_title));
        return Unit.INSTANCE;
    }
}
