package app.core;

/** The object that NewFragmentLambda creates. */
public class NewFragment {
}
