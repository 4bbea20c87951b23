package app.core;

import kotlin.jvm.functions.Function1;

/** What a survey's post rows report: a row tapped (its item); the default does nothing with it. */
public final class SurveyRowCallbacks {
    public static final SurveyRowCallbacks DEFAULT = new SurveyRowCallbacks(item -> kotlin.Unit.INSTANCE); // chosen: display only

    public final Function1 onItemClick;

    public SurveyRowCallbacks(Function1 onItemClick) {
        this.onItemClick = onItemClick;
    }
}
