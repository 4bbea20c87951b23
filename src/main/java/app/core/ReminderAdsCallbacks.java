package app.core;

/** The callbacks of a reminder ad's footer: the footer's launch arguments and the controller that made them (null when not given). */
public class ReminderAdsCallbacks {
    public FooterArgs args;
    public UpcomingEventFooterController controller;

    public ReminderAdsCallbacks() {
    }

    public ReminderAdsCallbacks(FooterArgs args, UpcomingEventFooterController controller) {
        this.args = args;
        this.controller = controller;
    }
}
