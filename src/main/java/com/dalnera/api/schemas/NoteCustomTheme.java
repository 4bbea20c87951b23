package com.dalnera.api.schemas;

import java.util.List;

import app.core.MediaUserResolver;
import app.core.NoteCustomThemeBuilder;

/**
 * A GraphQL model type; ImmutablePandoNoteCustomTheme implements it.
 */
public interface NoteCustomTheme {
    NoteCustomThemeBuilder newCustomThemeBuilder();

    NoteActivationType getActivationType();

    String getTextValue();

    String getOptionalTextValue();

    NoteThemeAttributionInfo getAttributionInfo();

    String getLabelText();

    String getSecondaryText();

    String getTertiaryText();

    void setCallback(MediaUserResolver serializer);

    Integer getOptionalIntValue();

    List getOptionalStringList();

    String getStringValue();
}
