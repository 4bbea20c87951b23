/*
 * Feeds its contents into a MessageDigest and redeclares equals and hashCode; UTF_8 is a shared
 * charset constant.
 */
package app.core;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface CharsetDigest {

    void update(MessageDigest digest);

    @Override
    boolean equals(Object other);

    @Override
    int hashCode();

    Charset UTF_8 = Charset.forName("UTF-8");
}
