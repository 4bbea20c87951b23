/*
 * Renders one topic member as a people cell with avatar, full name, a secondary name, verified and
 * following flags, and an optional trailing action. The current user session, read from a
 * composition local, tells whether the row belongs to the viewer, and that case gets no trailing
 * action. Two click handlers are attached: one wraps function03 on the full-width row, and one
 * wraps function02 together with a role. Each handler is rebuilt only when its own argument slot
 * reports a change or nothing is remembered yet.
 */
package app.core;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;

public abstract class TopicMemberRowKt {
    public static final void TopicMemberRow(Composer composer, Modifier modifier2, TopicMemberItem topicMemberItem, Function0 function0, Function0 function02, Function0 function03, int i, int i2, boolean z) {
        ComposableLambda trailing;
        ListUtils.checkFunctions(function0, function02);
        Checks.checkNotNull(function03, 4);
        composer.startRestartGroup(-1820865286);
        int i3;
        // A set bit in i2 marks an omitted argument; its slot is filled so it never counts as
        // changed, and only the modifier (bit 32) gets a substitute value.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ComposerHelper.changedInstanceSlot0(composer, topicMemberItem) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ComposerHelper.changedBooleanFlag32(composer, z);
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ComposerHelper.changedInstanceFlag256(composer, function0);
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= ComposerHelper.changedInstanceFlag2048(composer, function02);
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= ComposerHelper.changedInstanceFlag16384(composer, function03);
        }
        int modifierDefault = i2 & 32;
        if (modifierDefault != 0) {
            i3 |= 196608;
        } else if ((i & 196608) == 0) {
            i3 |= ComposerHelper.changedFlag131072(composer, modifier2);
        }
        // 74899 selects bit 0 plus the low bit of six slots; the body is skipped only when the
        // result is 74898 and the composer allows skipping.
        if ((i3 & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.search.topic.members.ui.TopicMemberRow (TopicMemberRow.kt:26)", 2144457746);
            }
            ProvidableCompositionLocal local = UserSessionLocalKt.LocalUserSession;
            Composer composerImpl = composer;
            UserSession userSession = ListUtils.currentUserSession(composerImpl, local);
            String str = topicMemberItem.id;
            String str2 = topicMemberItem.fullName;
            String str3 = topicMemberItem.username;
            // True when the member's id equals the session's user id.
            boolean isCurrentUser = Checks.areEqual(str, userSession.userId);
            ImageUrl imageUrl = topicMemberItem.avatarUrl;
            // The secondary name falls back to the full name when the username is null or empty;
            // for a username of "" both name arguments receive the full name.
            if (str3 == null || str3.length() == 0) {
                str3 = str2;
            }
            boolean z2 = topicMemberItem.isVerified;
            boolean z3 = topicMemberItem.isFollowing;
            AvatarStyle avatarStyle = AvatarStyle.DEFAULT;
            boolean z4 = !z;
            // No trailing action on the viewer's own row
            if (z || isCurrentUser) {
                // Both branches open and close a replaceable group with distinct keys, so
                // switching between the empty and the created trailing lambda does not shift the
                // slots that follow.
                composer.startReplaceableGroup(1178423337);
                composerImpl.endReplaceGroup();
                trailing = EmptyComposableLambdas.NONE;
            } else {
                composer.startReplaceableGroup(1177715948);
                // The trailing lambda captures function0, the member item and the session.
                trailing = ComposableLambdas.create(composer, new HeaderLambdaCapture(16, function0, topicMemberItem, userSession), -658732639);
                composerImpl.endReplaceGroup();
            }
            Modifier fillWidth = CoroutineLauncher.fillWidth(modifier2);
            boolean rowClickChanged = ComposeSupport.isSlot4Changed(i3);
            Object remembered = composer.rememberedValue();
            // Row click over function03, rebuilt when slot 4 (function03) changes or on first
            // composition.
            Modifier clickable = IteratorUtils.clickableWith(fillWidth, rowClickChanged || remembered == ComposerEmpty.EMPTY ? StateActionTask.create(composer, function03, 1) : remembered);
            Role spec = CoroutineLauncher.spec(0);
            boolean secondClickChanged = ListUtils.isSlot3Changed(i3);
            Object remembered2 = composer.rememberedValue();
            // The second handler wraps function02 and is rebuilt only when slot 3 changes or
            // nothing is remembered; the avatar style, image, both names, the trailing lambda and
            // the three flags all go to the cell.
            BdsPeopleCellKt.renderPeopleCellWithBadge(composer, BorderModifiers.clickable(clickable, spec, (Function0) (secondClickChanged || remembered2 == ComposerEmpty.EMPTY ? StateActionTask.createShared(composer, function02, 2) : remembered2)), avatarStyle, imageUrl, str2, str3, null, null, trailing, 0, 0, 0, 8109672, z2, z3, z4);
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(-1080987949);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart callback reruns with the resolved modifier and the original masks.
            scope.updateScope(new ComposeContentLambda2(modifier2, function0, topicMemberItem, function02, function03, i, i2, 4, z));
        }
    }
}
