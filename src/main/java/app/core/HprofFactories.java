/*
 * Static aliases for the FileHprofFactory and ActiveHprofFactory singletons, used by
 * ThreadDumpListener.
 */
package app.core;

public abstract class HprofFactories {
  public static final ComponentFactory fileFactory = FileHprofFactory.INSTANCE;
  
  public static final ComponentFactory activeFactory = ActiveHprofFactory.INSTANCE;
}
