/*
 * Plain state holder for number formatting in an EditText; it keeps the view, watcher, format,
 * value and selection.
 */
package app.core;

import android.text.TextWatcher;
import android.widget.EditText;

import java.text.NumberFormat;

public final class EditTextNumberFormatter {

  public EditText editText;
  public TextWatcher watcher;
  public NumberFormat numberFormat;
  public int currentValue;
  public int lastSelection;

  public EditTextNumberFormatter()
  {
    // Starts at -1 rather than 0, which every other int field keeps by default.
    lastSelection = -1;
  }
}
