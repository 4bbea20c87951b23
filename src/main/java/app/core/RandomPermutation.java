/*
 * Holds a permutation with its inverse and grows it by inserting newly allocated indices at random
 * positions; each split seeds the child's Random from this one, so a chain of splits repeats from
 * the same first seed.
 */
package app.core;

import java.util.Arrays;
import java.util.Random;

public final class RandomPermutation implements PermutationFactory {
    public final int[] permutation;
    public final Random random;
    public final int[] inversePermutation;

    /**
     * Values must lie in 0..length-1, or the inverse fill throws ArrayIndexOutOfBoundsException.
     */
    public RandomPermutation(Random random, int[] permutation) {
        this.permutation = permutation;
        this.random = random;
        int length = permutation.length;
        int[] inverse = new int[length];
        for (int i = 0; i < length; i++) {
            inverse[permutation[i]] = i;
        }
        this.inversePermutation = inverse;
    }

    @Override // app.core.PermutationFactory
    public final RandomPermutation split(int indexFirstElementAllocated, int numberOfElementsAllocated) {
        // The insertion indices/positions
        int[] insertIndices = new int[numberOfElementsAllocated];

        // The values to insert (the index after the insertion)
        int[] insertValues = new int[numberOfElementsAllocated];

        // An inside-out shuffle leaves insertValues holding indexFirst..indexFirst+count-1 in
        // random order; positions are drawn from 0..length and may repeat.
        for (int i = 0; i < numberOfElementsAllocated; i++) {
            insertIndices[i] = this.random.nextInt(permutation.length + 1);
            int r = this.random.nextInt(i + 1);
            insertValues[i] = insertValues[r];
            insertValues[r] = i + indexFirstElementAllocated;
        }
        Arrays.sort(insertIndices);

        int[] newPermutation = new int[permutation.length + numberOfElementsAllocated];
        int oldIndex = 0;
        int insertIndex = 0;
        for (int newIndex = 0; newIndex < permutation.length + numberOfElementsAllocated; newIndex++) {
            // An insert at a position comes before the old element there, and old values at or
            // above indexFirst shift up by count. Example: [1,0] with indexFirst 1, count 1 and
            // position 1 gives [2,1,0].
            if (insertIndex < numberOfElementsAllocated && oldIndex == insertIndices[insertIndex]) {
                newPermutation[newIndex] = insertValues[insertIndex];
                insertIndex++;
            } else {
                int indexInOldPermutation = permutation[oldIndex];
                newPermutation[newIndex] = indexInOldPermutation;
                if (indexInOldPermutation >= indexFirstElementAllocated) {
                    newPermutation[newIndex] = indexInOldPermutation + numberOfElementsAllocated;
                }
                oldIndex++;
            }
        }
        return new RandomPermutation(new Random(this.random.nextLong()), newPermutation);
    }
}
