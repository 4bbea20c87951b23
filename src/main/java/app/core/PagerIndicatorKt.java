package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A pager indicator: the page number and a next button calling onNext. changed and defaults are the caller's Compose change and default bits and are not read. */
public final class PagerIndicatorKt {
    private PagerIndicatorKt() {
    }

    public static void PagerIndicator(Composer composer, PagerIndicatorStyle style, Integer page, UiAction onNext, int changed, int defaults) {
        PlainParts.row(composer, null, c -> {
            PlainParts.text(c, page);
            PlainParts.button(c, R.string.plain_parts_next, onNext);
        });
    }
}
