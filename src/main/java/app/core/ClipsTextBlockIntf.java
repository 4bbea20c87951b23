package app.core;

/** A clip's text block (a part of ClipsMetadataDict; no caller reads a member of it yet). */
public interface ClipsTextBlockIntf {
}
