package app.download;

/** Picks one numeric part of a version: 0 major, 1 minor, 2 patch (ArgumentMapper's first three kinds). */
public final class VersionPartSelector extends ArgumentMapper {
    public VersionPartSelector(int part) {
        super(part);
    }
}
