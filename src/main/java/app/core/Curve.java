package app.core;

/** A page of a pager. */
public class Curve {
}
