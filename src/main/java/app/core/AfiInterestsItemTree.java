package app.core;

/** Tree of an ads feedback interface CTA (post selection and repetition CTAs); AdsFeedbackInterfaceClickable is the tree that holds it. */
public interface AfiInterestsItemTree {
}
