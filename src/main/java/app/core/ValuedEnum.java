package app.core;

/** An enum whose constants carry a server value. */
public interface ValuedEnum {
    Object getValue();
}
