package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The design system's pill: a small icon and a short label on a rounded background (MostViewsLabel's pill). */
public final class Defaults2 {
    private Defaults2() {
    }

    /**
     * A pill showing the drawable iconRes before label. changed holds the change bits of label
     * (slot 0), iconRes (slot 1) and modifier (slot 2); defaults bits 3 to 7 mark onClick,
     * contentDescription, textStyle, shape and selected as left out.
     */
    public static void pill(Composer composer, Modifier modifier, String label, Function0 onClick, String contentDescription,
            TextStyle textStyle, Shape shape, int iconRes, int changed, int defaults, boolean selected) {
        ParameterChecks.checkNotNull(label, 0);
        composer.startRestartGroup(1349085292); // chosen: a group key of its own
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(label) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(iconRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Only a call that leaves out every optional argument may skip: those are then fixed.
        if ((defaults & 248) == 248 && (dirty & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 8) != 0) {
                onClick = null;
            }
            if ((defaults & 16) != 0) {
                contentDescription = null;
            }
            if ((defaults & 32) != 0) {
                textStyle = IteratorUtils.smallTextStyle(composer);
            }
            if ((defaults & 64) != 0) {
                shape = ClipShapes.PILL;
            }
            if ((defaults & 128) != 0) {
                selected = false;
            }
            ColorScheme colors = ThemeColors.current(composer);
            // chosen: a selected pill is drawn inverted (primary text colour behind background-coloured content)
            long containerColor = selected ? colors.primaryText : colors.secondaryBackground;
            long contentColor = selected ? colors.background : colors.primaryText;
            Modifier pillModifier = IteratorUtils.background(ClipKt.clip(modifier, shape), containerColor);
            if (onClick != null) {
                pillModifier = BorderModifiers.clickable(null, pillModifier, onClick);
            }
            pillModifier = PaddingModifiers.paddingSymmetric(pillModifier, 10.0f, 6.0f); // chosen: 10 dp across, 6 dp down
            MeasurePolicy rowPolicy = ListUtils.rowMeasurePolicy(composer, Alignment3.CENTERED, 48);
            int compositeKeyHash = CurrentCompositeKeyHash.get(composer);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, pillModifier);
            IteratorUtils2.beginNode(composer, composer);
            BitUtils.setPolicyAndLocals(composer, rowPolicy, locals);
            Function2 setCompositeHash = ComposableConstants.SET_COMPOSITE_HASH;
            if (composer.getInserting() || !ListUtils.hashMatches(composer, compositeKeyHash)) {
                BitUtils.setCompositeHash(composer, setCompositeHash, compositeKeyHash);
            }
            MapFactory.setModifier(composer, materialized);
            Painter icon = DrawableLoader.load(composer, iconRes, 0);
            // chosen: a 16 dp icon, 4 dp before the label
            Modifier iconModifier = PaddingModifiers.padding(SizeModifiers2.size(Modifier.Companion, 16.0f), 0.0f, 0.0f, 4.0f, 0.0f);
            IconComposables.icon(composer, iconModifier, icon, contentDescription, contentColor);
            TextComposables.text(composer, textStyle, label, contentColor);
            BitUtils.closeNode(composer);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            Function0 restartOnClick = onClick;
            String restartDescription = contentDescription;
            TextStyle restartStyle = textStyle;
            Shape restartShape = shape;
            boolean restartSelected = selected;
            restartScope.updateScope((restartComposer, ignored) -> {
                pill(restartComposer, modifier, label, restartOnClick, restartDescription, restartStyle, restartShape, iconRes,
                        ChangedFlags.update(changed | 1), defaults, restartSelected);
                return Unit.INSTANCE;
            });
        }
    }
}
