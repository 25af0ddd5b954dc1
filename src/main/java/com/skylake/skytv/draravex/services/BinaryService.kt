package com.skylake.skytv.draravex.services

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import android.util.Log
import com.skylake.skytv.draravex.data.SkySharedPref
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * Runs the JTV Go server binary (kept in the app's files dir) as a process, on the port and with the
 * local or public serving of the settings; its output lines go to [log]. Stopping the service ends it.
 */
class BinaryService : Service() {
    private var process: Process? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (process?.isAlive == true) return START_STICKY
        val binary = binaryFile(this)
        if (!binary.exists()) {
            appendLog("JTV Go binary not found: $binary")
            stopSelf()
            return START_NOT_STICKY
        }
        val prefs = SkySharedPref.getInstance(this).myPrefs
        val command = mutableListOf(binary.path, "--port", prefs.jtvGoServerPort.toString())
        if (prefs.serveLocal) command.add("--local")
        try {
            val started = ProcessBuilder(command).directory(filesDir).redirectErrorStream(true).start()
            process = started
            appendLog("Started: " + command.joinToString(" "))
            Thread {
                // The stream closes when Stop ends the process.
                runCatching { started.inputStream.bufferedReader().forEachLine { appendLog(it) } }
            }.start()
        } catch (e: Exception) {
            appendLog("Failed to start the JTV Go binary: $e")
            stopSelf()
        }
        return START_STICKY
    }

    override fun onDestroy() {
        process?.let {
            it.destroy()
            if (!it.waitFor(5, TimeUnit.SECONDS)) it.destroyForcibly().waitFor()
            appendLog("Stopped the JTV Go binary")
        }
        process = null
        instance = null
        super.onDestroy()
    }

    companion object {
        @Volatile
        var instance: BinaryService? = null
            private set

        /** The server's output and the service's own lines, as the Info screen shows them. */
        @JvmField
        val log = StringBuffer()

        /** Where the app keeps the JTV Go binary. */
        @JvmStatic
        fun binaryFile(context: Context) = File(context.filesDir, "jtv-go")

        /** Run Binary Command: runs the binary once with the typed arguments, its output into the log. */
        @JvmStatic
        fun runCommand(context: Context, arguments: String): Thread {
            val command = listOf(binaryFile(context).path) + arguments.split(' ').filter { it.isNotBlank() }
            appendLog("Run: " + command.joinToString(" "))
            return Thread {
                try {
                    val run = ProcessBuilder(command).directory(context.filesDir).redirectErrorStream(true).start()
                    run.inputStream.bufferedReader().forEachLine { appendLog(it) }
                    appendLog("Exit code: " + run.waitFor())
                } catch (e: Exception) {
                    appendLog("Failed to run the JTV Go binary: $e")
                }
            }.also { it.start() }
        }

        private fun appendLog(line: String) {
            Log.i("BinaryService", line)
            log.append(line).append('\n')
        }
    }
}
