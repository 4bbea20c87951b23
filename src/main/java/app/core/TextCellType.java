package app.core;

/**
 * The kinds of trailing control an IgdsListCell can show after its texts. The code gives no
 * order for these constants.
 */
public enum TextCellType {
    TYPE_CHECKBOX,
    TYPE_DISMISS
}
