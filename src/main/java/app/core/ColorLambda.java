package app.core;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/**
 * The power search header's colours, derived (SearchScreenComposables, kind 0): the strong colour once the content has
 * scrolled (scrollOffset above 0), the muted one before (chosen).
 */
public final class ColorLambda implements Function0 {
    public final int kind;
    public final long mutedColor;
    public final long primaryColor;
    public final State scrollOffset;
    public final State searchState;

    public ColorLambda(int kind, long mutedColor, long primaryColor, State scrollOffset, State searchState) {
        this.kind = kind;
        this.mutedColor = mutedColor;
        this.primaryColor = primaryColor;
        this.scrollOffset = scrollOffset;
        this.searchState = searchState;
    }

    @Override
    public Object invoke() {
        Object offset = this.scrollOffset.getValue();
        boolean scrolled = offset instanceof Number && ((Number) offset).floatValue() > 0.0F;
        return new SearchHeaderColors(scrolled ? this.primaryColor : this.mutedColor);
    }
}
