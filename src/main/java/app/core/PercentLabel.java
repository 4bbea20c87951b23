package app.core;

import androidx.compose.runtime.State;

/** A poll option's percentage as text ("40%"), read from the animated percent state, so it follows the animation. */
public final class PercentLabel implements State {
    public final State percent;
    /** The call site's number in PollVoteRow (62). */
    public final int kind;

    public PercentLabel(State percent, int kind) {
        this.percent = percent;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        return ((Number) this.percent.getValue()).intValue() + "%";
    }
}
