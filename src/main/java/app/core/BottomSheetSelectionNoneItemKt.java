/*
 * Renders the 'none' choice of a bottom-sheet selection as a single text label. The label is a
 * string resource drawn in a typeface resolved from a FontIcon entry, in the primary color, inside
 * a selection-aware, outlined, wrap-content and padded modifier. The body is skipped when neither
 * modifier nor selected changed, and a restart lambda re-runs it with the resolved values.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import android.graphics.Typeface;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.AndroidTypeface_androidKt;
import androidx.compose.ui.text.font.LoadedFontFamily;

public abstract class BottomSheetSelectionNoneItemKt {
    public static final void renderBottomSheetSelectionNoneItem(Composer composer, Modifier modifier, int changed, int defaults, boolean selected) {
        // Holds the raw argument if the body is skipped and the resolved one otherwise; the
        // restart lambda turns it back into a boolean.
        int selectedFlag = selected ? 1 : 0;
        Modifier currentModifier = modifier;
        composer.startRestartGroup(1844087300);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, modifier) | changed;
        } else {
            dirty = changed;
        }
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedBooleanSlot1(composer, selected);
        }
        // 0x13 keeps bit 0 and the low bit of both fields. 0x12 (18) means modifier and selected
        // both read unchanged or static.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            selectedFlag = ComposeUtils.resolveDefaultFalse(selectedDefault, selected) ? 1 : 0;
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.basel.text.composer.ui.compose.BottomSheetSelectionNoneItem (BottomSheetSelectionNoneItem.kt:28)",
                        -248080783);
            }
            composer.startReplaceGroup(1812076759);
            // Stays null when the typeface cannot be resolved, so no font family is passed to the
            // text call.
            FontFamily typefaceStyle = null;
            Modifier itemModifier = ArgsFactory.applySelection(composer, currentModifier, selectedFlag);
            // Closes the replace group opened above. The composer it returns is used to read the
            // current context for the typeface lookup.
            Composer composerImpl = MapFactory.endGroupAndGetImpl(composer, false);
            Modifier textModifier = PaddingModifiers.paddingDefault(LayoutModifiers.wrapContent(BottomSheetItemComposables.outline(composer, itemModifier)));
            String str = StringResources.getString(composer, 2131898142);
            FontIcon fontIcon = FontIcon.IG_CLASSIC;
            Typeface resolveTypeface = FontHelper.resolveTypeface(SingletonProvider.getInstance(ComposerHelper.currentContext(composerImpl)), fontIcon);
            if (resolveTypeface != null) {
                androidx.compose.ui.text.font.Typeface typefaceHolder = AndroidTypeface_androidKt.Typeface(resolveTypeface);
                typefaceStyle = new LoadedFontFamily(typefaceHolder);
            }
            // The text is drawn at 16 sp in the primary color.
            TextComposables.renderTextLabel(null, composer, textModifier, null, typefaceStyle, null, null, str, null, 3, 0, 0, 0,
                    3072, 0, 65328, ComposeUtils.primaryColor(composer), TextUnits.sp(16), 0L, false);
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(56570261);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(currentModifier, changed, defaults, 4, selectedFlag != 0));
        }
    }
}
