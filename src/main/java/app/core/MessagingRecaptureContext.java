package app.core;

/** A lead-gen deep link's messaging recapture context: its call-to-action kind. */
public class MessagingRecaptureContext {
    public CtaType ctaType;
}
