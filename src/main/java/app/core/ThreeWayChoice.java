package app.core;

/** A choice among three, handed to an ActionSet's callback by its place. */
public enum ThreeWayChoice {
    // chosen: the constants' names, after the callbacks they select (onZero, onOne, onTwo)
    ZERO,
    ONE,
    TWO
}
