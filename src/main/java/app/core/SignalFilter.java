package app.core;

import java.util.List;

/** Selects, from a list of signals, the ones a consumer cares about (a new list; the input is not changed). */
public interface SignalFilter {
    List filter(List signals);
}
