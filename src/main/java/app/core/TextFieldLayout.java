package app.core;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Places a text field's parts: the label at the top padding, the field above the bottom padding,
 * and the character counter, when shown, at the field's bottom end.
 */
public final class TextFieldLayout extends LambdaBase implements Function1 {
    public final State textStyle;
    public final PlaceableResult textField;
    public final PlaceableResult label;
    public final PlaceableResult counter;
    public final Integer maxLines;
    public final int height;
    public final int bottomPadding;
    public final int topPadding;
    public final int width;
    public final boolean singleLine;
    public final boolean showCounter;

    public TextFieldLayout(State textStyle, PlaceableResult textField, PlaceableResult label, PlaceableResult counter, Integer maxLines, int height, int bottomPadding, int topPadding, int width, boolean singleLine, boolean showCounter) {
        super(1);
        this.textStyle = textStyle;
        this.textField = textField;
        this.label = label;
        this.counter = counter;
        this.maxLines = maxLines;
        this.height = height;
        this.bottomPadding = bottomPadding;
        this.topPadding = topPadding;
        this.width = width;
        this.singleLine = singleLine;
        this.showCounter = showCounter;
    }

    @Override
    public final Object invoke(Object layoutScope) {
        LayoutMeasure layout = LayoutMeasure.of(layoutScope);
        // chosen: the label sits at the top padding, the field ends at the bottom padding, and the
        // counter sits inside the field's bottom end (the field's height budget leaves no room for it).
        layout.place(label, 0, topPadding);
        layout.place(textField, 0, height - bottomPadding - textField.height);
        if (showCounter && counter != null) {
            layout.place(counter, width - counter.width, height - bottomPadding - counter.height);
        }
        return Unit.INSTANCE;
    }
}
