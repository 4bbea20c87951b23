package com.facebook.pando;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps GraphQL data consistent across trees: each node with an "id" that is published is kept
 * here by id, and later publishes of the same id update it field by field. The store is the
 * consistencyService other parts hold.
 */
public class PandoGraphQLConsistencyJNI {
    public final Map<String, TreeJNI> consistencyService = new LinkedHashMap<>();

    public PandoGraphQLConsistencyJNI() {
    }

    /**
     * Publishes a JSON payload (a GraphQL response or an object of one).
     */
    public synchronized void publish(String payload) {
        TreeJNI root = TreeUpdaterNative.parseJson(payload, TreeWithGraphQL.class);
        Object data = root.treeFieldMap().get("data");
        store(data instanceof TreeJNI ? (TreeJNI) data : root);
    }

    /**
     * Publishes updaters (or built trees) made on the client.
     */
    public synchronized void publishBuilders(List builders) {
        for (Object builder : builders) {
            if (builder instanceof TreeUpdaterJNI) {
                TreeUpdaterJNI updater = (TreeUpdaterJNI) builder;
                store(TreeUpdaterNative.build(updater.typeName, updater.base, updater.fields));
            } else if (builder instanceof TreeJNI) {
                store((TreeJNI) builder);
            } else {
                throw new IllegalArgumentException("Not a tree updater: " + builder);
            }
        }
    }

    /**
     * The latest data published for id, or null.
     */
    public synchronized TreeJNI get(String id) {
        return consistencyService.get(id);
    }

    /**
     * Prunes the store when memory runs short: with force set, every kept tree is dropped (they are published again
     * with the next responses); without it, nothing is done.
     */
    public synchronized void maybeSchedulePrune(boolean force) {
        if (force) { // chosen: a forced prune drops the whole store at once
            consistencyService.clear();
        }
    }

    private void store(TreeJNI tree) {
        Object id = tree.treeFields.get("id");
        if (id != null) {
            TreeJNI known = consistencyService.get(id.toString());
            if (known == null) {
                consistencyService.put(id.toString(), tree);
            } else {
                for (Map.Entry<String, Object> entry : tree.treeFields.entrySet()) {
                    known.treePut(entry.getKey(), entry.getValue());
                }
            }
        }
        for (Object value : tree.treeFields.values()) {
            if (value instanceof TreeJNI) {
                store((TreeJNI) value);
            } else if (value instanceof List) {
                for (Object item : (List) value) {
                    if (item instanceof TreeJNI) {
                        store((TreeJNI) item);
                    }
                }
            }
        }
    }
}
