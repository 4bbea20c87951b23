package app.core;

/** Creates the app session that a LazyHolder2 keeps. */
public interface AppSessionFactory {
    AppSession create();
}
