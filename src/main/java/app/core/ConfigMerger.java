/*
 * Keeps a current info record and folds later records into it field by field, with the ad
 * settings, record and session info read from the given source once at construction. mergeFrom
 * replaces current with a rebuilt record in which each non-null field of the incoming record wins
 * and payload trees are combined. Two static helpers join a coroutine context onto a scope or make
 * a scope from a context alone.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

public class ConfigMerger {
    public AdSettings adSettings;
    public InfoRecord current;
    public final InfoSource source;
    public SessionInfo sessionInfo;

    @NeverInline
    public ConfigMerger(InfoSource source) {
        this.source = source;
        this.adSettings = source.getAdSettings();
        // Read once here; mergeFrom changes only current, never the source.
        this.current = source.getInfo();
        this.sessionInfo = source.getSessionInfo();
    }

    // Values present on the incoming record replace the current ones; payload trees are merged.
    public final void mergeFrom(InfoRecord newInfo) {
        InfoRecord existing = current;
        // If either record is null the incoming one becomes current as is, so a null argument
        // clears current and a first record is taken whole.
        if (existing == null || newInfo == null) {
            current = newInfo;
            return;
        }
        // Starts from the existing values, so a field the incoming record leaves null keeps its
        // old value: existing title "A" and name "X" merged with title null and name "B" gives
        // title "A" and name "B".
        InfoRecordBuilder newInfoBuilder = new InfoRecordBuilder(existing);
        if (newInfo.getTitle() != null) newInfoBuilder.title = newInfo.getTitle();
        if (newInfo.getCategory() != null) newInfoBuilder.category = newInfo.getCategory();
        if (newInfo.getCreatedAt() != null) newInfoBuilder.createdAt = newInfo.getCreatedAt();
        if (newInfo.getDescription() != null) newInfoBuilder.description = newInfo.getDescription();
        if (newInfo.getId() != null) newInfoBuilder.id = newInfo.getId();
        if (newInfo.getUrl() != null) newInfoBuilder.url = newInfo.getUrl();
        if (newInfo.getVersion() != null) newInfoBuilder.version = newInfo.getVersion();
        if (newInfo.getLabel() != null) newInfoBuilder.label = newInfo.getLabel();
        if (newInfo.getLocale() != null) newInfoBuilder.locale = newInfo.getLocale();
        if (newInfo.getName() != null) newInfoBuilder.name = newInfo.getName();
        if (newInfo.getOwnerId() != null) newInfoBuilder.ownerId = newInfo.getOwnerId();
        if (newInfo.getPayload() != null) {
            PayloadTree incoming = newInfo.getPayload();
            PayloadTree existingTree = newInfoBuilder.payload;
            // When the builder already holds a payload the two trees are merged by
            // ObjectTreeMerger; otherwise the incoming tree is taken.
            newInfoBuilder.payload = existingTree == null || incoming == null ? incoming : ObjectTreeMerger.merge(existingTree, incoming);
        }
        if (newInfo.getSource() != null) newInfoBuilder.source = newInfo.getSource();
        if (newInfo.getStatus() != null) newInfoBuilder.status = newInfo.getStatus();
        if (newInfo.getThumbnail() != null) newInfoBuilder.thumbnail = newInfo.getThumbnail();
        if (newInfo.getTimestamp() != null) newInfoBuilder.timestamp = newInfo.getTimestamp();
        if (newInfo.getType() != null) newInfoBuilder.type = newInfo.getType();
        current = InfoRecordBuilder.build(newInfoBuilder);
    }

    /** scope with its context joined by context (null leaves scope as it is). */
    public static kotlinx.coroutines.CoroutineScope merge(kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineScope scope) {
        // Elements of context replace those in the scope's context that have the same key.
        return context == null ? scope : kotlinx.coroutines.CoroutineScopeKt.plus(scope, context);
    }

    /** A scope of the context alone. */
    public static kotlinx.coroutines.CoroutineScope merge(kotlin.coroutines.CoroutineContext context) {
        // CoroutineScope adds a new Job when context has none, so the resulting scope can be
        // cancelled.
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
