package app.core;

import java.io.Serializable;

/** A callback of the AI feedback screen, carried in its arguments through Java serialization; nothing is called on it here. */
public class FeedbackCallback implements Serializable {
}
