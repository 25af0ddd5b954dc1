package app.ui3

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast
import java.net.HttpURLConnection
import java.net.URL

/** Asks the JTV Go server at serverUrl to send the login OTP to a phone number. */
class OtpSender(
    @JvmField val serverUrl: String,
    @JvmField val phone: String,
    @JvmField val context: Context,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        if (post(serverUrl, "sendOTP", "{\"number\":\"$phone\"}") == 200) return
        Handler(Looper.getMainLooper()).post {
            Toast.makeText(context, "Failed to send OTP", Toast.LENGTH_SHORT).show()
        }
    }

    companion object {
        /** Posts the JSON body to <serverUrl>/login/<endpoint> (sendOTP, verifyOTP): the server's status, 0 when none. */
        @JvmStatic
        fun post(serverUrl: String, endpoint: String, body: String): Int {
            try {
                val connection = URL("$serverUrl/login/$endpoint").openConnection() as HttpURLConnection
                connection.requestMethod = "POST"
                connection.setRequestProperty("Content-Type", "application/json")
                connection.doOutput = true
                connection.outputStream.use { it.write(body.toByteArray()) }
                return connection.responseCode
            } catch (e: Exception) {
                Log.e("[JGO]", "OTP $endpoint failed", e)
                return 0
            }
        }
    }
}
