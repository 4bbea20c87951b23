package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.barceloon.bds.components.header.ScrollAwayHeaderState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** The power search's header reset (SearchScreenComposables, kind 6): the header shows again in full. */
public final class HeaderResets {
    private HeaderResets() {
    }

    public static Function0 rememberReset(Composer composer, ScrollAwayHeaderState headerState, CoroutineScope scope, int kind) {
        Function0 reset = () -> {
            headerState.applyOffset(0.0F);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(reset);
        return reset;
    }
}
