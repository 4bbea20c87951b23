package app.core;

public abstract class LoadStateText {
  // Hash derived from the state's label and its value.
  public static int labelFor(Integer num) {
    int intValue = num.intValue();
    return IteratorUtils2.hashWith(intValue != 1 ? intValue != 2 ? "LOADING" : "ERROR" : "LOADED", intValue);
  }
}
