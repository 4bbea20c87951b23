package app.core;

/** Receives a pair of arguments that a DispatchPairTask hands over, in their stored order. */
public interface DispatchTarget {
    void dispatch(Argument first, Argument second);
}
