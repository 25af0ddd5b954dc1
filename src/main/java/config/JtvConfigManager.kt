package config

import android.content.Context
import com.skylake.skytv.draravex.data.SkySharedPref

/** Holds the JTV Go config and the settings that say where its file is (`jtvConfigLocation`). */
class JtvConfigManager private constructor(context: Context) {
    @JvmField val sharedPref: SkySharedPref = SkySharedPref.getInstance(context)
    @JvmField var config: JtvConfig = JtvConfig(0)

    companion object {
        private var instance: JtvConfigManager? = null

        @Synchronized
        fun getInstance(context: Context): JtvConfigManager =
            instance ?: JtvConfigManager(context).also { instance = it }
    }
}
