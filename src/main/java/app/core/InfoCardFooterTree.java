package app.core;

/** Editable state of an info card footer, as returned by InfoCardFooterModel.getComposedState() (SingleCardPayloadBuilder is one). */
public interface InfoCardFooterTree {
}
