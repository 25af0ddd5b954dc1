/*
 * Immutable snapshot of a download's state: its status, file name, progress value and failure
 * reason. Equality and hashing cover all four fields.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

import format.StringBuilderFormat;

public final class DownloadUpdate {
    public final DownloadStatus status;
    public final String fileName;
    public final int progress;
    public final String failureReason;

    public DownloadUpdate(DownloadStatus state, String fileName, int progress, String failureReason) {
        // fileName and failureReason are checked here and fail fast on null; status is not
        // checked, but a null status would make hashCode throw.
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(failureReason, "failureReason");
        this.status = state;
        this.fileName = fileName;
        this.progress = progress;
        this.failureReason = failureReason;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadUpdate)) {
            return false;
        }
        DownloadUpdate download = (DownloadUpdate) obj;
        // Enum constants are singletons, so comparing references is enough.
        if (this.status != download.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, download.fileName)) {
            return false;
        }
        if (this.progress != download.progress) {
            return false;
        }
        return Intrinsics.areEqual(this.failureReason, download.failureReason);
    }

    @Override
    public int hashCode() {
        // The status hash is scaled by 31 and combined with the file name, then progress is added,
        // the sum is multiplied by 31, and the failure reason's hash is added.
        return this.failureReason.hashCode() + ((StringBuilderFormat.combineHash(this.fileName, this.status.hashCode() * 31, 31) + this.progress) * 31);
    }

    @Override
    public String toString() {
        DownloadStatus state = this.status;
        String name = this.fileName;
        int currentProgress = this.progress;
        String reason = this.failureReason;
        StringBuilder sb = new StringBuilder("DownloadModelNew(status=");
        sb.append(state);
        sb.append(", fileName=");
        sb.append(name);
        sb.append(", progress=");
        sb.append(currentProgress);
        sb.append(", failureReason=");
        sb.append(reason);
        sb.append(")");
        return sb.toString();
    }
}
