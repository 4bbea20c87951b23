package com.dalnera.quickpromotion.model;

/** Kind of a quick-promotion filter rule, bound to the key string the server sends. */
public interface FilterType {
    /** The value the server uses for this filter type. */
    String getServerValue();
}
