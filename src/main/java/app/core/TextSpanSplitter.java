/*
 * Splits an Editable by a SpanSpec into a List.
 */
package app.core;

import android.text.Editable;

import java.util.List;

public interface TextSpanSplitter {
    List split(Editable editable, SpanSpec spec);
}
