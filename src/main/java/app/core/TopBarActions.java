package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A top bar's title content on what it captured. Kind 36 (the settings screen): the captured title text as the bar's headline (none when it is not text). */
public final class TopBarActions implements Function2 {
    public final Object captured;
    public final int kind;

    public TopBarActions(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    public static TopBarActions create(Object captured, int kind) {
        return new TopBarActions(captured, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (captured instanceof CharSequence) {
            TextComposables2.Headline(composer, MapFactory.getTitleStyle(composer), captured.toString());
        }
        return Unit.INSTANCE;
    }
}
