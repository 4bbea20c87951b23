package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Modal bottom sheets of the composables. */
public final class BottomSheets {
    private BottomSheets() {
    }

    /**
     * Shows content (a composable taking the composer and its changed flags) in a modal sheet: a
     * window over the screen (sheetDefaults' properties) whose content sits at the bottom, full width,
     * on the surface colour with rounded corners. onDismiss runs when the window is dismissed (back or
     * a tap outside). modifier (null when left to its default) is the sheet's. changed and defaults
     * are the call's masks.
     */
    public static void show(Composer composer, PopupDefaults sheetDefaults, Modifier modifier, Function0 onDismiss, Function2 content, int changed, int defaults) {
        Modifier sheetModifier = modifier != null ? modifier : Modifier.Companion;
        long surface = ThemeHelpers.surfaceColor(composer);
        Modifier sheet = Surfaces.background(SizeKt.fillMaxWidth(sheetModifier, 1.0F), surface, ColorPalette2.roundedShape(16.0F)); // chosen: 16 dp corners
        AndroidDialog_androidKt.Dialog(onDismiss, sheetDefaults.properties, (Function2<Composer, Integer, Unit>) (dialogComposer, dialogChanged) -> {
            BoxKt.Box(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), Alignment.Companion.getBottomCenter(), false,
                    (Function3<BoxScope, Composer, Integer, Unit>) (box, boxComposer, boxChanged) -> {
                        ColumnKt.Column(sheet, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                                (Function3<ColumnScope, Composer, Integer, Unit>) (column, columnComposer, columnChanged) -> {
                                    content.invoke(columnComposer, 0);
                                    return Unit.INSTANCE;
                                }, boxComposer, 0, 0);
                        return Unit.INSTANCE;
                    }, dialogComposer, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    // For the story editor (StoryEditorActionHandler)
    /** The sheet the controller shows (null when none, or it shows no BottomSheet). */
    public static BottomSheet from(SheetController controller) {
        return controller instanceof SheetControllerImpl ? ((SheetControllerImpl) controller).sheet : null;
    }
}
