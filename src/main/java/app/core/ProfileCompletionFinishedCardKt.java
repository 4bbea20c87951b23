/*
 * Shows a fixed completion card: a full-width column with symmetric padding and a minimum height
 * of 282. It holds a 60-size filled check-icon button on the theme surface color and, below it, a
 * title-styled message read from a string resource. The function takes no arguments, so only
 * changed and the composer decide whether the body runs.
 */
package app.core;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function2;

public abstract class ProfileCompletionFinishedCardKt {
    /**
     * With no parameters to compare, any non-zero changed forces the body to run; a zero value
     * skips it when the composer allows.
     */
    public static final void ProfileCompletionFinishedCard(Composer composer, int changed) {
        composer.startRestartGroup(-672147891);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (CompositionTracing.isTraceEnabled()) {
                CompositionTracing.logNamedEvent("com.dalnera.barceloon.profilecompletion.ui.ProfileCompletionFinishedCard (ProfileCompletionFinishedCard.kt:25)",
                        -1539223512);
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier cardModifier = ComposeHelpers.fillWidth(
                    SizeModifiers.heightIn(PaddingModifiers.paddingSymmetric(companion, 0.0F, 16.0F), 282.0F));
            MeasurePolicy measurePolicy = ComposeCalls.columnMeasurePolicy(composer);
            int keyHash = CompositeKeyHash.currentCompositeKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            // The node is started before its measure policy, locals, key hash and modifier are
            // set, and the hash is written only when inserting or when the stored one differs.
            ComposeShared.startNode(composer, composerImpl);
            ComposeUtil.setNodeProperties(composer, measurePolicy, localMap);
            Function2 setKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !ComposeCalls.hashMatches(composer, keyHash)) {
                ComposeUtil.applyCompositeKeyHash(composer, setKeyHash, keyHash);
            }
            ComposeHelpers.setModifier(composer, materialized);
            Painter checkIcon = IconFactory.painterResource(composer, R.drawable.barcelona_outline_check_24, 0);
            long tint = ThemeProvider.colors(composer).iconTint;
            // The button background uses the theme surface color while the icon is tinted with the
            // theme icon tint, both read from the current theme colors.
            IconButton.iconButtonFilled(composer,
                    ComposeHelpers.background(SizeModifiers.size(companion, 60.0F), ThemeProvider.colors(composer).surfaceColor),
                    checkIcon, IconStyles.STANDARD, null, 24624, 0, tint);
            String message = StringResources.stringResource(composer, 2131887189);
            TextStyle messageStyle = ComposeSupport.titleTextStyle(composer);
            TextComposables.text(composer, PaddingModifiers.padding(companion, 0.0F, 16.0F, 0.0F, 12.0F),
                    messageStyle, message);
            if (ComposeUtil.finishNodeTraced(composerImpl)) {
                CompositionTracing.endTrace(665681861);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // install gives the non-null restart scope a way to run the card again with the
            // original changed value.
            ScopeUpdates.install(scope, changed, 12);
        }
    }
}
