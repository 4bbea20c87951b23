package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of SerpTopicSummaryV2Kt.SerpTopicSummary: calls it again with the stored arguments. */
public final class SerpTopicSummaryScopeUpdate extends LambdaBase implements Function2 {
    private final Modifier modifier;
    private final String text;
    private final String summary;
    private final Function0 onClick;
    private final int changed;
    private final int defaults;
    private final boolean hideSummary;
    private final boolean highlighted;
    private final boolean addSpacer;

    public SerpTopicSummaryScopeUpdate(Modifier modifier, String text, String summary, Function0 onClick, int changed, int defaults, boolean hideSummary, boolean highlighted, boolean addSpacer) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.summary = summary;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.hideSummary = hideSummary;
        this.highlighted = highlighted;
        this.addSpacer = addSpacer;
    }

    @Override
    public Object invoke(Object composerArg, Object ignoredChanged) {
        SerpTopicSummaryV2Kt.SerpTopicSummary((Composer) composerArg, modifier, text, summary, onClick, ChangedFlags.update(changed | 1), defaults, hideSummary, highlighted, addSpacer);
        return Unit.INSTANCE;
    }
}
