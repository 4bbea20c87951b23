/*
 * Reads a ResultState but accepts any Object when set.
 */
package app.core;

public interface ResultHolder2 {

    ResultState getResult();

    void setResult(Object result);
}
