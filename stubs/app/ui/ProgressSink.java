// Stand-in: Kotlin's Function1 (a download's progress callback) under another renamed name; one with DownloadSink.
package app.ui;

public interface ProgressSink extends transfer.DownloadSink {
}
