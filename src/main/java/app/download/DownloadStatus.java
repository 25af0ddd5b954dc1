/*
 * Fixed set of four download states, held as the status of a DownloadUpdate.
 */
package app.download;

public enum DownloadStatus {
    IN_PROGRESS,
    SUCCESS,
    FAILED,
    CANCELLED;

    DownloadStatus() {}
}
