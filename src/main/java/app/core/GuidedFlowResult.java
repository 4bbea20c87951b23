package app.core;

import com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository.GuidedFlow;

/**
 * What IGDInteractiveThemeRepository.fetchGuidedFlowConfig answers: the guided flow of the
 * interactive theme config and the string value of the config's node beside it.
 */
public final class GuidedFlowResult {
    public final GuidedFlow guidedFlow;
    public final String value;

    public GuidedFlowResult(GuidedFlow guidedFlow, String value) {
        this.guidedFlow = guidedFlow;
        this.value = value;
    }
}
