package app.core;

import java.util.ArrayList;
import java.util.List;

/** The editor of a text field: the listeners set on it. */
public final class TextInputEditor {
    public final List listeners = new ArrayList();
}
