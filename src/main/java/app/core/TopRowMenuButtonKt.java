/*
 * Draws a round menu button: a column clipped to a circle and filled with the theme background
 * color. Inside, an icon sits above its label with spacing of 8, both centered horizontally.
 * Change bits for label, icon and modifier decide whether the body can be skipped, and a restart
 * scope runs it again with the same arguments.
 */
package app.core;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.draw.ClipKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public abstract class TopRowMenuButtonKt {
    public static final void TopRowMenuButton(Composer composer, Modifier modifier, Painter icon, String label,
            int changed) {
        // All three arguments must be non-null before any group is opened.
        ComposeShared.requireAllNonNull(label, icon, modifier);
        composer.startRestartGroup(-445844401);
        // Per-parameter change bits, in the layout the Compose compiler uses.
        int dirty;
        // Slots: label in bits 1-3, icon in bits 4-6, modifier in bits 7-9. The skip test below
        // needs bit 0 clear and bits 1, 4 and 7 set, which are the lowest bit of each slot.
        if ((changed & 6) == 0) {
            dirty = ComposeFlags.changedFlag0(composer, label) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ComposeFlags.changedInstanceFlag1(composer, icon);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ComposeFlags.changedFlag2(composer, modifier);
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (CompositionTracing.isTraceEnabled()) {
                CompositionTracing.logNamedEvent("com.dalnera.barceloon.profile.usermenu.TopRowMenuButton (TopRowMenuOption.kt:25)",
                        1934131796);
            }
            // Clipping comes before the background, so the color fills only the circle.
            Modifier backgroundModifier = ComposeSupport.withBackground(ClipKt.clip(modifier, Shapes.circle()),
                    ThemeProvider.colors(composer).backgroundColor);
            MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(
                    Alignments.spacedBy(Alignments.CenterVertically, 8.0F), composer, Alignments.CenterHorizontally, 0);
            int keyHash = CompositeKeyHash.currentCompositeKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, backgroundModifier);
            ComposeShared.startNode(composer, composerImpl);
            ComposeUtil.setNodeProperties(composer, measurePolicy, localMap);
            Function2 setKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !ComposeCalls.hashMatches(composer, keyHash)) {
                ComposeUtil.applyCompositeKeyHash(composer, setKeyHash, keyHash);
            }
            ComposeHelpers.setModifier(composer, materialized);
            // dirty >> 3 & 0xe moves the icon's slot into the first slot for iconButton, and dirty
            // & 0xe below passes the label's slot on to Text.
            IconButton.iconButton(composer, null, icon, dirty >> 3 & 0xe | 0x30, 28, 0L);
            TextComposables.Text(composer, label, dirty & 0xe);
            if (ComposeUtil.finishNodeTraced(composerImpl)) {
                CompositionTracing.endTrace(408210648);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A non-null scope gets a lambda that calls the button again with the same modifier,
            // icon, label and changed bits.
            scope.updateScope(new MenuButtonUpdate(modifier, icon, label, changed, 9));
        }
    }
}
