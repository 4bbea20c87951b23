package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A range label: the two ends as one line of text. changed and defaults are the caller's Compose change and default bits and are not read. */
public final class RangeLabelKt {
    private RangeLabelKt() {
    }

    public static void RangeLabel(Composer composer, Modifier modifier, Integer start, Integer end, int changed, int defaults) {
        PlainParts.row(composer, modifier, c -> PlainParts.text(c, start + " - " + end)); // chosen: the ends joined by a dash
    }
}
