package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.api.schemas.LineType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** A trend discussion row: its title and subtitle. The many callbacks are the row's menu and gesture slots. */
public final class TrendDiscussionRenderer {
    private TrendDiscussionRenderer() {
    }

    public static void render(Composer composer, Object modifier, LineType lineType, TrendDiscussionInfo avatars, TrendDiscussionInfo metadata,
            ListItemStyle style, Object source, String title, String subtitle,
            Function0 onDismiss, Function0 onCancel, Function0 onAction, Function0 onRetry, Function0 onClear, Object unused14,
            Function0 onSubmit, Object unused16, Object unused17, Object unused18, Object unused19,
            Function1 onTitle, Object unused21, Function1 onToggle, Function1 onTextChange, Function1 onResult, Function1 onError,
            Function1 onFocus, Function1 onLayout, Function1 onBounds, Object unused29, Object unused30, Object unused31, Object unused32,
            Function2 onValueChange, Function2 onSelection, Object unused35, Function2 onExtra, Function2 onScroll,
            Function3 arrangement, Function4 menuItem,
            int changed0, int changed1, int changed2, int changed3, int changed4, int changed5, int defaults) {
        PlainComposables.column(composer, null, c -> {
            PlainComposables.label(c, title);
            PlainComposables.label(c, subtitle);
        });
    }
}
