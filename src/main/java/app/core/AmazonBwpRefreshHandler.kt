package app.core

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.facebook.pando.PandoGraphQLRequest
import com.facebook.pando.TreeWithGraphQL
import java.lang.reflect.InvocationTargetException

/**
 * Launches the refresh flow and sends its result to the given callback.
 */
class AmazonBwpRefreshHandler(intent: Intent, bundle: Bundle, callback: ContractResult, activity: FragmentActivity) {
    @JvmField val activity: FragmentActivity
    @JvmField val extras: Bundle
    @JvmField val intent: Intent
    @JvmField val callback: ContractResult
    @JvmField val launcher: ResultLauncher
    @JvmField var session: Config

    /**
     * Runs the refresh-access-token mutation for the user session named in the activity's extras;
     * fails when there are none.
     */
    fun refreshAccessToken(bundle: Bundle) {
        val userSession = Dispatcher.instance.getUserSession(AppHelpers.getExtras(activity) ?: throw CoroutineLauncher.missingValue())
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
            throw ParamsBuilder.wrap(e)
        }
        val extraData = MutationExtras.from(bundle)
        val params = builder.params
        // The given bundle is sent as the mutation's extra_data parameter.
        params.setObject(extraData, "extra_data")
        val headers = RequestHeaders.create()
        val paramMap = ParamsBuilder.toTreeMap(params)
        val typedParamMap = ParamsBuilder.toTreeMap(builder.typedParams)
        val treeClass = TreeWithGraphQL::class.java
        val graphQLTypes = GraphQLTypes.instance
        val request = PandoGraphQLRequest(headers, "AmazonBwpRefreshAccessToken", paramMap, typedParamMap, treeClass, graphQLTypes, true, null, 0, null, "xfb_amazon_bwp_refresh_access_token", ArrayList())
        // The response goes to the callback parameters built above, together with the session
        // config and the flag read from config.
        PandoExecutor.execute(ResultCallback6(callbackParams, 13), request, payload, callbackParams, 16)
    }

    init {
        this.activity = activity
        this.extras = bundle
        this.intent = intent
        this.callback = callback
        val registry = ShareRouter.getInstance().getRegistry()
        // The launcher is registered in the constructor, so the handler must be built while the
        // activity can still register for results.
        this.launcher = LauncherAdapter(activity.DYX(callback, ContractAdapter(ContractHolder(0), registry)))
        val userSession = Dispatcher.instance.getUserSession(AppHelpers.getExtras(activity) ?: throw CoroutineLauncher.missingValue())
        // The session config is read once here and reused by each refresh.
        this.session = ConfigFactory.fromSession(userSession)
    }
}
