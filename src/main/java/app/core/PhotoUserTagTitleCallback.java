package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.barceloon.R;

import kotlin.Unit;

/** The title row of a photo's user tags list (item scope, composer, changed): the title text. */
public final class PhotoUserTagTitleCallback implements FeedCallback {
    public static final PhotoUserTagTitleCallback INSTANCE = new PhotoUserTagTitleCallback();

    private PhotoUserTagTitleCallback() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PlainComposables.label((Composer) composer, StringResources.stringResource((Composer) composer, R.string.photo_user_tags_title));
        return Unit.INSTANCE;
    }
}
