package app.core;

/** The prioritizer of the requests that the HTTP stack's scheduling layer is given; its users read no members. */
public class RequestPrioritizer {
}
