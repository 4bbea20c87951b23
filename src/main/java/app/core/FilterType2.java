package app.core;

/** The filter a creation or menu event was logged under. */
public class FilterType2 {
}
