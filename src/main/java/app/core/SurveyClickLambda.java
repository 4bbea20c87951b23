package app.core;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A survey post tapped (kind 33): onClick is given the survey. */
public final class SurveyClickLambda implements Function0 {
    public final Object onClick;
    public final Object survey;
    public final int kind;

    public SurveyClickLambda(Object onClick, Object survey, int kind) {
        this.onClick = onClick;
        this.survey = survey;
        this.kind = kind;
    }

    /** Makes the handler and keeps it in the composer's current slot. */
    public static SurveyClickLambda remember(Composer composer, Object onClick, Object survey, int kind) {
        SurveyClickLambda lambda = new SurveyClickLambda(onClick, survey, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        return ((Function1) this.onClick).invoke(this.survey);
    }
}
