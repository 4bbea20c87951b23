package app.core;

/**
 * The ad settings an info source hands to ConfigMerger, which keeps them as it got them. No caller
 * reads a member of them yet, so the class declares none.
 */
public class AdSettings {
}
