package app.core;

/** Computes a placement cost (a position) for an item of the given size within a context's span. */
public interface CostFunction {
    int computeCost(CostContext context, int size, long packed);
}
