package app.core;

/** A call handed to an Interceptor; no members of it are read there. */
public interface InterceptedCall {
}
