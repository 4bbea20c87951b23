package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The profile tags screen's top bar title. */
public final class ProfileTagsTitle extends LambdaBase implements Function2 {
    public static final ProfileTagsTitle INSTANCE = new ProfileTagsTitle();

    private ProfileTagsTitle() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainComposables.label((Composer) composer, StringResources.getString((Composer) composer, R.string.profile_tags_title));
        return Unit.INSTANCE;
    }
}
