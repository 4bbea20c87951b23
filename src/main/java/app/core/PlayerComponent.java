package app.core;

/** The part of a player's set-up that holds its event relay (EventPoster sends through it). */
public final class PlayerComponent {
    public final PlayerEventRelay eventRelay;

    public PlayerComponent(PlayerEventRelay eventRelay) {
        this.eventRelay = eventRelay;
    }
}
