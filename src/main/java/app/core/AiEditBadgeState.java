package app.core;

/**
 * What the AI edit bar shows (ComposeContentLambda case 9): its label (EmptyLabel or a TextPair), the badge's state and
 * the bar's state (ReportConstants' STATE_ values). Not the notes tray's StickerEntry.
 */
public final class AiEditBadgeState {
    public final Object label;
    public final Integer badge;
    public final Integer state;

    public AiEditBadgeState(Object label, Integer badge, Integer state) {
        this.label = label;
        this.badge = badge;
        this.state = state;
    }
}
