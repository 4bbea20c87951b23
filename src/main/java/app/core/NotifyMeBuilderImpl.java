package app.core;

/** A notify-me builder starting from an existing info's values. */
public class NotifyMeBuilderImpl extends NotifyMeBuilder {
    public NotifyMeBuilderImpl(NotifyMeInfo source) {
        this.eventId = source.eventId;
        this.title = source.title;
    }
}
