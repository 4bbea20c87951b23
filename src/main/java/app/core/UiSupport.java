package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;

/** Theme values, layout nodes and changed-bit checks used by composables. */
public final class UiSupport {
    private UiSupport() {}

    public static TextStyle bodyTextStyle(Composer composer) {
        return ComposeUtils.bodyStyle(composer);
    }

    /** The current theme's divider colour. */
    public static long dividerColor(Composer composer) {
        return MapFactory.dividerColor(composer);
    }

    public static void setModifier(Composer composer, Modifier modifier) {
        ComposeSupport.setModifier(composer, modifier);
    }

    public static Function2 applyPolicyAndLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals, Function2 setMeasurePolicy) {
        return ComposeSupport.applyPolicyAndLocals(composer, policy, locals, setMeasurePolicy);
    }

    /** Column's measure policy for the arrangement, children aligned to the start. */
    public static MeasurePolicy columnPolicy(Arrangement.Vertical arrangement, Composer composer) {
        return MapFactory.layoutMeasurePolicy(arrangement, composer, 0);
    }

    /** Row's default measure policy (from the start, aligned to the top). */
    public static MeasurePolicy rowMeasurePolicy(Composer composer) {
        return CollectionFactory.rowMeasurePolicy(composer);
    }

    public static int changedIntFlag0(Composer composer, int value) {
        return ComposeChecks.changedIntFlags0(composer, value);
    }

    /** Slot-3 bits of dirty (dirty & 7168): whether they say "changed". */
    public static boolean isChangedAt3(int dirty) {
        return (dirty & 7168) == 2048;
    }

    public static boolean isRememberedHash(Composer composer, int keyHash) {
        return ListUtils.hashMatches(composer, keyHash);
    }

    public static MutableInteractionSource newInteractionSource() {
        return ComposeSupport.newInteractionSource();
    }

    /** Whether both callbacks a dialog's buttons run are there. */
    public static boolean requireBothNonNull(Callback first, Callback second) {
        return first != null && second != null;
    }

    /** A parameter's change bits moved into the slot a layout's measure policy takes them in (the next 3-bit slot). */
    public static int shiftChangedFlags(int flags) {
        return (flags << 3) & 0x70;
    }

    /** A section's title line in style. */
    public static void sectionText(Composer composer, TextStyle style, String text) {
        Texts.plain(composer, style, text);
    }

    /** Starts a replace group of this key for a padding chain; the chain starts from the plain Modifier. */
    public static PaddingBase startPaddingGroup(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return PaddingBase.INSTANCE;
    }
}
