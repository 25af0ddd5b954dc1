package app.download;

import functions.UnaryFunction;

/** Picks one numeric part of a version: 0 major, 1 minor, 2 patch. */
public final class VersionPartSelector implements UnaryFunction {
    public final int part;

    public VersionPartSelector(int part) {
        this.part = part;
    }

    @Override
    public Object invoke(Object obj) {
        DownloadRecord record = (DownloadRecord) obj;
        return part == 0 ? record.major : part == 1 ? record.minor : record.patch;
    }
}
