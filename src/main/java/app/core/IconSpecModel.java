package app.core;

/**
 * A GraphQL model type; IconSpec, IconSpec3 implement it.
 */
public interface IconSpecModel {
    String getName();
}
