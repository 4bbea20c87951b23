/*
 * Declares a parse step over a byte array with a length, and a complete step that returns a
 * TreeJNI for a given class.
 */
package app.core;

import com.facebook.pando.TreeJNI;

public interface TreeParser {

    void parseByteArray(byte[] data, int length);

    TreeJNI complete(Class treeClass);
}
