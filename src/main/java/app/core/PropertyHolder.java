package app.core;

/**
 * Receiver whose float property a ValueAnimator2 reads.
 */
public interface PropertyHolder {
}
