package app.core;

/**
 * What a CompositeResolver finds by name: a type whose ordinal and category code go into the
 * resolver's lookup flags.
 */
public enum ResolvedType {
    // chosen: no constants; the code names none
    ;

    public final Integer categoryCode;

    ResolvedType(Integer categoryCode) {
        this.categoryCode = categoryCode;
    }

    public Integer getCategoryCode() {
        return this.categoryCode;
    }
}
