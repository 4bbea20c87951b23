/*
 * Draws the login options title as a single line of text, in two styles. LoginOptionsTitle applies
 * 30 padding and the title style, while LoginOptionsTitleRedesign applies 24 spacing, the redesign
 * style and an explicit color. Each one tracks str in bits 1–3 and modifier in bits 4–6, skips
 * when both read unchanged, and re-registers itself through a restart lambda.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class LoginOptionsTitleKt {
    public static final void LoginOptionsTitle(Composer composer, Modifier modifier2, String str, int i, int i2) {
        int i3;
        composer.startRestartGroup(414960829);
        // Collect per-parameter change flags so the group can be skipped when nothing changed.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else {
            i3 = i;
            if ((i & 6) == 0) {
                i3 = i | ChangedFlags.changed0(composer, str);
            }
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ChangedFlags.changed1(composer, modifier2);
        }
        // 19 is force bit 1 plus bits 2 and 16. For example, when both parameters are defaulted,
        // 6|48 = 54 and 54 & 19 = 18, so the body may be skipped.
        if ((i3 & 19) != 18 || !composer.getSkipping()) {
            if (i4 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barceloon.login.ui.LoginOptionsTitle (LoginOptionsTitle.kt:13)", 1876527941);
            }
            // i3 & 14 hands str's slot to Text unchanged, because str sits in the first slot of
            // this function as well.
            Texts.Text(composer, UiHelpers.withPadding(modifier2, 30.0f), UiHelpers.titleStyle(composer), str, i3 & 14);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd(949569671);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TwoArgRestartLambda(modifier2, str, i, i2, 7));
        }
    }

    public static final void LoginOptionsTitleRedesign(Composer composer, Modifier modifier2, String str, int i, int i2) {
        int i3;
        composer.startRestartGroup(323645198);
        // Collect per-parameter change flags so the group can be skipped when nothing changed.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else {
            i3 = i;
            if ((i & 6) == 0) {
                i3 = i | ChangedFlags.changed0(composer, str);
            }
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ChangedFlags.changed1(composer, modifier2);
        }
        // This uses the same two-slot skip test as LoginOptionsTitle, so 54 & 19 = 18 also allows
        // skipping here.
        if ((i3 & 19) != 18 || !composer.getSkipping()) {
            if (i4 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barceloon.login.ui.LoginOptionsTitleRedesign (LoginOptionsTitle.kt:23)", -726616541);
            }
            // Unlike the other variant, the color is passed explicitly after the forwarded str
            // flags.
            Texts.TextWithColor(composer, SpacingModifiers.withSpacing(modifier2, 24.0f), ThemeHelpers.redesignTitleStyle(composer), str, i3 & 14, UiHelpers.redesignTitleColor(composer));
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd(-1226857072);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TwoArgRestartLambda(modifier2, str, i, i2, 8));
        }
    }
}
