package app.core;

/** The experiment that the contact listeners register in the app-wide experiment set. */
public abstract class ContactListeners {
    public static final Experiment experiment = new Experiment(0L); // chosen: the code gives no id for the contact listeners' experiment
}
