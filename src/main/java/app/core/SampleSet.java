/*
 * A set of float samples with add, membership, mean, variance and emptiness queries.
 */
package app.core;

public interface SampleSet {
    boolean add(float value);
    boolean contains(float value);
    SampleData getSamples();
    float getMean();
    float getVariance();
    boolean isEmpty();
}
