package app.core;

/** The span spec a typeahead's text models are built from; the files that hold one only pass it on. */
public class SpanSpecSource {

    /** The spec's second text (the data source a share came from); null when none. */
    public String secondText;
}
