package app.core;

/** An argument that a DispatchPairTask carries to its DispatchTarget; its callers only pass it on, so it declares no members. */
public class Argument {
}
