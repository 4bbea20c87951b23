package app.core;

/**
 * Model keyed by strings: a key and its second to fourth string values.
 */
public interface StringKeyModel extends LoginErrorType {
    String getKey();

    String getSecondValue();

    String getThirdValue();

    String getFourthValue();
}
