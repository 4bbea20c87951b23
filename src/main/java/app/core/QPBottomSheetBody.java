package app.core;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Body of QPBottomSheetKt.QPBottomSheet, laid out as the feed megaphone is (MegaphoneFallbackKt): a
 * close button at the top end running onClose, then the content's title and body, then a full-width
 * button for each action it labels. The primary and secondary buttons hand the content to their
 * callbacks. Null parts of the content are left out.
 */
public final class QPBottomSheetBody extends LambdaBase implements Function2 {
    public final QPBottomSheetContent content;
    public final Function1 onPrimaryAction;
    public final Function1 onSecondaryAction;
    public final Action onClose;
    public final Modifier modifier;

    public QPBottomSheetBody(QPBottomSheetContent content, Function1 onPrimaryAction, Function1 onSecondaryAction,
            Action onClose, Modifier modifier) {
        super(2);
        this.content = content;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onClose = onClose;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        BdsTheme theme = ThemeProvider.current(composer);
        TextStyle titleStyle = TextStyle5.copyWithColor(theme.textStyles.headline, theme.primaryText);
        TextStyle bodyStyle = TextStyle5.copyWithColor(theme.textStyles.body, theme.secondaryText);
        TextStyle buttonStyle = TextStyle5.copyWithColor(theme.textStyles.bodyStrong, theme.primaryText);
        Painter closeIcon = IconFactory.painterResource(composer, R.drawable.instagram_x_pano_outline_12, 0);
        String closeDescription = StringResources.stringRes(composer, R.string.megaphone_fallback_close_description);
        Function3 column = new Function3() {
            @Override
            public Object invoke(Object scope, Object columnComposer, Object columnChanged) {
                Composer c = (Composer) columnComposer;
                closeButton(c, closeIcon, closeDescription);
                // Each optional part sits in its own group, so a part appearing or going away does
                // not shift the slots of the parts after it.
                text(c, 2, content.title, titleStyle);
                text(c, 3, content.body, bodyStyle);
                button(c, 4, content.primaryActionLabel, onPrimaryAction, buttonStyle);
                button(c, 5, content.secondaryActionLabel, onSecondaryAction, buttonStyle);
                return Unit.INSTANCE;
            }
        };
        ColumnKt.Column(modifier, androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                Alignment.Companion.getCenterHorizontally(), column, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** The close icon at the top end of the sheet, 12 dp in from its edges. */
    private void closeButton(Composer composer, Painter icon, String description) {
        Modifier row = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
        BoxKt.Box(row, Alignment.Companion.getTopEnd(), false, new Function3() {
            @Override
            public Object invoke(Object scope, Object boxComposer, Object boxChanged) {
                Modifier cell = ComposeDp.padding(BorderModifiers.clickable(Modifier.Companion, null, null, onClose, true), 12.0F);
                // Alignment, content scale, alpha and colour filter take Image's defaults.
                ImageKt.Image(icon, description, cell, null, null, 1.0F, null, (Composer) boxComposer, 0, 0x78);
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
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

    /** text with the megaphone's text insets (30 dp at the sides, 12 dp below), in the group key; nothing when null. */
    private static void text(Composer composer, int key, String text, TextStyle style) {
        composer.startReplaceGroup(key);
        if (text != null) {
            padded(composer, ComposeDp.padding(Modifier.Companion, 30.0F, 0.0F, 30.0F, 12.0F), text, style);
        }
        composer.endReplaceGroup();
    }

    /** A full-width button cell labelled label, handing the content to action, in the group key; nothing when label is null. */
    private void button(Composer composer, int key, String label, Function1 action, TextStyle style) {
        composer.startReplaceGroup(key);
        if (label != null) {
            Function0 onClick = new Function0() {
                @Override
                public Object invoke() {
                    action.invoke(content);
                    return Unit.INSTANCE;
                }
            };
            Modifier cell = BorderModifiers.clickable(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), null, null, onClick, true);
            // chosen: 12 dp around the label, the megaphone's spacing below its texts
            padded(composer, ComposeDp.padding(cell, 12.0F), label, style);
        }
        composer.endReplaceGroup();
    }
}
