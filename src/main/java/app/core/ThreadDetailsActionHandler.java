package app.core;

/** What a thread's details action sheet asks of its screen. */
public interface ThreadDetailsActionHandler {
    /** Restricts the thread's user, or lifts the restriction when restricted. */
    void onRestrictToggle(boolean restricted);

    /** Reports the thread. */
    void onReport();

    /** Mutes the thread with the option chosen in the mute dialog (unmutes when it was muted). */
    void onMute(Object option);
}
