package app.core;

/** Common supertype of small holders that carry a few values (a delegate, a source with its index, tagged values, capabilities). */
public abstract class HolderBase {
}
