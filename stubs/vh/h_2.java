// Stand-in: Kotlin's FileTreeWalk (File.walk(), top-down); hands on to kotlin.io's.
package vh;

import java.io.File;

public final class h_2 {
    public final kotlin.io.FileTreeWalk walk;

    public h_2(File start) {
        this.walk = kotlin.io.FilesKt.walk(start, kotlin.io.FileWalkDirection.TOP_DOWN);
    }
}
