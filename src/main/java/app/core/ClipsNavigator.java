package app.core;

/** Navigates between the screens of clips creation (see ClipsCreationLifecycleAdapter). */
public class ClipsNavigator {
}
