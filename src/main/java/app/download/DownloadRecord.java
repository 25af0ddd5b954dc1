/*
 * Semantic version value: major.minor.patch plus dot-separated pre-release and build-metadata
 * identifiers. It supports ordering, equality, hashing and rendering back to text. compareVersion
 * orders by the numeric parts, then by pre-release identifiers, and ignores build metadata, while
 * equals and hashCode do include the metadata.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import collections.CollectionsExt;

import strings.StringConcat;

import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function1;
import kotlin.comparisons.ComparisonsKt;

public final class DownloadRecord implements Comparable {

    /**
     * Groups 1 to 3 capture the numeric parts, with no leading zeros allowed, group 4 captures the
     * pre-release identifiers and group 5 the build metadata; a leading "v" is optional.
     */
    public static final text.RegexPattern VERSION_PATTERN = new text.RegexPattern("v?(0|[1-9]\\d*)\\.(0|[1-9]\\d*)\\.(0|[1-9]\\d*)(?:-((?:0|[1-9]\\d*|\\d*[a-zA-Z-][a-zA-Z0-9-]*)(?:\\.(?:0|[1-9]\\d*|\\d*[a-zA-Z-][a-zA-Z0-9-]*))*))?(?:\\+([0-9A-Za-z-]+(?:\\.[0-9A-Za-z-]+)*))?");
    public final int major;
    public final int minor;
    public final int patch;
    /**
     * Elements are cast to String in compareVersion, so both lists must hold only strings.
     */
    public final ArrayList preRelease;
    public final ArrayList buildMetadata;

    public DownloadRecord(int major, int minor, int patch, ArrayList preRelease, ArrayList buildMetadata) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.preRelease = preRelease;
        this.buildMetadata = buildMetadata;
    }

    public final int compareVersion(DownloadRecord other) {
        Intrinsics.checkNotNullParameter(other, "other");
        ArrayList otherPreRelease = other.preRelease;

        // numeric components, compared in order until one differs
        Function1[] funcs = new Function1[]{
                new VersionPartSelector(0),
                new VersionPartSelector(1),
                new VersionPartSelector(2)
        };
        int i = 0;
        int result = 0;
        // Selectors built with 0, 1 and 2 are applied to both records in turn, and the loop stops
        // at the first pair that differs.
        while (i < 3) {
            Function1 func = funcs[i];
            Comparable left = (Comparable) func.invoke(this);
            Comparable right = (Comparable) func.invoke(other);
            result = ComparisonsKt.compareValues(left, right);
            if (result != 0) break;
            i++;
        }

        if (result != 0) return result;

        // A release with no pre-release outranks one with a pre-release, for example 1.0.0 >
        // 1.0.0-alpha.
        if (this.preRelease.isEmpty() && !otherPreRelease.isEmpty()) return 1;
        if (!this.preRelease.isEmpty() && otherPreRelease.isEmpty()) return -1;

        int size = this.preRelease.size();
        for (int j = 0; j < size; j++) {
            int otherSize = otherPreRelease.size();
            // When all shared identifiers are equal and this record has more, it ranks higher:
            // 1.0.0-alpha.1 > 1.0.0-alpha.
            if (j >= otherSize) return 1;

            int r;
            String str1 = (String) this.preRelease.get(j);
            String str2 = (String) otherPreRelease.get(j);

            Integer i1int = StringsKt.toIntOrNull(str1);
            Integer i2int = StringsKt.toIntOrNull(str2);
            // Identifiers that are both numeric compare as numbers, so "2" < "10", and a numeric
            // identifier ranks below an alphanumeric one, so "1" < "beta".
            if (i1int != null && i2int != null) {
                r = Intrinsics.compare(i1int, i2int);
            } else if (i1int != null) {
                r = -1;
            } else if (i2int != null) {
                r = 1;
            } else {
                // Two alphanumeric identifiers compare with String.compareTo, which is
                // case-sensitive: "Beta" < "alpha".
                r = str1.compareTo(str2);
            }

            if (r != 0) return r;
        }
        // Here the other record has extra identifiers after an equal prefix, so this one ranks
        // lower.
        if (this.preRelease.size() < otherPreRelease.size()) {
            return -1;
        }
        // Build metadata is never consulted, so 1.0.0+a and 1.0.0+b compare as 0 even though
        // equals treats them as different.
        return 0;
    }

    @Override
    public int compareTo(Object other) {
        return compareVersion((DownloadRecord) other);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj
                || (obj instanceof DownloadRecord
                && this.major == ((DownloadRecord) obj).major
                && this.minor == ((DownloadRecord) obj).minor
                && this.patch == ((DownloadRecord) obj).patch
                && this.preRelease.equals(((DownloadRecord) obj).preRelease)
                && this.buildMetadata.equals(((DownloadRecord) obj).buildMetadata));
    }

    @Override
    public int hashCode() {
        int i = this.major;
        int j = this.minor;
        int k = this.patch;
        // Folds major, minor, patch, pre-release and metadata in that order, multiplying the
        // running total by 31 before each addition.
        return this.buildMetadata.hashCode() + ((this.preRelease.hashCode() + ((k + ((j + (i * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        ArrayList preReleaseList = this.preRelease;
        // Identifiers are joined with dots and prefixed by a hyphen only when the list is
        // non-empty, so [alpha, 1] renders as "-alpha.1" and an empty list adds nothing.
        String preReleasePart = preReleaseList.isEmpty() ? "" : StringConcat.concat("-", CollectionsExt.joinToString(preReleaseList, ".", null, null, null, 62));
        ArrayList metadata = this.buildMetadata;
        // For example, 1, 2, 3 with [alpha, 1] and [build, 5] renders as "1.2.3-alpha.1+build.5".
        return format.StringBuilderFormat.concat(this.major + "." + this.minor + "." + this.patch, preReleasePart, metadata.isEmpty() ? "" : StringConcat.concat("+", CollectionsExt.joinToString(metadata, ".", null, null, null, 62)));
    }
}
