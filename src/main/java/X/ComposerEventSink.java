package X;

/** A receiver of the text composer's events. */
public interface ComposerEventSink {
}
