package app.core

import android.net.Uri
import java.util.regex.Pattern

/**
 * Kind 2: a deep link's query argument patterns (the navigation library's deep link internals).
 * Moved as it stands from ServiceFactory4 (a merged Function0 chosen by index): a library's own body that reaches the
 * library's non-public members, which nothing in the build builds. Stays out of the build.
 */
class NavDeepLinkQueryArgsStep(
    val captured: Any?,
    val index: Int,
) : Function0<Any?> {
    override fun invoke(): Any? = when (index) {
        2 -> {
            val deepLink = captured as DeepLink
            val result = LinkedHashMap<String, SearchQueryBuffer>()
            // When the link is disabled the map stays empty rather than null.
            if (deepLink.enabled.value) {
                val uriString = deepLink.uriString
                val uri = Uri.parse(uriString)
                for (argName in uri.queryParameterNames) {
                    val s = StringBuilder()
                    val queryParameters = uri.getQueryParameters(argName)
                    // A repeated query key is rejected outright; only single-valued parameters are
                    // turned into patterns.
                    if (queryParameters.size > 1) {
                        throw IllegalArgumentException("Query parameter $argName must only be present once in $uriString. To support repeated query parameters, use an array type for your argument and the pattern provided in your URI will be used to parse each query parameter instance.")
                    }
                    var param = queryParameters.firstOrNull()
                    if (param == null) {
                        // a parameter without a value is matched by its own name
                        deepLink.hasValuelessParam = true
                        param = argName
                    }
                    // Every placeholder matched by PARAM_PATTERN becomes a lazy optional capture
                    // group, and its group 1 name is recorded in order so capture indexes line up
                    // with results.
                    val paramMatcher = DeepLink.PARAM_PATTERN.matcher(param)
                    val searchQueryBuffer = SearchQueryBuffer()
                    var counter = 0
                    while (paramMatcher.find()) {
                        val name = paramMatcher.group(1) as String
                        searchQueryBuffer.results.add(name)
                        // Literal text between placeholders is quoted so regex metacharacters in
                        // the URI match literally. For "a{x}b{y}" the pattern becomes quote("a")
                        // (.+?)? quote("b") (.+?)?, with results [x, y].
                        val fillInValue = param.substring(counter, paramMatcher.start())
                        s.append(Pattern.quote(fillInValue))
                        s.append("(.+?)?")
                        counter = paramMatcher.end()
                    }
                    // Trailing literal text after the last placeholder is appended quoted; when
                    // the value has no placeholders, the whole value becomes one quoted literal.
                    if (counter < param.length) {
                        val substring = param.substring(counter)
                        s.append(Pattern.quote(substring))
                    }
                    val simpleSearchQuery = s.toString()
                    // Any ".*" left in the built pattern is replaced with REGEX_FLAGS,
                    // case-sensitively.
                    searchQueryBuffer.query = simpleSearchQuery.replace(".*", DeepLink.REGEX_FLAGS, false)
                    // LinkedHashMap keeps arguments in the URI's query order.
                    result[argName] = searchQueryBuffer
                }
            }
            result
        }
        else -> throw IllegalArgumentException("NavDeepLinkQueryArgsStep kind " + index)
    }

}
