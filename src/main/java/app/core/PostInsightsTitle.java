package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The post insights screen's top bar title. */
public final class PostInsightsTitle extends LambdaBase implements Function2 {
    public static final PostInsightsTitle INSTANCE = new PostInsightsTitle();

    private PostInsightsTitle() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainComposables.label((Composer) composer, StringResources.getString((Composer) composer, R.string.post_insights_title));
        return Unit.INSTANCE;
    }
}
