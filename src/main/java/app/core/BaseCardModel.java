/*
 * Abstract base type with only a public no-argument constructor and no state.
 */
package app.core;

public abstract class BaseCardModel {
   public BaseCardModel() {
   }
}
