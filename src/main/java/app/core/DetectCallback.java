package app.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

import kotlin.jvm.functions.Function1;

/** Makes a pending medium from its JSON (kind 15): its fields by name. */
public final class DetectCallback implements Function1 {
    public final Object owner;
    public final int kind;

    public DetectCallback(final Object owner, final int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(final Object json) {
        // kind 2 is the music picker's search field (ComposeContentLambda case 1): the new query goes to the owner
        if (this.kind == 2) {
            if (this.owner instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) this.owner).invoke(json);
            }
            return kotlin.Unit.INSTANCE;
        }
        JSONObject object = (JSONObject) json;
        Map fields = new LinkedHashMap();
        Iterator keys = object.keys();
        while (keys.hasNext()) {
            String key = (String) keys.next();
            fields.put(key, object.opt(key));
        }
        return fields;
    }
}
