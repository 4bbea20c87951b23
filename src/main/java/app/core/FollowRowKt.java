package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.user.model.FollowStatus;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The profile info rows' follow row (ProfileInfoRowsKt): drawn by FollowRowParts.kt's FollowRowContent. The message
 * button runs messageCallback, the subscribe button upsellCallback and the suggested users button suggestedUserCallback
 * (chosen: each button's callback is the one named like it). The other inputs name parts the project does not draw
 * (the chevron, family center, shuffle and email buttons, the private/restricted/recommended marks).
 */
public final class FollowRowKt {
    private FollowRowKt() {
    }

    public static void FollowRow(Composer composer, Modifier modifier, FollowStatus followStatus, Long userId, Function0 onChevronClick,
            Function0 onFamilyCenterClick, Function0 messageCallback, Function0 userCallback, Function0 upsellCallback,
            Function0 suggestedUserCallback, Function1 shuffleUsers, int changed, int changed1, boolean showFollowButton,
            boolean showMessageButton, boolean showEmailButton, boolean isPrivate, boolean showSubscribeButton,
            boolean showSuggestedUsersButton, boolean showRecommended, boolean isRestricted) {
        FollowRowPartsKt.FollowRowContent(modifier, followStatus, messageCallback, upsellCallback, suggestedUserCallback,
                showFollowButton, showMessageButton, showSubscribeButton, showSuggestedUsersButton, composer, 0);
    }
}
