package config

/** The JTV Go server's config as the app holds it; clearing the app's data resets it to `JtvConfig(0)`. */
class JtvConfig(@JvmField val port: Int)
