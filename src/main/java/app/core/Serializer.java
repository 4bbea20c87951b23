/*
 * Declares two conversions from Object to String and one from String back to Object.
 */
package app.core;

public interface Serializer {

  String toJson(Object value);

  String serialize(Object value);

  Object deserialize(String value);
}
