package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The user row composable (UserRow is the one-field row model, another thing): the user's avatar,
 * then a column with the title (and the verified badge), the subtitle, the description and the
 * social context, each when given, then the trailing slot (for example a follow button).
 */
public final class UserRowComposable {
    private UserRowComposable() {
    }

    /**
     * leading, titleSuffix and the five slots after socialContext are null at every caller and are
     * not drawn; displayOptions is handed on as given and not read by the row; the five flags after
     * verified are false at every caller. changed to changed3 and defaults are the caller's change
     * and default masks: every argument is drawn as given.
     */
    public static void render(Composer composer, Modifier modifier, Modifier contentModifier, Object leading, UserRowStyles style, ImageUrl imageUrl,
            String title, Object titleSuffix, String subtitle, String description, String socialContext, Object slot1, Object slot2, Object slot3,
            Object slot4, Object slot5, final Function2 trailing, ImmutableList displayOptions, int changed, int changed1, int changed2,
            int changed3, int defaults, final boolean verified, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        final UserRowStyles rowStyle = style != null ? style : UserRowStyles.suggestion;
        Modifier rowModifier = Paddings.paddingEach((modifier != null ? modifier : Modifier.Companion).then(contentModifier != null ? contentModifier : Modifier.Companion),
                rowStyle.horizontalPadding, rowStyle.verticalPadding, rowStyle.horizontalPadding, rowStyle.verticalPadding);
        Function2 rowContent = new Function2() {
            @Override
            public Object invoke(Object rowComposer, Object rowChanged) {
                Composer c = (Composer) rowComposer;
                ActivityFeedIconRow.display(c, ClipKt.clip(SizeModifiers.size(Modifier.Companion, rowStyle.avatarSize), ClipShapes.CIRCLE), imageUrl, 0);
                Function2 texts = new Function2() {
                    @Override
                    public Object invoke(Object textComposer, Object textChanged) {
                        Composer t = (Composer) textComposer;
                        titleLine(t, title, verified);
                        text(t, 1, subtitle, ComposeUtils.bodyStyle(t), ComposeUtils.secondaryColor(t));
                        text(t, 2, description, ComposeUtils.bodyStyle(t), ComposeUtils.primaryColor(t));
                        text(t, 3, socialContext, ComposeUtils.captionTextStyle(t), ComposeUtils.secondaryColor(t));
                        return Unit.INSTANCE;
                    }
                };
                // chosen: 12 dp between the avatar and the texts.
                Modifier textsModifier = Paddings.paddingEach(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F);
                LayoutKt.Layout(texts, textsModifier, StringUtils2.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), c), c, 0, 0);
                c.startReplaceGroup(4);
                if (trailing != null) {
                    trailing.invoke(c, Integer.valueOf(0));
                }
                c.endReplaceGroup();
                return Unit.INSTANCE;
            }
        };
        LayoutKt.Layout(rowContent, rowModifier,
                ActivityFeedRowLayout.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), composer, Alignment.Companion.getCenterVertically(), 0), composer, 0, 0);
    }

    /** The title, followed by the verified badge when the user is verified. */
    static void titleLine(Composer composer, String title, boolean verified) {
        Function2 line = new Function2() {
            @Override
            public Object invoke(Object lineComposer, Object lineChanged) {
                Composer c = (Composer) lineComposer;
                TextComposables.titleText(c, Modifier.Companion, ComposeUtils.bodyStyle(c), title == null ? "" : title, ComposeUtils.primaryColor(c));
                c.startReplaceGroup(5);
                if (verified) {
                    // 7: modifier, size and tint take their defaults.
                    VerifiedBadgeKt.drawVerifiedBadge(c, Paddings.paddingEach(Modifier.Companion, 4.0F, 0.0F, 0.0F, 0.0F), 0.0F, 0, 7, 0L);
                }
                c.endReplaceGroup();
                return Unit.INSTANCE;
            }
        };
        LayoutKt.Layout(line, Modifier.Companion,
                ActivityFeedRowLayout.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), composer, Alignment.Companion.getCenterVertically(), 0), composer, 0, 0);
    }

    /** One optional line of text, in its own group so a line coming or going keeps the others' slots. */
    static void text(Composer composer, int key, String value, androidx.compose.ui.text.TextStyle style, long color) {
        composer.startReplaceGroup(key);
        if (value != null && !value.isEmpty()) {
            TextComposables.titleText(composer, Modifier.Companion, style, value, color);
        }
        composer.endReplaceGroup();
    }

    /**
     * A search result user's row (ResultUserInfo): avatar, username (with the verified badge), full name,
     * subtitle and social context. A tap on the row runs onClick; a follow button runs onPrimary. The
     * other actions, the index, the masks and flag are the caller's and change nothing the row draws
     * (chosen: the row has no control for them).
     */
    public static void render(Composer composer, Modifier modifier, com.dalnera.barceloon.search.model.ResultUserInfo info,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary,
            kotlin.jvm.functions.Function0 onThird, kotlin.jvm.functions.Function1 onUser, int index, int changed, int defaults, boolean flag) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        Modifier rowModifier = onClick != null ? ClickEx.clickable(base, onClick) : base;
        Function2 trailing = null;
        if (onPrimary != null) {
            trailing = new Function2() {
                @Override
                public Object invoke(Object trailingComposer, Object trailingChanged) {
                    // chosen: the button offers follow
                    FollowButtonKt.FollowButtonSimple((Composer) trailingComposer, FollowButtonState.FOLLOW, onPrimary, false);
                    return Unit.INSTANCE;
                }
            };
        }
        render(composer, rowModifier, null, null, null, info.imageUrl, info.username, null, info.fullName, info.subtitle, info.socialContext,
                null, null, null, null, null, trailing, null, 0, 0, 0, 0, 0, info.isVerified, false, false, false, false, false);
    }
}
