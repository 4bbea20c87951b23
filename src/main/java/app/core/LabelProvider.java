package app.core;

import java.util.List;

/** Gives the labels (spans) of a run of caption tokens. */
public interface LabelProvider {
    List computeLabels(List items);
}
