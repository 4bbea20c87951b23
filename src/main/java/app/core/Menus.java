package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.PopupProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's dropdown menu: while expanded, a popup at the anchor holding a column of rows. items
 * draws the rows and gets onSelect, which a row calls with its id.
 */
public final class Menus {
    private Menus() {
    }

    /**
     * A null modifier, properties, position or shape takes the plain default; a color of 0 (or
     * Color.Unspecified, 16) takes the theme's surface colour. focusable goes into the default
     * properties.
     */
    public static void dropdownMenu(Modifier modifier, Composer composer, PopupProperties properties, PopupPositionProvider position, Shape shape,
            Callback onDismiss, Function1 onSelect, Function3 items, int changed, int defaults, long color, boolean expanded, boolean focusable) {
        // The popup sits in a group of its own, so an open and a closed menu keep the caller's slots in step.
        composer.startReplaceGroup(-1432100411);
        if (!expanded) {
            composer.endReplaceGroup();
            return;
        }
        Modifier menuModifier = modifier != null ? modifier : Modifier.Companion;
        // chosen: the app's popup position (kind 0: at the anchor's start edge, above it)
        PopupPositionProvider menuPosition = position != null ? position : new PopupPosition(0);
        Shape menuShape = shape != null ? shape : RectangleShapeKt.getRectangleShape();
        // chosen: dismissed by back press and by a tap outside
        PopupProperties menuProperties = properties != null ? properties : new PopupProperties(focusable, true, true, true);
        Function2 content = (Function2) (popupComposer, popupChanged) -> {
            Composer c = (Composer) popupComposer;
            long menuColor = color != 0L && color != 16L ? color : ComposeSupport.surfaceColor(c);
            Modifier background = Surfaces.background(menuModifier, menuColor, menuShape);
            ColumnKt.Column(background, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                    (Function3) (columnScope, columnComposer, columnChanged) -> {
                        items.invoke(onSelect, columnComposer, 0);
                        return Unit.INSTANCE;
                    }, c, 0, 0);
            return Unit.INSTANCE;
        };
        PopupHost.show(composer, menuPosition, menuProperties, onDismiss, content, 0, 0);
        composer.endReplaceGroup();
    }
}
