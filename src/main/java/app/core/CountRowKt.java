package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.Unit;

/** The profile header's count row (ProfileBioKt); a null modifier is the plain one. */
public final class CountRowKt {
    private CountRowKt() {
    }

    public static void CountRow(Composer composer, Modifier modifier, Callback onCount, ImmutableList items, int count, int changed, int defaults,
            boolean showCounts) {
        kotlin.jvm.functions.Function0 click = onCount == null ? null : () -> {
            onCount.invoke();
            return Unit.INSTANCE;
        };
        ProfileBioPartsKt.ProfileBioCountRow(modifier == null ? Modifier.Companion : modifier, click, items, count, showCounts, composer, 0);
    }
}
