package app.core;

/** IGTigonAsyncHttpServiceHolder's companion. */
public final class AsyncHttpServiceHolderCompanion {
}
