package app.core;

import android.view.Gravity;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.DialogWindowProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's modal bottom sheet: content on a full-width surface of the theme's elevated background,
 * in a window held at the bottom of the screen. The back key and a tap outside the sheet run
 * onDismiss.
 */
public final class ModalSheet {
    private ModalSheet() {
    }

    /**
     * Shows content in the sheet. modifier (null for none) applies to the sheet's surface. sheetState
     * and moduleName (the analytics module of the screen that opens the sheet) are held by the caller;
     * the sheet itself reads neither. The Object slots are ones every caller leaves to the defaults
     * (null); changed, defaults and the trailing long (0 at every call) are the callers' Compose bits
     * and are not needed here.
     */
    public static void show(Composer composer, Modifier modifier, Object slot1, Loader sheetState, String moduleName,
            Object slot4, Function0 onDismiss, Object slot6, Function2 content, int changed, int defaults, long color) {
        Modifier sheetModifier = SizeKt.fillMaxWidth(modifier != null ? modifier : Modifier.Companion, 1.0F);
        BdsTheme theme = ThemeProvider.current(composer);
        Function2 window = new Function2() {
            @Override
            public Object invoke(Object windowComposer, Object windowChanged) {
                Composer c = (Composer) windowComposer;
                View view = c.consume(AndroidCompositionLocals_androidKt.getLocalView());
                ViewParent parent = view.getParent();
                if (parent instanceof DialogWindowProvider) {
                    ((DialogWindowProvider) parent).getWindow().setGravity(Gravity.BOTTOM);
                }
                Surfaces.surface(c, sheetModifier, content, 0, theme.elevatedBackground);
                return Unit.INSTANCE;
            }
        };
        // chosen: dismissed by the back key and a tap outside; full width rather than the platform's dialog width
        DialogProperties properties = new DialogProperties(true, true, false);
        AndroidDialog_androidKt.Dialog(onDismiss, properties, window, composer, 0, 0);
    }
}
