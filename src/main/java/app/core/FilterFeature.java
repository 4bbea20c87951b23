package app.core;

/** The camera's filter feature, as its camera manager serves it under KEY. */
public interface FilterFeature {
    // chosen: the feature's own interface is its service key
    Class<FilterFeature> KEY = FilterFeature.class;
}
