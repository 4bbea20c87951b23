package app.core;

/**
 * A session whose config and scoped objects can be read; UserSession is one.
 */
public interface CapacityConfig extends Account2 {
}
