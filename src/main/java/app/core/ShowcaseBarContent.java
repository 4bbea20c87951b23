package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The top bar title of the profile pictures showcase (ComposeLambda2 kind 19): its title text (chosen: string profile_pictures_showcase_title). */
public final class ShowcaseBarContent implements Function2 {
    public static final ShowcaseBarContent INSTANCE = new ShowcaseBarContent();

    private ShowcaseBarContent() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Texts.label(c, StringResources.getString(c, R.string.profile_pictures_showcase_title));
        return Unit.INSTANCE;
    }
}
