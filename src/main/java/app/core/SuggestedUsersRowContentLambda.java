package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

/**
 * The content of the profile info rows' suggested users carousel (the animated visibility's content: its scope, the
 * composer and the change flags). The carousel's own body is not in the project; the content hands the row to the
 * screen's content row builder (chosen: the builder takes the row, the cached user provider, the "show more" callback,
 * the composer and the change flags), which draws what the screen shows for it. The other callbacks it captures are
 * kept for that body.
 */
public final class SuggestedUsersRowContentLambda extends LambdaBase implements Function3 {
    public final Object item;
    public final UserSession userSession;
    public final Function0 onEditProfileClick;
    public final Function1 cachedUserProvider;
    public final Function1 onSecondaryShowMoreClick;
    public final Function2 onFollowingCountClicked;
    public final Function2 onFollowersCountClicked;
    public final Function2 onProfileAvatarTapped;
    public final Function2 onAvatarLongPressed;
    public final Function5 buildContentRows;

    public SuggestedUsersRowContentLambda(Object item, UserSession userSession, Function0 onEditProfileClick, Function1 cachedUserProvider,
            Function1 onSecondaryShowMoreClick, Function2 onFollowingCountClicked, Function2 onFollowersCountClicked,
            Function2 onProfileAvatarTapped, Function2 onAvatarLongPressed, Function5 buildContentRows) {
        super(3);
        this.item = item;
        this.userSession = userSession;
        this.onEditProfileClick = onEditProfileClick;
        this.cachedUserProvider = cachedUserProvider;
        this.onSecondaryShowMoreClick = onSecondaryShowMoreClick;
        this.onFollowingCountClicked = onFollowingCountClicked;
        this.onFollowersCountClicked = onFollowersCountClicked;
        this.onProfileAvatarTapped = onProfileAvatarTapped;
        this.onAvatarLongPressed = onAvatarLongPressed;
        this.buildContentRows = buildContentRows;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        buildContentRows.invoke(item, cachedUserProvider, onSecondaryShowMoreClick, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
