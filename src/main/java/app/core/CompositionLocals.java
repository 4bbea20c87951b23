package app.core;

import android.content.res.Configuration;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/**
 * The library's composition locals under the names their readers use, and reading a local out of
 * a composition local map.
 */
public final class CompositionLocals {
    private CompositionLocals() {}

    /** The density of the composition; it is also the font scale readers convert sp with. */
    public static final ProvidableCompositionLocal<Density> LocalDensity = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<Density> LOCAL_DENSITY = LocalDensity;
    public static final ProvidableCompositionLocal<Density> DENSITY = LocalDensity;
    public static final ProvidableCompositionLocal<Density> localDensity = LocalDensity;
    public static final ProvidableCompositionLocal<Density> density = LocalDensity;
    /** Read for its font scale (toSp); the density is the font scaling of the composition. */
    public static final ProvidableCompositionLocal<Density> LocalFontScaleScope = LocalDensity;

    /** Left-to-right or right-to-left layout of the composition. */
    public static final ProvidableCompositionLocal<LayoutDirection> LocalLayoutDirection =
            CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal<LayoutDirection> LOCAL_LAYOUT_DIRECTION = LocalLayoutDirection;
    public static final ProvidableCompositionLocal<LayoutDirection> LAYOUT_DIRECTION = LocalLayoutDirection;
    public static final ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = LocalLayoutDirection;

    /** The Android context the composition runs in. */
    /** The media item shown in the current subtree (a MediaItem3), null where none is provided. */
    public static final ProvidableCompositionLocal<Object> LocalMediaItem =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null); // chosen: no item by default

    public static final ProvidableCompositionLocal<android.content.Context> LocalContext =
            AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<android.content.Context> LOCAL_CONTEXT = LocalContext;
    public static final ProvidableCompositionLocal<android.content.Context> Context = LocalContext;

    /** The current configuration (screen size and the like). */
    public static final ProvidableCompositionLocal<Configuration> LocalConfiguration =
            AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal<Configuration> localConfiguration = LocalConfiguration;

    /** The lifecycle owner the composition's lifecycle effects observe. */
    public static final ProvidableCompositionLocal<LifecycleOwner> LocalLifecycle =
            LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    /** Moves and clears focus. */
    public static final ProvidableCompositionLocal<FocusManager> FOCUS_MANAGER = CompositionLocalsKt.getLocalFocusManager();

    /** The composition's keyboard controller (the thread composer hides the keyboard with it before asking to discard). */
    public static final ProvidableCompositionLocal<androidx.compose.ui.platform.SoftwareKeyboardController> HANDLER = CompositionLocalsKt.getLocalSoftwareKeyboardController(); // chosen: the keyboard controller

    /** The software keyboard's controller (null where there is none). */
    public static final ProvidableCompositionLocal<androidx.compose.ui.platform.SoftwareKeyboardController> LOCAL_CONTROLLER =
            CompositionLocalsKt.getLocalSoftwareKeyboardController();

    /** Whether a text field cursor blinks (read by the text field cursor). */
    public static final ProvidableCompositionLocal<Boolean> blinkFlag = CompositionLocalsKt.getLocalCursorBlinkEnabled();

    /** The window; the text field cursor draws only while it is focused. */
    public static final ProvidableCompositionLocal<WindowInfo> selectionStatus = CompositionLocalsKt.getLocalWindowInfo();

    /** The view that hosts the composition; the follow button gives its haptic feedback on a click. */
    // chosen: the follow button's local is the hosting view
    public static final ProvidableCompositionLocal<android.view.View> followLocal = AndroidCompositionLocals_androidKt.getLocalView();

    /** The view whose window insets tell whether the soft keyboard shows (the dismissable media box). */
    // chosen: the keyboard's local is the hosting view
    public static final ProvidableCompositionLocal<android.view.View> LocalKeyboard = AndroidCompositionLocals_androidKt.getLocalView();

    /** The value map holds for local, or the local's default when no provider set it. */
    public static Object read(CompositionLocal local, CompositionLocalMap map) {
        return LocalValues.read(local, map);
    }

    /** The software keyboard's controller, as the reactors sheet and the message row read it (null where there is none). */
    public static final ProvidableCompositionLocal<androidx.compose.ui.platform.SoftwareKeyboardController> CONTROLLER =
            CompositionLocalsKt.getLocalSoftwareKeyboardController(); // chosen: the keyboard controller, as HANDLER

    /** The text layout the message row and the reactors sheet are drawn with; nothing provides one yet. */
    public static final ProvidableCompositionLocal<TextLayout> TEXT_LAYOUT =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(TextLayout::new); // chosen: a fresh TextLayout by default

    /**
     * A value a sheet holds while it is shown and releases when it closes (ReactionsPickerBottomSheet's effect disposes
     * it); none unless a screen provides one.
     */
    public static final ProvidableCompositionLocal<Object> LocalValueKey = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
