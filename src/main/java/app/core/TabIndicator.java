package app.core;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The tab rows' shared pieces: the animation that scrolls a tab row to its selected tab, and the feed tab bar's two
 * rows (scrollable and fixed), handed on to the library's ScrollableTabRow and TabRow.
 */
public final class TabIndicator {
    private TabIndicator() {
    }

    // chosen: a 250 ms fast-out-slow-in tween, the scroll spec of the library's scrollable tab row
    public static final AnimationSpec animationSpec = AnimationSpecKt.tween(250, 0, EasingKt.getFastOutSlowInEasing());

    /** The default bits of the two colours (containerColor 4, contentColor 8), the only defaults the rows pass on. */
    private static final int COLOR_DEFAULTS = 12;

    /** TabRowKt.ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs). */
    private static final MethodHandle SCROLLABLE_TAB_ROW = find("ScrollableTabRow-sKfQg0A", MethodType.methodType(void.class, int.class,
            Modifier.class, long.class, long.class, float.class, Function3.class, Function2.class, Function2.class, Composer.class, int.class,
            int.class));

    /** TabRowKt.TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    private static final MethodHandle TAB_ROW = find("TabRow-pAZo6Ak", MethodType.methodType(void.class, int.class, Modifier.class,
            long.class, long.class, Function3.class, Function2.class, Function2.class, Composer.class, int.class, int.class));

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(TabRowKt.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TabRowKt." + name + " not found", e);
        }
    }

    /**
     * A scrollable tab row: tabs (the tabs slot), the indicator under the selected tab (given the tab positions) and
     * divider below; edgePadding before the first tab. A colour whose defaults bit is set is the library's default.
     * changed is Compose's change word of the call (the library compares for itself).
     */
    public static void scrollableRow(Composer composer, Modifier modifier, Function2 divider, Function2 tabs, Function3 indicator, float edgePadding,
            float minTabHeight, int selectedTabIndex, int changed, int defaults, long containerColor, long contentColor) {
        // chosen: the first float is the library's one padding (edgePadding); the second (minTabHeight) is left to the
        // tabs, which set their own minimum height
        try {
            SCROLLABLE_TAB_ROW.invokeExact(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs, composer,
                    0, defaults & COLOR_DEFAULTS);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The design system's fixed tab row (ActivityFeedTabsKt): the tabs slot, the indicator under the selected tab and
     * the row's defaults, which give no divider; the rest as in fixedRow.
     */
    public static void TabRow(Composer composer, Modifier modifier, TabRowDefaults rowDefaults, Function2 tabs, Function3 indicator,
            int selectedTabIndex, int changed, int defaults, long containerColor, long contentColor) {
        fixedRow(composer, modifier, InactiveTabLambda.INSTANCE, tabs, indicator, selectedTabIndex, changed, defaults, containerColor, contentColor);
    }

    /** A fixed tab row: the tabs share its width; the slots and colours as in scrollableRow. */
    public static void fixedRow(Composer composer, Modifier modifier, Function2 divider, Function2 tabs, Function3 indicator, int selectedTabIndex,
            int changed, int defaults, long containerColor, long contentColor) {
        try {
            TAB_ROW.invokeExact(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, 0,
                    defaults & COLOR_DEFAULTS);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
