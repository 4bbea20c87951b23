package app.core;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** An upsell sheet's content: its icon, its body (plain or with styled links) and its button. */
public final class UpsellBottomSheet {
    private UpsellBottomSheet() {
    }

    /**
     * The icon over the body over the button labelled buttonLabel; a click on the button runs onButton
     * (given Unit). The Object slots, the colours and the int words are the call's defaults and are
     * not read; the button is drawn as the theme's primary button whatever the style.
     */
    public static void show(Object unused1, Composer composer, Object unused2, UpsellIcon icon, IgdsButtonStyle buttonStyle,
            Object unused3, CharSequence body, Object unused4, String buttonLabel, Object unused5, Object unused6,
            Function1 onButton, Object unused7, int changed, int changed1, int defaults, long color1, long color2) {
        ColumnKt.Column(PaddingModifiers.padding(Modifier.Companion, 16.0f), Arrangements.spacedBy(12.0f),
                Alignment.Companion.getCenterHorizontally(), new Function3() {
                    @Override
                    public Object invoke(Object scope, Object columnComposer, Object columnChanged) {
                        Composer inner = (Composer) columnComposer;
                        if (icon != null && icon.iconRes != 0) {
                            IconComposables.icon(inner, SizeModifiers.size(Modifier.Companion, icon.size), DrawableLoader.load(inner, icon.iconRes, 0));
                        }
                        if (body instanceof AnnotatedString) {
                            TextComposables2.annotatedText(inner, Modifier.Companion, (AnnotatedString) body, MapFactory.getPrimaryTextColor(inner));
                        } else if (body != null) {
                            TextComposables.text(inner, Modifier.Companion, body.toString());
                        }
                        Function0 onClick = new Function0() {
                            @Override
                            public Object invoke() {
                                return onButton != null ? onButton.invoke(Unit.INSTANCE) : Unit.INSTANCE;
                            }
                        };
                        BdsButton.textButton(inner, SizeModifiers2.FILL_WIDTH, ButtonDefaults2.primaryColors(inner), buttonLabel, onClick);
                        return Unit.INSTANCE;
                    }
                }, composer, 0, 0);
    }
}
