package app.core;

/**
 * The extras that go with a mutation; members are added by the helpers whose callers read them.
 */
public class MutationExtras {
}
