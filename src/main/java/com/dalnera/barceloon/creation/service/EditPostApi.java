/*
 * Turns a DisplayTextState's text into a one-field JSON object string under the key display_text,
 * or returns null when the text is null.
 */
package com.dalnera.barceloon.creation.service;

import app.core.DisplayTextState;
import app.core.FixerRegistry;
import app.core.JsonGenerator;

import java.io.StringWriter;

public final class EditPostApi {
    public static final EditPostApi instance = new EditPostApi(0);

    public EditPostApi() {}

    public EditPostApi(int i) {}

    public static final String toDisplayTextJson(DisplayTextState displayTextState) {
        String str = displayTextState.displayText;
        if (str == null) {
            return null;
        }
        StringWriter stringWriter = new StringWriter();
        // The generator writes into the StringWriter, whose contents become the result once the
        // object is ended and the generator closed.
        JsonGenerator secondHook = FixerRegistry.firstHook.secondHook(stringWriter);
        secondHook.writeStartObject();
        secondHook.writeStringField("display_text", str);
        secondHook.writeEndObject();
        secondHook.close();
        return stringWriter.toString();
    }
}
