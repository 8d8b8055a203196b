/*
 * Provides shared helpers for the app's network and display code: a fixed logo table, Wake-on-LAN
 * dispatch, local IPv4 lookup, IP-literal checks, relative "last seen" text and raw-resource
 * loading. The object holds no mutable state. The package prefix, the logo map and the screen
 * density are computed once, when the object is initialized. resolveLogo is the only method that
 * reads appLogos.
 */
package app.prefs

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.net.ConnectivityManager
import android.net.InetAddresses
import android.net.wifi.WifiManager
import android.os.Build
import android.util.Patterns
import com.pelsalio.tcltv.core.model.data.DefinedApps
import com.pelsalio.tcltv.core.model.data.Logo
import java.io.IOException
import java.net.Inet4Address
import java.net.InetAddress
import java.text.SimpleDateFormat
import java.util.Locale
import res.R
import tasks.TaskRunnable

object NetworkUtils {
    
    val spacing = 12f
    
    /**
     * Keeps the first three dot-separated parts, so this string yields "com.example.remote".
     */
    @JvmField val packageName = "com.example.remote.core.common".split(".").take(3).joinToString(".")

    /**
     * mapOf keeps insertion order, so the substring search in resolveLogo tries these keys from
     * top to bottom and the first contained name wins.
     */
    val appLogos = mapOf(
        DefinedApps.ALL_APPS.appName to R.drawable.ic_apps,
        DefinedApps.NETFLIX.appName to R.drawable.logo_netflix,
        DefinedApps.SPOTIFY.appName to R.drawable.logo_spot,
        DefinedApps.YOUTUBE.appName to R.drawable.logo_tube,
        DefinedApps.DISNEY.appName to R.drawable.logo_disney,
        DefinedApps.PLAY_STORE.appName to R.drawable.logo_play,
        DefinedApps.PRIME.appName to R.drawable.logo_prime,
    )
    
    @JvmStatic
    fun sendWakeOnLan(lastIp: String?, macAddress: String){
        // Nothing is sent when either value is the empty string; otherwise the work runs on its
        // own named thread so the caller does not wait on it.
        if ("" != macAddress && "" != lastIp) {
            val wolThread = TaskRunnable(lastIp, 11, macAddress)
            val thread = Thread(wolThread)
            thread.name = "doWakeOnLan"
            thread.start()
        }
    }

    /**
     * Unwraps ContextWrapper layers through baseContext until an Activity appears; a chain that
     * ends without one throws IllegalStateException through error.
     */
    @JvmStatic fun Context.findActivity(): Activity {
        var context = this
        while (context is ContextWrapper) {
            if (context is Activity) return context
            context = context.baseContext
        }
        error("message")
    }

    @JvmStatic
    fun getLocalIpAddress(context: Context): InetAddress? {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            val wm = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
            val ip = wm.connectionInfo.ipAddress
            var addressv4: InetAddress? = null
            if (ip != 0) {
                addressv4 = InetAddress.getByAddress(
                    byteArrayOf(
                        (ip and 0xFF).toByte(),
                        (ip shr 8 and 0xFF).toByte(),
                        (ip shr 16 and 0xFF).toByte(),
                        (ip shr 24 and 0xFF).toByte()
                    )
                )
            }
            return addressv4
        } else {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // From Android 12 on, the first IPv4 address of the active network that is site-local
            // (10/8, 172.16/12 or 192.168/16) and not loopback is returned; no active network or
            // no such address gives null.
            val linkProp = connectivityManager.getLinkProperties(connectivityManager.activeNetwork)
            linkProp?.linkAddresses?.forEach {
                val ip = it.address
                if (ip is Inet4Address) {
                    if (!ip.isLoopbackAddress && ip.isSiteLocalAddress) {
                        return ip
                    }
                }
            }
        }

        return null
    }
    
    fun formatLastSeen(lastSeen: Long?): String {
        lastSeen ?: return "Never"

        // Each unit is truncated by integer division, so 150 seconds gives "2 minutes ago"; from
        // 30 days on, the absolute date is shown instead.
        val seconds = (System.currentTimeMillis() - lastSeen) / 1000
        val minutes = seconds / 60
        val hours = minutes / 60
        val days = hours / 24
        
        return when {
            seconds < 60 -> "$seconds seconds ago"
            minutes < 60 -> "$minutes minutes ago"
            hours < 24 -> "$hours hours ago"
            days < 30 -> "$days days ago"
            else -> {
                SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(lastSeen)
            }
        }
    }

    /**
     * An explicit path always wins, then an exact name match, then the first key contained in
     * appName ignoring case; null when none of these applies.
     */
    fun resolveLogo(logoPath: String?, appName: String): Logo? = when {
        logoPath != null -> Logo.LogoPath(logoPath)
        appLogos.containsKey(appName) -> Logo.LogoResource(appLogos[appName]!!)
        else -> appLogos.keys
            .find { appName.contains(it, ignoreCase = true) }
            ?.let { Logo.LogoResource(appLogos[it]!!) }
    }

    @JvmStatic
    fun isIpAddress(address: String): Boolean {
        // On Android 10 and later InetAddresses accepts both IPv4 and IPv6 literals; older
        // releases fall back to the Patterns.IP_ADDRESS regular expression.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            InetAddresses.isNumericAddress(address)
        } else {
            Patterns.IP_ADDRESS.matcher(address).matches()
        }
    }

    /** The screen density, as the connect view model reads it. */
    @JvmField val scale: Float = Resources.getSystem().displayMetrics.density

    /** readRawResource under the connect view model's name. */
    @JvmStatic fun readRaw(rawResId: Int, resources: Resources): String = readRawResource(rawResId, resources)

    /**
     * Sizes the buffer from available() and decodes the bytes as UTF-8; an IOException is printed
     * and yields an empty string.
     */
    fun readRawResource(rawResId: Int, resources: Resources): String {
        try {
            val stream = resources.openRawResource(rawResId)
            val bytes = ByteArray(stream.available())
            stream.read(bytes)
            stream.close()
            return String(bytes, Charsets.UTF_8)
        } catch (e: IOException) {
            e.printStackTrace()
            return ""
        }
    }

}
