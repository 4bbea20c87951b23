/*
 * Reads content_type and action_type from the wrapped JSON as ShareSourceType and ReplyType. Each
 * value goes through EnumHelper.asEnum with that enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the
 * fallback for strings it cannot map.
 */
package app.core;

import com.facebook.graphql.enums.EnumHelper;

import org.json.JSONObject;

public final class ContentActionJsonModel extends BaseJsonModel implements FeedNode {
    public ContentActionJsonModel(JSONObject jSONObject) {
        super(jSONObject);
    }

    public final ShareSourceType getContentType() {
        ShareSourceType fallback = ShareSourceType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
        Enum value = EnumHelper.asEnum(this.json.optString("content_type"), fallback);
        return (ShareSourceType) value;
    }

    public final ReplyType getActionType() {
        ReplyType fallback = ReplyType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
        // Same lookup as getContentType, applied to the action_type key.
        Enum value = EnumHelper.asEnum(this.json.optString("action_type"), fallback);
        return (ReplyType) value;
    }
}
