package app.core;

import kotlin.Lazy;

/** The guided theme flow screen: its source argument and the guided flow it shows. */
public class GuidedFlowHost extends SessionHolderBase {
    /** The entry point argument (a String, or null). */
    public Object sourceValue;
    /** Gives the GuidedFlow. */
    public Lazy guidedFlow;
}
