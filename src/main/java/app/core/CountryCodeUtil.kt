/*
 * Finds a lowercase country code by trying the SIM, then the network, then the default locale, and
 * checks a code against a comma-separated list.
 */
package app.core

import android.content.Context
import android.telephony.TelephonyManager
import java.util.Locale

object CountryCodeUtil {
    fun getCountryCode(context: Context): String {
        val manager = context.getSystemService("phone") as TelephonyManager?
        var code = manager!!.simCountryIso
        
        if (code.isNullOrEmpty()) {
            code = manager.networkCountryIso
        }
        
        if (code.isNullOrEmpty()) {
            code = Locale.getDefault().country
        }
        
        return code.lowercase(Locale.ROOT)
    }

    fun containsCountryCode(codes: String, code: String): Boolean {
        // Matching ignores case and drops empty entries, so "US,,DE" becomes ["us","de"] and "De"
        // matches; entries are not trimmed.
        val list = codes.lowercase(Locale.ROOT)
            .split(",")
            .filter { it.isNotEmpty() }
        
        val countryCode = code.lowercase(Locale.ROOT)
        return list.contains(countryCode)
    }
}
