package com.dalnera.common.session;

/**
 * A session the app's screens run in (what SessionLocalKt.LocalSession provides): the logged-in UserSession is one;
 * readers test for it where a logged-in user is needed.
 */
public interface Session {
}
