package app.core;

/**
 * What a delta applicator builder hands back for one sync delta: a result to apply
 * (ApplicatorResult) or an error (ApplicatorError).
 */
public interface Applicator {
}
