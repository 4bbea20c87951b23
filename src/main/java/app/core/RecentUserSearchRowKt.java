/*
 * Draws one recent-user row as a people cell with actions, filled from the item's user info: image
 * URL, username, full name and verified state, using a compact avatar. Change bits for the four
 * arguments decide whether the call can skip. The remove action is reused from the composer's
 * remembered slot unless onRemove's slot is flagged, and the restart scope replays the call with
 * the resolved modifier.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.barceloon.search.model.ResultUserInfo;
import com.dalnera.common.typedurl.ImageUrl;

public abstract class RecentUserSearchRowKt {
    /**
     * i3 marks defaulted arguments by value 1, 2, 4 and 8 in slot order; only modifier (value 8)
     * is given a fallback.
     */
    public static final void renderRecentUserSearchRow(Composer composer, Modifier modifier, FeedItemWrapper browseableItemContent, Callback onRemove, Callback onClick, int i2, int i3) {
        Modifier modifier2 = modifier;
        ComposerUtils.checkNotNullParams(onRemove, 1, onClick);
        composer.startRestartGroup(-844714674);
        // Record which arguments changed since the previous composition.
        int i4 = i2;
        if ((i3 & 1) != 0) {
            i4 |= 6;
        } else if ((i2 & 6) == 0) {
            i4 |= ComposerHelper.changedSlot0(composer, browseableItemContent);
        }
        if ((i3 & 2) != 0) {
            i4 |= 48;
        } else if ((i2 & 48) == 0) {
            i4 |= ComposerHelper.changedInstanceSlot1(composer, onRemove);
        }
        if ((i3 & 4) != 0) {
            i4 |= 384;
        } else if ((i2 & 384) == 0) {
            i4 |= ComposerHelper.changedInstanceSlot2(composer, onClick);
        }
        if ((i3 & 8) != 0) {
            i4 |= 3072;
        } else if ((i2 & 3072) == 0) {
            i4 |= ComposerHelper.changedSlot3(composer, modifier);
        }
        // Skipping needs i4 & 1171 to equal 1170, so no argument may be flagged changed, and the
        // composer must be skipping.
        if ((i4 & 1171) != 1170 || !composer.getSkipping()) {
            if ((i3 & 8) != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.search.typeahead.ui.RecentUserSearchRow (RecentUserSearchRow.kt:24)", -1880727301);
            }
            // All displayed values come from userInfo, so the row tracks only
            // browseableItemContent for changes to them.
            ResultUserInfo resultUserInfo = browseableItemContent.userInfo;
            ImageUrl imageUrl = resultUserInfo.imageUrl;
            String str = resultUserInfo.username;
            String str2 = resultUserInfo.fullName;
            boolean isVerified = resultUserInfo.isVerified;
            AvatarStyle avatarStyle = AvatarStyle.COMPACT;
            boolean zHasChangedCallbackBits = BitUtils.hasChangedCallbackBits(i4);
            Object objRememberedValue = composer.rememberedValue();
            // (i4 >> 3) & 896 moves the modifier's slot from bits 10–12 down to bits 7–9, for
            // example 3072 becomes 384, which forwards its change state to the cell. The click
            // callback is remembered separately through LambdaHolders.
            BdsPeopleCellKt.renderPeopleCellWithActions(composer, modifier2, avatarStyle, imageUrl, str, str2, (Callback) (zHasChangedCallbackBits || objRememberedValue == ComposerEmpty.EMPTY ? StateActionTask.create(composer, onRemove, 25) : objRememberedValue), LambdaHolders.remember(composer, CellLambdas.create(onClick, 50), 1472479816), (i4 >> 3) & 896, 24576, 3072, 7585640, isVerified, true);
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(-417950513);
            }
        } else {
            // Skipped calls keep the earlier cell output unchanged.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-run this function with the same arguments on recomposition.
            endRestartGroup.updateScope(new ListLambda(browseableItemContent, onClick, onRemove, modifier2, i2, i3, 27));
        }
    }
}
