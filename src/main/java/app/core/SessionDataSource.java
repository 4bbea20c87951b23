package app.core;

/**
 * The data source a ConfigSession is built with. ConfigSession only holds it, so it has no members
 * yet (DECISIONS item 3); its constructor comes with ConfigComponent, which builds it.
 */
public class SessionDataSource {
}
