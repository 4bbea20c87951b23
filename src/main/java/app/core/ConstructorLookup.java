/*
 * The lookup may fail with any of four checked exceptions covering class loading, access, missing
 * methods and invocation.
 */
package app.core;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Returns the constructor to invoke reflectively.
 */
public interface ConstructorLookup {
  Constructor findConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;
}
