package androidx.camera.camera2.internal.compat.params;

import java.io.IOException;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;

public final class b {
    // Walks only the start path and its direct children.
    public static void s(Path start, Set options, FileVisitor visitor) throws IOException {
        // At depth 1, child directories reach visitFile, not preVisitDirectory, so they are never
        // entered.
        Files.walkFileTree(start, options, 1, visitor);
    }
}
