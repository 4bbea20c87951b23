/*
 * Composable pieces of a post button. PostButton draws a primary button tagged for tests, with a
 * PostButtonContent lambda that holds the role and flags. ButtonText picks the label, and
 * ButtonIcon draws an optional leading icon. Each function follows Compose's restart-group
 * protocol. It merges the caller's changed bits with fresh comparisons of its arguments into
 * dirty, and skips the body when no argument changed and the composer allows skipping. It then
 * registers a restarter that calls it again with the same arguments.
 */
package app.core;

import kotlin.jvm.functions.Function0;

import com.dalnera.common.session.UserSession;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.barceloon.R;
import androidx.compose.ui.graphics.painter.Painter;

public abstract class PostButtonKt {
    /**
     * Shows one of two labels while active, chosen by crossPost, and a third label when inactive.
     */
    public static final void ButtonText(Composer composer, int changed, boolean active, boolean crossPost) {
        composer.startRestartGroup(-552101448);
        int dirty;
        // Bits 1 and 2 of changed carry active's state. When the caller left them 0, active is
        // compared here and records 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // crossPost uses bits 4 and 5 in the same way: 32 for changed, 16 for unchanged.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(crossPost) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and the two unchanged bits. A result of 18 (2 + 16) means both
        // arguments are unchanged with bit 0 clear, so the body may be skipped.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.creation.ui.ButtonText (PostButton.kt:91)", 1276414845);
            }
            if (active) {
                composer.startReplaceGroup(173911881);
                int labelRes;
                if (crossPost) {
                    composer.startReplaceGroup(173952119);
                    labelRes = 2131888315;
                } else {
                    composer.startReplaceGroup(174042453);
                    labelRes = 2131888108;
                }
                TextComposables2.simpleText(composer, StringResources.stringResource(composer, labelRes));
                // Closes the inner label group. The outer active group, like the inactive branch's
                // single group, is closed by the shared endReplaceGroup that follows.
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(174138460);
                // The inactive label goes through the full text call with most arguments left at
                // their defaults.
                TextComposables2.text(null, composer, null, null, null, null, null, StringResources.stringResource(composer, 2131888260),
                        null, 0, 0, 0, 0, 0, 0, 65534, 0L, 0L, 0L,
                        false);
            }
            composer.endReplaceGroup();
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-1361489317);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A scope is returned only when recomposition can reach this group. The restarter then
        // calls ButtonText again with the same active, crossPost and changed.
        if (scope != null) {
            scope.updateScope(new ButtonTextRestarter(active, crossPost, changed));
        }
    }

    /**
     * Draws a 16-size icon: the cross-post logo when active and cross-posted, otherwise a clock
     * when scheduled; userRole is passed on only to the restarter.
     */
    public static final void ButtonIcon(Composer composer, UserRole userRole, int changed, boolean active,
            boolean crossPost, boolean scheduled) {
        composer.startRestartGroup(-820518034);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // crossPost uses bits 7 and 8 and scheduled uses bits 10 and 11; userRole gets no slot and
        // is never compared.
        if ((changed & 384) == 0) {
            dirty |= composer.changed(crossPost) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(scheduled) ? 2048 : 1024;
        }
        // 1155 is 1024 + 128 + 2 + 1. A result of 1154 means all three flags are unchanged with
        // bit 0 clear.
        if ((dirty & 1155) == 1154 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent(
                        "com.dalnera.barceloon.creation.ui.ButtonIcon (PostButton.kt:65)",
                        1338237753);
            }
            // No icon is drawn unless the post is cross-posted or scheduled.
            drawIcon:
            {
                int iconRes;
                if (active && crossPost) {
                    composer.startReplaceGroup(-1065282421);
                    iconRes = R.drawable.instagram_meta_logo_outline_24;
                } else {
                    if (!scheduled) {
                        composer.startReplaceGroup(-1064593632);
                        // Leaves the block before any icon is drawn, landing on the shared
                        // endReplaceGroup so that the group opened just above is still closed.
                        break drawIcon;
                    }
                    composer.startReplaceGroup(-1065006862);
                    // The clock drawable switches to the alternate outline when the app config
                    // check on the session, read from the composition local, passes.
                    boolean useThreadsIcon = ThreadsAppConfig.isThreadsAppEnabled((UserSession) LocalValues.read(
                            CompositionLocalKeys.USER_SESSION, composer.getCurrentCompositionLocalMap()));
                    iconRes = R.drawable.instagram_clock_outline_24;
                    if (useThreadsIcon) {
                        iconRes = R.drawable.threads_icons_cotton_clock_outline_24;
                    }
                }
                Painter painter = DrawableLoader.load(composer, iconRes, 0);
                // The modifier pads 6 in the padding call's third slot and sizes the icon to 16.
                // The last argument is the value read from the CONTENT_STATE composition local.
                IconComposables.icon(composer,
                        SizeModifiers2.size(PaddingModifiers.padding(Modifier.Companion, 0.0f, 0.0f, 6.0f, 0.0f), 16.0f),
                        painter, null, null, 432, 16,
                        ((AccessibilityState) LocalValues.read(ContentLocals.CONTENT_STATE,
                                composer.getCurrentCompositionLocalMap())).value);
            }
            composer.endReplaceGroup();
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-923249984);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps userRole along with changed and all three flags.
            scope.updateScope(new MediaStateBinder(userRole, changed, active, crossPost, scheduled));
        }
    }

    public static final void PostButton(Composer composer, UserRole userRole, Function0 onClick, int changed,
            boolean active, boolean crossPost, boolean scheduled, boolean showIcon, boolean enabled) {
        composer.startRestartGroup(-1292533095);
        int dirty;
        // onClick takes bits 1 and 2; the later arguments take slots of three bits each, from bit
        // 4 up to enabled at bits 19 and 20.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(active) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // userRole is compared by instance through changedInstance, while the flags are
            // compared by value.
            dirty |= composer.changedInstance(userRole) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(crossPost) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(scheduled) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(showIcon) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changed(enabled) ? 1048576 : 524288;
        }
        // 599186 is the sum of every argument's unchanged bit (2 + 16 + 128 + 1024 + 8192 + 65536
        // + 524288). The body is skipped only when every argument is unchanged and bit 0 is clear.
        if ((dirty & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent(
                        "com.dalnera.barceloon.creation.ui.PostButton (PostButton.kt:35)",
                        -154800497);
            }
            ButtonSize style = ButtonDefaults2.primaryColors(composer); // chosen: the post button is the screen's primary button
            // The POST_ACTION size is passed to the button renderer together with the style chosen
            // above.
            ButtonSizeEnum actionType = ButtonSizeEnum.POST_ACTION;
            BdsButton.render(null, composer, TestTags.tag(Modifier.Companion, "new_thread_screen_post_button"),
                    actionType, style, onClick, null,
                    ComposableLambdas.composableLambda(composer,
                            new PostButtonContent(userRole, active, crossPost, scheduled, showIcon), -1051078967),
                    (dirty & 14) | 100859952 | ((dirty >> 9) & 7168), 196, enabled, false);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(1326656363);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter calls PostButton again with every original argument and the caller's
            // changed bits.
            scope.updateScope(new FlagsRenderLambda(userRole, onClick, changed, active, crossPost, scheduled, showIcon,
                    enabled));
        }
    }
}
