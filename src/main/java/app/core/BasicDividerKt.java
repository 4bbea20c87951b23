/*
 * Draws a solid divider as a Compose box: the caller's modifier is extended with a size modifier
 * picked by orientation, then with a background of the given color, and the result is laid out by
 * BoxLayout.box. It follows the Compose restartable-function convention. The changed and defaults
 * bitmasks decide whether the whole body can be skipped. At the end a DividerRecomposeCallback is
 * registered so the scope can rerun with the same arguments.
 */
package app.core;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class BasicDividerKt {
    /**
     * changed holds the caller's per-argument stability flags in 3-bit slots: modifier at bits
     * 1-2, color at 4-5, thickness at 7-8 and horizontal at 10-11. In defaults, bits 1, 2, 4 and 8
     * mark those same arguments as omitted.
     */
    public static final void BasicDivider(Composer composer, Modifier modifier2, float thickness, int changed, int defaults, long color, boolean horizontal) {
        ParamChecks.requireNonNull(modifier2, 0);
        composer.startRestartGroup(-1968128800);
        int dirty;
        // An omitted argument is marked static, with both bits of its slot set. If the caller gave
        // no information for an argument, composer.changed records 4 (changed) or 2 (same) in that
        // slot.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(thickness) ? 256 : 128;
        }

        int horizontalDefault = defaults & 8;
        if (horizontalDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(horizontal) ? 2048 : 1024;
        }

        // Skipping needs every slot's low bit (2, 16, 128, 1024) set and bit 0 clear. Example:
        // changed=0, defaults=0 and all four arguments unchanged gives dirty=1170, which skips;
        // one changed argument writes 4, 32, 256 or 2048 instead and fails the test.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (horizontalDefault != 0) {
                horizontal = true;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.meta.compose.component.divider.BasicDivider (BasicDivider.kt:32)", 1988926806);
            }
            float f2;
            // Each branch opens its own replaceable group with a distinct key, so the slot table
            // stays consistent when a later call switches branches.
            if (DpMath.dpEquals(thickness, 0.0F)) {
                // a zero thickness means a single-pixel hairline
                composer.startReplaceableGroup(-488077119);
                // Converts one physical pixel to dp, for example 1/3 ≈ 0.333 dp at density 3.
                f2 = 1.0F / DensityScope.of(composer.consume(CompositionLocals.LOCAL_DENSITY)).getDensity();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-488016514);
                composer.endReplaceGroup();
                f2 = thickness;
            }

            Modifier size;
            if (horizontal) {
                size = SizeModifiers2.fillIn(SizeModifiers2.FILL, f2);
            } else {
                size = SizeModifiers2.fitIn(SizeModifiers2.MIN, f2);
            }
            Modifier sizedModifier = modifier2.then(size);
            Modifier backgroundModifier = BackgroundModifier.background(sizedModifier, ColorSpec.DEFAULT, color);
            BoxLayout.box(composer, backgroundModifier, 0);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(1492407075);
            }
        }

        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The callback gets horizontal after its default of true has been applied, plus the
            // original flag masks.
            DividerRecomposeCallback callback = new DividerRecomposeCallback(modifier2, thickness, changed, defaults, color, horizontal);
            recomposeScope.updateScope(callback);
        }
    }
}
