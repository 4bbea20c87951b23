package app.core;

/** One node of a main-looper waiter: a step or marker the waiter runs through (the start-up waiter experiment picks them). */
public interface LooperWaiterNode {
}
