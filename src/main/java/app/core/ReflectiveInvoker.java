/*
 * Invokes a method or sets an argument through an invocation context, an object and two more
 * values. It checks four arguments for a match, and reports the method name and return type.
 */
package app.core;

public interface ReflectiveInvoker {
    Object invokeMethod(InvocationContext methodHandle, Object object, Object numberObj, Object reg);
    boolean matchesArguments(Object arg1, Object arg2, Object arg3, Object arg4);
    StableHashed getReturnType();
    void setArgument(InvocationContext methodHandle, Object object, Object numberObj, Object reg, Object value);

    String getMethodName();
}
