/*
 * Supplier contract returning a boxed Integer, which unlike an int may be null.
 */
package app.core;

public interface IntegerProvider2 {
   Integer getInteger();
}
