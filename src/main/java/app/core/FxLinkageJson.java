package app.core;

import fxcache.model.FxCalAccount;
import fxcache.model.FxCalAccountLinkageInfo;
import fxcache.model.FxCalDataSource;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The stored JSON form of the cache's linkage info: {"accounts":[...],"data_source":...,"timestamp":...} (keys: the fields' names in snake_case). */
public final class FxLinkageJson {
    private FxLinkageJson() {
    }

    /** The info the parser's object holds; null when the text holds no object. */
    public static FxCalAccountLinkageInfo parseFromJson(JsonParser2 parser) throws IOException {
        JSONObject object = readObject(parser);
        if (object == null) {
            return null;
        }
        return fromJson(object);
    }

    static JSONObject readObject(JsonParser2 parser) throws IOException {
        if (parser.nextToken() != JsonToken2.START_OBJECT) {
            return null;
        }
        try {
            return JsonTreeReader.readObject(parser, JsonTreeReader.INSTANCE);
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    static FxCalAccountLinkageInfo fromJson(JSONObject object) {
        return new FxCalAccountLinkageInfo(accountsFrom(object.optJSONArray("accounts")), dataSourceFrom(object), object.optLong("timestamp", 0L));
    }

    static List<FxCalAccount> accountsFrom(JSONArray array) {
        List<FxCalAccount> accounts = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject a = array.optJSONObject(i);
                if (a != null) {
                    accounts.add(new FxCalAccount(str(a, "id"), str(a, "username"), str(a, "account_type"), str(a, "full_name"), str(a, "display_name"),
                            str(a, "app_name"), str(a, "profile_picture_url")));
                }
            }
        }
        return accounts;
    }

    static FxCalDataSource dataSourceFrom(JSONObject object) {
        String name = object.optString("data_source", FxCalDataSource.UNKNOWN.name());
        for (FxCalDataSource source : FxCalDataSource.values()) {
            if (source.name().equals(name)) {
                return source;
            }
        }
        return FxCalDataSource.UNKNOWN;
    }

    private static String str(JSONObject object, String key) {
        return object.isNull(key) ? null : object.optString(key, null);
    }

    static JSONObject accountJson(FxCalAccount account) throws JSONException {
        JSONObject a = new JSONObject();
        a.put("id", account.id);
        a.put("username", account.username);
        a.put("account_type", account.accountType);
        a.put("full_name", account.fullName);
        a.put("display_name", account.displayName);
        a.put("app_name", account.appName);
        a.put("profile_picture_url", account.profilePictureUrl);
        return a;
    }

    public static String toJson(FxCalAccountLinkageInfo info) {
        try {
            JSONObject object = new JSONObject();
            JSONArray accounts = new JSONArray();
            if (info.accounts != null) {
                for (FxCalAccount account : info.accounts) {
                    accounts.put(accountJson(account));
                }
            }
            object.put("accounts", accounts);
            object.put("data_source", info.getDataSource().name());
            object.put("timestamp", info.timestamp);
            return object.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
