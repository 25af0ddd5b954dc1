package app.channels

import com.google.gson.reflect.TypeToken

/**
 * Gson type token that keeps List<String>'s element type for deserialization.
 */
class StringListSnapshotToken : TypeToken<List<String>>()
