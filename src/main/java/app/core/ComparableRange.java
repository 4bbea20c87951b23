package app.core;

/** A closed range of comparable values, from its lower to its upper bound (FloatRange implements it). */
public interface ComparableRange {
    Comparable getLowerBound();

    Comparable getUpperBound();

    /** True when the range holds no value (its lower bound is not at or below its upper bound). */
    boolean isEmpty();
}
