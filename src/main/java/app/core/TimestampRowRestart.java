package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of TimestampRow.Content: calls it again with the same timestamp, modifier and defaults. */
public final class TimestampRowRestart extends LambdaBase implements Function2 {
    private final TimestampInfo timestampInfo;
    private final int changed;
    private final Modifier modifier;
    private final int defaults;

    public TimestampRowRestart(TimestampInfo timestampInfo, int changed, Modifier modifier, int defaults) {
        super(2);
        this.timestampInfo = timestampInfo;
        this.changed = changed;
        this.modifier = modifier;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object ignoredChanged) {
        TimestampRow.Content((Composer) composerArg, modifier, timestampInfo, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
