package app.core;

/**
 * Index is a boxed Integer, so getIndex and setIndex may carry null.
 */
public interface IndexedValueHolder {

  Integer getIndex();

  void setValue(double value);

  String getLabel();

  void setIndex(Integer index);
}
