/*
 * Immutable pair of a file name and a progress value, with equality and hashing over both fields.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressEvent {
    public final String fileName;
    public final int progress;

    public ProgressEvent(String fileName, int progress) {
        // Only the file name is null-checked; progress accepts any int, including negatives.
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.fileName = fileName;
        this.progress = progress;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressEvent)) {
            return false;
        }
        ProgressEvent progressEvent = (ProgressEvent) obj;
        if (!Intrinsics.areEqual(this.fileName, progressEvent.fileName)) {
            return false;
        }
        return this.progress == progressEvent.progress;
    }

    @Override
    public int hashCode() {
        // For example, the name "a" (hash 97) with progress 40 gives 97 * 31 + 40 = 3047.
        return this.fileName.hashCode() * 31 + this.progress;
    }

    @Override
    public String toString() {
        String name = this.fileName;
        int currentProgress = this.progress;
        return "DownloadProgress(fileName=" + name + ", progress=" + currentProgress + ")";
    }
}
