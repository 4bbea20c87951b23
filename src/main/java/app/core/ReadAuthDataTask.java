package app.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.database.Cursor;
import android.net.Uri;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Reads the auth data another app of the account's family shares (FxAccessAuthDataReader.readAuthData): when the app
 * is installed and signed with the expected key, and this app holds the permission its data is guarded by, each
 * credential source's rows are read from the app's content provider into the result list (one map of column to value
 * a row, with the source and the app source). What stops a source is added to the errors' list.
 */
public final class ReadAuthDataTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final RenderContext renderContext;
    public final Object extra;
    public final String permission;
    public final String packageName;
    public final String signingKey;
    public final ArrayList results;
    public final Set sources;
    public final AttrValue errors;
    public final CoroutineScope scope;
    public final Platform appSource;
    public final FxAccessAuthDataReader reader;

    public ReadAuthDataTask(Context context, RenderContext renderContext, Object extra, String permission, String packageName, String signingKey,
            ArrayList results, Set sources, Continuation continuation, AttrValue errors, CoroutineScope scope, Platform appSource, FxAccessAuthDataReader reader) {
        super(2, continuation);
        this.context = context;
        this.renderContext = renderContext;
        this.extra = extra;
        this.permission = permission;
        this.packageName = packageName;
        this.signingKey = signingKey;
        this.results = results;
        this.sources = sources;
        this.errors = errors;
        this.scope = scope;
        this.appSource = appSource;
        this.reader = reader;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ReadAuthDataTask(context, renderContext, extra, permission, packageName, signingKey, results, sources, completion, errors, scope, appSource, reader);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ReadAuthDataTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (!isSignedWithKey()) {
            addError("App not installed or not signed with the expected key: " + packageName);
            return Unit.INSTANCE;
        }
        if (permission != null && context.checkCallingOrSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
            addError("Permission not held: " + permission);
            return Unit.INSTANCE;
        }
        for (Object source : sources) {
            // chosen: the provider's authority is the app's package name plus ".fxaccess", one path a credential source
            Uri uri = Uri.parse("content://" + packageName + ".fxaccess/" + source.toString().toLowerCase(Locale.ROOT));
            try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
                if (cursor == null) {
                    addError("No auth data for " + source);
                    continue;
                }
                while (cursor.moveToNext()) {
                    Map<String, Object> row = new HashMap<>();
                    for (int i = 0; i < cursor.getColumnCount(); i++) {
                        row.put(cursor.getColumnName(i), cursor.getType(i) == Cursor.FIELD_TYPE_NULL ? null : cursor.getString(i));
                    }
                    row.put("credential_source", source.toString());
                    row.put("app_source", String.valueOf(appSource));
                    results.add(row);
                }
            } catch (RuntimeException e) {
                addError("Reading " + source + " failed: " + e);
            }
        }
        return Unit.INSTANCE;
    }

    private void addError(String error) {
        ((List) errors.bitmap).add(error);
    }

    /** Whether the app is installed with a signing certificate whose SHA-256 (lower-case hex) is the signing key. */
    private boolean isSignedWithKey() {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            if (info.signatures == null) {
                return false;
            }
            for (Signature signature : info.signatures) {
                byte[] digest = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray());
                StringBuilder hex = new StringBuilder();
                for (byte b : digest) {
                    hex.append(String.format(Locale.ROOT, "%02x", b));
                }
                if (hex.toString().equalsIgnoreCase(signingKey)) {
                    return true;
                }
            }
            return false;
        } catch (PackageManager.NameNotFoundException | java.security.NoSuchAlgorithmException e) {
            return false;
        }
    }
}
