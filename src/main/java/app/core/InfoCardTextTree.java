package app.core;

/** Editable state of an info card text, as returned by InfoCardTextModel.getTextState() (NativeInfoCardStyledTextBuilder is one). */
public interface InfoCardTextTree {
}
