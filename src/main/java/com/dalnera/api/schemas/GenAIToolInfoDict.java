package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator2;

import android.os.Parcel;
import android.os.Parcelable;

/** Plain value of a generative-AI tool's info: its camera tool and its strings (named as its Pando model's copy passes them). */
public final class GenAIToolInfoDict implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(30);
    public final CameraTool cameraTool;
    public final String authorName;
    public final String description;
    public final String iconUrl;
    public final String inputSchema;
    public final String outputSchema;
    public final String version;
    public final String id;
    public final String label;
    public final String helpText;

    public GenAIToolInfoDict(CameraTool cameraTool, String authorName, String description, String iconUrl, String inputSchema, String outputSchema, String version, String id, String label, String helpText) {
        this.cameraTool = cameraTool;
        this.authorName = authorName;
        this.description = description;
        this.iconUrl = iconUrl;
        this.inputSchema = inputSchema;
        this.outputSchema = outputSchema;
        this.version = version;
        this.id = id;
        this.label = label;
        this.helpText = helpText;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator2 kind 30 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.authorName);
        dest.writeString(this.description);
        dest.writeString(this.iconUrl);
        dest.writeString(this.inputSchema);
        dest.writeString(this.outputSchema);
        dest.writeString(this.version);
        dest.writeString(this.id);
        dest.writeString(this.label);
        dest.writeParcelable(this.cameraTool, flags);
        dest.writeString(this.helpText);
    }
}
