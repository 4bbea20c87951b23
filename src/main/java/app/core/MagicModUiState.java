/*
 * Adapts a PhotoMashMediaInfo and an impression logger to MagicModUiModel. A null caption becomes
 * empty text and a null capture stage becomes CaptureStage.NONE, while the style is returned as
 * stored.
 */
package app.core;

public final class MagicModUiState implements MagicModUiModel {
    public final BaseImpressionLogger owner;
    public final PhotoMashMediaInfo state;

    public MagicModUiState(BaseImpressionLogger impressionLogger, PhotoMashMediaInfo photoMashMediaInfo) {
        this.state = photoMashMediaInfo;
        this.owner = impressionLogger;
    }

    @Override
    public final MagicModConfig getConfig() {
        // This reads through owner.session, so a null session throws NullPointerException.
        return this.owner.session.config;
    }

    @Override
    public final String getCaption() {
        String captionText = this.state.captionText;
        return captionText == null ? "" : captionText;
    }

    @Override
    public final MagicModStyle getStyle() {
        return this.state.style;
    }

    @Override
    public final CaptureStage getAlignment() {
        CaptureStage captureStage = this.state.captureStage;
        return captureStage == null ? CaptureStage.NONE : captureStage;
    }
}
