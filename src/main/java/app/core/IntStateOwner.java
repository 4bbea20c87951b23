package app.core;

/** Something whose state is an int value (a selected index), read as a property. */
public interface IntStateOwner {
    IntStateValue getState();
}
