/*
 * Immutable value describing one downloadable asset: a name, a DownloadRecord version, a download
 * URL and a size. Equality and hashing cover all four fields, and toString lists them in
 * declaration order.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

import format.StringBuilderFormat;

public final class DownloadAsset {
    public final String name;
    public final DownloadRecord version;
    public final String downloadUrl;
    public final long downloadSize;

    public DownloadAsset(String name, DownloadRecord downloadRecord, String downloadUrl, long downloadSize) {
        this.name = name;
        this.version = downloadRecord;
        this.downloadUrl = downloadUrl;
        this.downloadSize = downloadSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadAsset)) {
            return false;
        }
        DownloadAsset download = (DownloadAsset) obj;
        // Intrinsics.areEqual tolerates null on either side, so equals works even when name,
        // version or URL is null.
        if (!Intrinsics.areEqual(this.name, download.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, download.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadUrl, download.downloadUrl)) {
            return false;
        }
        return this.downloadSize == download.downloadSize;
    }

    @Override
    public int hashCode() {
        // hashCode calls name.hashCode() and version.hashCode() directly, so name and version must
        // be non-null for hashing.
        int nameHash = this.name.hashCode();
        // The partial hash of name and version is scaled by 31 and passed with the URL to
        // combineHash, and the size's hash is added last, so the fields are mixed in the same
        // order equals checks them.
        return Long.hashCode(this.downloadSize) + StringBuilderFormat.combineHash(this.downloadUrl, (this.version.hashCode() + (nameHash * 31)) * 31, 31);
    }

    @Override
    public String toString() {
        String assetName = this.name;
        DownloadRecord latestVersionInfo = this.version;
        String url = this.downloadUrl;
        long size = this.downloadSize;
        StringBuilder sb = new StringBuilder("DownloadAsset(name=");
        sb.append(assetName);
        sb.append(", version=");
        sb.append(latestVersionInfo);
        sb.append(", downloadUrl=");
        sb.append(url);
        sb.append(", downloadSize=");
        sb.append(size);
        sb.append(")");
        return sb.toString();
    }
}
