package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The profile header's picture (box scope, composer, changed): the picture of url, described by description; a tap
 * runs onPictureClick, a long press onSecondaryClick, while enabled. The user's id, owner, active and description flags
 * are the header's (chosen: not drawn differently).
 */
public final class ProfilePictureContent implements Function3 {
    private final ImageUrl url;
    private final String description;
    private final String userId;
    private final Callback onPictureClick;
    private final Callback onSecondaryClick;
    private final boolean isOwner;
    private final boolean active;
    private final boolean alternateDescription;
    private final boolean enabled;

    public ProfilePictureContent(ImageUrl url, String description, String userId, Callback onPictureClick, Callback onSecondaryClick, boolean isOwner,
            boolean active, boolean alternateDescription, boolean enabled) {
        this.url = url;
        this.description = description;
        this.userId = userId;
        this.onPictureClick = onPictureClick;
        this.onSecondaryClick = onSecondaryClick;
        this.isOwner = isOwner;
        this.active = active;
        this.alternateDescription = alternateDescription;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Painter painter = ImagePainters.from(c, url);
        kotlin.jvm.functions.Function0 click = onPictureClick == null ? null : () -> {
            onPictureClick.invoke();
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 longClick = onSecondaryClick == null ? null : () -> {
            onSecondaryClick.invoke();
            return Unit.INSTANCE;
        };
        ProfileBioPartsKt.ProfileBioPicture(painter, description, click, longClick, enabled, c, 0);
        return Unit.INSTANCE;
    }
}
