package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The top bar title of the take-a-break settings screen (ComposeLambda2's take-a-break content): its title text (chosen: string take_a_break_title). */
public final class TakeABreakBarContent implements Function2 {
    public static final TakeABreakBarContent INSTANCE = new TakeABreakBarContent();

    private TakeABreakBarContent() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Texts.label(c, StringResources.getString(c, R.string.take_a_break_title));
        return Unit.INSTANCE;
    }
}
