/*
 * Creates a RandomPermutation with a given count of elements allocated from a given index.
 */
package app.core;

public interface PermutationFactory {
    RandomPermutation split(int indexFirstElementAllocated, int numberOfElementsAllocated);
}
