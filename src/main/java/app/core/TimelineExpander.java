package app.core;

/** Expands a timeline; attribution is what the expanded timeline is credited to (null for none). */
public class TimelineExpander {
    public Object attribution;
}
