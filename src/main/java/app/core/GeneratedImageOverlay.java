package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.PopupProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The menu overlay of a generated image (MagicMod): while visible, a popup below its anchor, moved
 * by offset (a packed DpOffset: x in the high 32 bits, y in the low), holding a column with the
 * caller's items (a ColumnScope content; anything else draws no rows). A dismiss (back press or a
 * tap outside) runs onDismiss and reports false to onVisibilityChange; each opening reports true.
 */
public final class GeneratedImageOverlay {
    private GeneratedImageOverlay() {
    }

    /** A null modifier, properties or position takes the plain default (MenuAnchor.Default moved by offset). */
    public static void show(Modifier modifier, Composer composer, PopupProperties properties, PopupPositionProvider position,
            MediaSourceType sourceType, Function0 onDismiss, Function1 onVisibilityChange, Object items, int changed, int defaults,
            long offset, boolean visible, boolean focusable) {
        // The popup sits in a group of its own, so an open and a closed menu keep the caller's slots in step.
        composer.startReplaceGroup(-1598343412); // chosen: a key of this call site
        if (!visible) {
            composer.endReplaceGroup();
            return;
        }
        // Once a time the menu opens (its slot is new), true goes to onVisibilityChange after the composition.
        Object reported = composer.rememberedValue();
        if (reported == Composer.Companion.getEmpty()) {
            reported = new boolean[1];
            composer.updateRememberedValue(reported);
        }
        boolean[] shown = (boolean[]) reported;
        EffectsKt.SideEffect(() -> {
            if (!shown[0]) {
                shown[0] = true;
                if (onVisibilityChange != null) {
                    onVisibilityChange.invoke(Boolean.TRUE);
                }
            }
            return Unit.INSTANCE;
        }, composer, 0);
        Modifier menuModifier = modifier != null ? modifier : Modifier.Companion;
        Density density = ChangedFlags.density(composer);
        int offsetX = Math.round(density.getDensity() * Float.intBitsToFloat((int) (offset >> 32)));
        int offsetY = Math.round(density.getDensity() * Float.intBitsToFloat((int) offset));
        PopupPositionProvider menuPosition = position != null ? position : MenuAnchor.Default.position(offsetX, offsetY);
        // chosen: dismissed by back press and by a tap outside
        PopupProperties menuProperties = properties != null ? properties : new PopupProperties(focusable, true, true, true);
        Function0 dismiss = () -> {
            if (onDismiss != null) {
                onDismiss.invoke();
            }
            if (onVisibilityChange != null) {
                onVisibilityChange.invoke(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        };
        Function2 content = (Function2) (popupComposer, popupChanged) -> {
            Composer c = (Composer) popupComposer;
            Modifier background = Surfaces.background(menuModifier, ComposeSupport.surfaceColor(c), RectangleShapeKt.getRectangleShape());
            ColumnKt.Column(background, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                    (Function3) (columnScope, columnComposer, columnChanged) -> {
                        if (items instanceof Function3) {
                            ((Function3) items).invoke(columnScope, columnComposer, 0);
                        }
                        return Unit.INSTANCE;
                    }, c, 0, 0);
            return Unit.INSTANCE;
        };
        PopupHost.show(composer, menuPosition, menuProperties, dismiss, content, 0, 0);
        composer.endReplaceGroup();
    }
}
