/*
 * Holds one shared SAX DefaultHandler, created when the class loads.
 */
package app.core;

import org.xml.sax.helpers.DefaultHandler;

public abstract class DefaultHandlerHolder {
    public static final DefaultHandler INSTANCE = new DefaultHandler();
}
