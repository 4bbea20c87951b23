/*
 * Enumerates five reader states named for JSON objects, arrays, names and values.
 */
package app.core;

public enum JsonToken3 {

    ReadObject,

    ObjectReadName,

    ObjectReadValue,

    ReadArray,

    ArrayReadValue;
}
