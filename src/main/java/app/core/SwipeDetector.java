package app.core;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;

/**
 * The media carousel's scroller (MediaCarouselController): it scrolls the carousel smoothly to the position a swipe
 * asks for (ValueSetter sets the position and hands it to the layout manager). kind tells the scrollers made by one
 * class apart; the carousel's (0) scrolls as the library's linear scroller does.
 */
public class SwipeDetector extends LinearSmoothScroller {
    public final int kind;

    public SwipeDetector(Context context, int kind) {
        super(context);
        this.kind = kind;
    }
}
