package app.core;

/** Something that holds a content selection; ContentSelectorLambda reads the selected value from it. */
public interface ContentSelectorHost {
    ContentSelection getSelection();
}
