package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** A collapsible section's title bar (SetupContentLambda re-runs renderTitleBarContent with the same arguments). */
public final class CollapsibleSectionKt {

    private CollapsibleSectionKt() {
    }

    /**
     * Shows the bar's title with its subtitle under it (when there is one), in a column on the given
     * modifier (Modifier.Companion when none is given).
     */
    public static final void renderTitleBarContent(Composer composer, Modifier modifier, final String title,
            final String subtitle, String icon, String format, Function0 leadingIcon, Function0 trailingIcon,
            Function0 secondaryAction, Function0 stateProvider, Function0 componentProvider, Function1 onTap,
            Function1 onLongPress, Function3 arrangement, int changed, int changed1, int changed2, int defaults,
            long seekPosMs, boolean collapsible, boolean expanded, boolean currentState, boolean stateChanged,
            boolean showSeekBar, boolean warnings, boolean ready, boolean retry, boolean pullToRefresh) {
        // chosen: the bar shows its two texts; the icons, actions and flags are the section's own, and no file
        // shows how the bar draws them
        Modifier resolved = modifier == null ? Modifier.Companion : modifier;
        ColumnKt.Column(resolved, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), new Function3() {
            @Override
            public Object invoke(Object scope, Object columnComposer, Object columnChanged) {
                Composer c = (Composer) columnComposer;
                if (title != null) {
                    TextComposables.text(c, Modifier.Companion, title);
                }
                if (subtitle != null) {
                    TextComposables.text(c, Modifier.Companion, subtitle);
                }
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
    }
}
