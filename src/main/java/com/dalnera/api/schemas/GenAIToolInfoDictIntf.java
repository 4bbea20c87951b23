package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.ToolInfoDictAdapter;

/**
 * A GraphQL model type; ImmutablePandoGenAIToolInfoDict implements it.
 */
public interface GenAIToolInfoDictIntf extends Parcelable {
    ToolInfoDictAdapter toToolInfoDictAdapter();

    String getAuthorName();

    String getDescription();

    String getIconUrl();

    String getInputSchema();

    String getOutputSchema();

    GenAIToolInfoDict asGenAIToolInfoDict();

    String getVersion();

    CameraTool getCameraTool();

    String getHelpText();

    String getLabel();
}
