package callback

/** Receives the answer of a background check, e.g. whether a URL is reachable. */
fun interface ResultSink {
    fun deliver(result: Boolean)
}
