/*
 * ConsistencyListener subtype that adds Views, gets a View by index, clears, and reports span
 * counts per position.
 */
package app.core;

import android.view.View;

public interface ViewRecycler extends ConsistencyListener {
  void addView(View view, int textView);

  View getViewAt(int index);

  void clear();

  int getSpanCount(int position);
}
