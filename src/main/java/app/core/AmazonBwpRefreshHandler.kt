package app.core

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import com.dalnera.common.session.IgSessionManager
import com.dalnera.common.session.UserSession
import com.facebook.pando.PandoGraphQLRequest
import com.facebook.pando.TreeWithGraphQL
import java.lang.reflect.InvocationTargetException

/**
 * Launches the refresh flow and sends its result to the given callback.
 */
class AmazonBwpRefreshHandler(intent: Intent, bundle: Bundle, callback: ActivityResultCallback<ActivityResult>, activity: FragmentActivity) {
    @JvmField val activity: FragmentActivity
    @JvmField val extras: Bundle
    @JvmField val intent: Intent
    @JvmField val callback: ActivityResultCallback<ActivityResult>
    @JvmField val launcher: ActivityResultLauncher<Intent>
    @JvmField var session: UserSession

    /**
     * Runs the refresh-access-token mutation for the user session named in the activity's extras;
     * fails when there are none.
     */
    fun refreshAccessToken(bundle: Bundle) {
        val userSession = IgSessionManager.INSTANCE.getSessionFromBundle(BundleHelpers.getExtras(activity) ?: throw CoroutineLauncher.missingValue())
        val payload = AccessTokenSessions.forSession(userSession)
        val cfg = session
        val cb = callback
        val configEnabled = ListFactory.getBoolean(CoroutineLauncher.configFor(userSession, 0), 36326610051353067L)
        val callbackParams = RefreshCallbackParams(1, bundle, cb, cfg, configEnabled)
        // The mutation builder is obtained through its static create() factory.
        val builder: AccessTokenMutationBuilder
        try {
            // The builder comes from the mutation's static create method, called by reflection.
            val created = AmazonBwpRefreshAccessTokenMutation::class.java.getMethod("create").invoke(null)
            builder = created as AccessTokenMutationBuilder
        } catch (e: Exception) {
            // Only reflection failures are wrapped; any other exception is rethrown unchanged.
            if (e !is ClassNotFoundException && e !is IllegalAccessException &&
                e !is InstantiationException && e !is InvocationTargetException &&
                e !is NoSuchMethodException
            ) {
                throw e
            }
            throw RuntimeException(e)
        }
        val extraData = MutationExtras.from(bundle)
        val params = builder.params
        // The given bundle is sent as the mutation's extra_data parameter.
        params.setInput(extraData, "extra_data")
        val headers = MapFactory.createHeaders()
        val paramMap = params.getParamsCopy()
        val typedParamMap = builder.typedParams.getParamsCopy()
        val treeClass = TreeWithGraphQL::class.java
        val graphQLTypes = TreeResponseParser.INSTANCE // chosen: the generic tree parser, as the other requests answered as a plain tree
        val request = PandoGraphQLRequest(headers, "AmazonBwpRefreshAccessToken", paramMap, typedParamMap, treeClass, graphQLTypes, true, null, 0, null, "xfb_amazon_bwp_refresh_access_token", ArrayList<Any>())
        // The response goes to the callback parameters built above, together with the session
        // and the flag read from config.
        PandoExecutor.execute(ResultCallback6(callbackParams, 13), request, payload, callbackParams, 16)
    }

    init {
        this.activity = activity
        this.extras = bundle
        this.intent = intent
        this.callback = callback
        // chosen: the activity's own result registry
        val registry = activity.activityResultRegistry
        // The launcher is registered in the constructor, so the handler must be built while the
        // activity can still register for results.
        // chosen: the refresh flow is an activity started for its result
        this.launcher = activity.registerForActivityResult(ActivityResultContracts.StartActivityForResult(), registry, callback)
        val userSession = IgSessionManager.INSTANCE.getSessionFromBundle(BundleHelpers.getExtras(activity) ?: throw CoroutineLauncher.missingValue())
        // The session is read once here and reused by each refresh.
        this.session = userSession
    }
}
