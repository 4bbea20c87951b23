package app.core;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import com.dalnera.barceloon.R;
import com.dalnera.common.typedurl.ImageUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's alert dialog in Compose: a window over the screen holding an optional image, a title, a
 * message and up to two buttons stacked in the order given. A tap outside, the back key, and a button
 * without an action of its own all run onDismiss.
 */
public abstract class AlertDialogComposables {

    /** A one-button alert; the button runs its own action, or onDismiss when it has none. */
    public static void showAlertDialog(Composer composer, ButtonConfig button, String title, String message,
            Function0 onDismiss, int changed) {
        alertDialog(composer, null, null, button, null, title, message, onDismiss);
    }

    /** A two-button alert, the buttons shown in the order given. */
    public static void showConfirmDialog(Composer composer, ButtonConfig first, ButtonConfig second, String title,
            String message, Function0 onDismiss, int changed) {
        alertDialog(composer, null, null, first, second, title, message, onDismiss);
    }

    /** A one-button alert in a window with the given properties. */
    public static void showAlertDialog(Composer composer, ButtonConfig button, DialogProperties properties,
            String title, String message, Function0 onDismiss, int changed) {
        alertDialog(composer, null, null, button, null, title, message, onDismiss, properties);
    }

    /** The dialog in a window with the default properties. */
    static void alertDialog(Composer composer, ImageUrl image, Integer imageSizeRes, ButtonConfig first,
            ButtonConfig second, String title, String message, Function0 onDismiss) {
        alertDialog(composer, image, imageSizeRes, first, second, title, message, onDismiss,
                DialogDefaults.properties(composer));
    }

    /**
     * The dialog itself. image, when given, is drawn above the title, imageSizeRes (a dimension
     * resource) wide and high when given. Null texts and null buttons are left out. Colours and text
     * styles come from the current app theme; the padding is the dialog padding resource and each
     * button is one alert dialog button cell high. properties say whether the back key and a tap
     * outside dismiss the window.
     */
    static void alertDialog(Composer composer, ImageUrl image, Integer imageSizeRes, ButtonConfig first,
            ButtonConfig second, String title, String message, Function0 onDismiss, DialogProperties properties) {
        BdsTheme theme = ThemeProvider.current(composer);
        float padding = PrimitiveResources_androidKt.dimensionResource(R.dimen.abc_dialog_padding_material, composer, 0);
        float buttonHeight = PrimitiveResources_androidKt.dimensionResource(R.dimen.alert_dialog_button_cell_height, composer, 0);
        float imageSize = imageSizeRes == null ? 0.0F
                : PrimitiveResources_androidKt.dimensionResource(imageSizeRes.intValue(), composer, 0);
        TextStyle titleStyle = TextStyle5.copyWithColor(theme.textStyles.headline, theme.primaryText);
        TextStyle messageStyle = TextStyle5.copyWithColor(theme.textStyles.body, theme.secondaryText);
        TextStyle buttonStyle = TextStyle5.copyWithColor(theme.textStyles.bodyStrong, theme.primaryText);

        Function3 column = new Function3() {
            @Override
            public Object invoke(Object scope, Object columnComposer, Object columnChanged) {
                Composer c = (Composer) columnComposer;
                // Each optional part sits in its own group, so a part appearing or going away does
                // not shift the slots of the parts after it.
                c.startReplaceGroup(1);
                if (image != null) {
                    Modifier imageModifier = ComposeDp.padding(Modifier.Companion, padding);
                    if (imageSizeRes != null) {
                        imageModifier = ComposeDp.size(imageModifier, imageSize);
                    }
                    ExceptionFactory.avatar(c, imageModifier, image, 0);
                }
                c.endReplaceGroup();
                text(c, 2, title, padding, titleStyle);
                text(c, 3, message, padding, messageStyle);
                button(c, 4, first, onDismiss, buttonHeight, buttonStyle);
                button(c, 5, second, onDismiss, buttonHeight, buttonStyle);
                return Unit.INSTANCE;
            }
        };
        Function2 content = new Function2() {
            @Override
            public Object invoke(Object dialogComposer, Object dialogChanged) {
                Surfaces.surface((Composer) dialogComposer, new Function2() {
                    @Override
                    public Object invoke(Object surfaceComposer, Object surfaceChanged) {
                        ColumnKt.Column(Modifier.Companion, androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                                Alignment.Companion.getCenterHorizontally(), column, (Composer) surfaceComposer, 0, 0);
                        return Unit.INSTANCE;
                    }
                }, theme.elevatedBackground);
                return Unit.INSTANCE;
            }
        };
        AndroidDialog_androidKt.Dialog(onDismiss, properties, content, composer, 0, 0);
    }

    /** text in style inside modifier. */
    private static void padded(Composer composer, Modifier modifier, String text, TextStyle style) {
        BoxKt.Box(modifier, Alignment.Companion.getCenter(), false, new Function3() {
            @Override
            public Object invoke(Object scope, Object boxComposer, Object boxChanged) {
                BdsButton.text((Composer) boxComposer, text, style);
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
    }

    /** text in style with padding around it, in the group key; nothing when text is null. */
    private static void text(Composer composer, int key, String text, float padding, TextStyle style) {
        composer.startReplaceGroup(key);
        if (text != null) {
            padded(composer, ComposeDp.padding(Modifier.Companion, padding), text, style);
        }
        composer.endReplaceGroup();
    }

    /**
     * A full-width button cell in the group key: its label, pressable while enabled, running its action
     * (else onDismiss); nothing when button is null.
     */
    private static void button(Composer composer, int key, ButtonConfig button, Function0 onDismiss, float height,
            TextStyle style) {
        composer.startReplaceGroup(key);
        if (button != null) {
            Function0 onClick = button.onClick != null ? button.onClick : onDismiss;
            Modifier cell = ComposeDp.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), height);
            padded(composer, BorderModifiers.clickable(cell, null, null, onClick, button.enabled), button.label, style);
        }
        composer.endReplaceGroup();
    }
}
