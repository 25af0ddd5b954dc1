// Stand-in: DataStore's FileStorage connection under a readable name (its state and the files in use).
package datastore;

public class FileStore {
    public static final Object activeFilesLock = new Object();
    public static final java.util.Set<String> activeFiles = new java.util.HashSet<>();
    public flows.MutableStateHolder state;
    private java.io.File file;

    public java.io.File file() {
        return file;
    }
}
