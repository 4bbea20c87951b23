package app.core;

import kotlin.Lazy;

/** A follow list screen: its lazily made user store. */
public interface FollowListPresenter {
    /** The session's user store, made on first use (its value is a UserStore). */
    Lazy getUserStore();
}
