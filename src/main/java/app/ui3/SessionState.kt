package app.ui3

/** What holds for this run of the app only. */
object SessionState {
    var tvAutoStarted = false
}
