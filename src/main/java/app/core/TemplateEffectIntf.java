package app.core;

/** A clip's template effect (a part of ClipsMetadataDict; no caller reads a member of it yet). */
public interface TemplateEffectIntf {
}
