package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ShareTargetListKt.GroupPicture (restart id 55): draws the two avatars again with the same urls. */
public final class GroupPictureRestart implements Function2<Composer, Integer, Unit> {
    public final ImageUrl imageUrl;
    public final ImageUrl imageUrl2;
    public final int changed;

    public GroupPictureRestart(ImageUrl imageUrl, ImageUrl imageUrl2, int changed) {
        this.imageUrl = imageUrl;
        this.imageUrl2 = imageUrl2;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ShareTargetListKt.GroupPicture(composer, imageUrl, imageUrl2, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
