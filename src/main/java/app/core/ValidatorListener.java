/*
 * Declares one callback with a MediaValidator and another with a boxed Integer count.
 */
package app.core;

public interface ValidatorListener {

    void onValidated(MediaValidator validator);

    void onCount(Integer count);
}
