/*
 * Declares setters for a float degree and a selected flag, plus reset and show.
 */
package app.core;

public interface DegreeControl {

  void setDegree(float degree);

  void setSelected(boolean isSelected);

  void reset();

  void show();
}
