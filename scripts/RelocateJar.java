/*
 * Makes the published kotlin-android-extensions compiler plugin loadable by kotlin-maven-plugin.
 * The jar is built for kotlin-compiler-embeddable (IntelliJ classes under org.jetbrains.kotlin.com.intellij);
 * kotlin-maven-plugin runs the plain compiler (com.intellij). This renames the prefix back.
 * Usage: java -cp asm.jar:asm-commons.jar:asm-tree.jar RelocateJar.java IN.jar OUT.jar
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.zip.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;

/**
 * Copies IN to OUT entry by entry: classes are remapped and renamed, service files get the dotted
 * prefix replaced, and every other entry is written back unchanged under its own name.
 */
public class RelocateJar {
    static final String FROM = "org/jetbrains/kotlin/com/intellij/", TO = "com/intellij/";

    public static void main(String[] args) throws IOException {
        Path in = Paths.get(args[0]), out = Paths.get(args[1]);
        // Skips the work when OUT is at least as new as IN, so running the step again does nothing
        // until IN changes.
        if (Files.exists(out) && Files.getLastModifiedTime(out).compareTo(Files.getLastModifiedTime(in)) >= 0) return;
        Remapper remapper = new Remapper() {
            @Override public String map(String name) {
                // Only a leading match is renamed: "org/jetbrains/kotlin/com/intellij/psi/X"
                // becomes "com/intellij/psi/X", and any other name comes back unchanged.
                return name.startsWith(FROM) ? TO + name.substring(FROM.length()) : name;
            }
        };
        // The jar is written to a side file and replaces OUT only once it is complete, so a
        // failure part-way leaves OUT as it was.
        Path tmp = Paths.get(args[1] + ".tmp");
        try (ZipInputStream zin = new ZipInputStream(Files.newInputStream(in));
             ZipOutputStream zout = new ZipOutputStream(Files.newOutputStream(tmp))) {
            ZipEntry e;
            while ((e = zin.getNextEntry()) != null) {
                byte[] data = zin.readAllBytes();
                String name = e.getName();
                if (name.endsWith(".class")) {
                    ClassReader reader = new ClassReader(data);
                    // Flag 0 recomputes no frames or max values; only the names in the class
                    // change.
                    ClassWriter writer = new ClassWriter(0);
                    reader.accept(new ClassRemapper(writer, remapper), 0);
                    data = writer.toByteArray();
                    // Strips ".class" (6 characters) and maps the internal name, so the entry path
                    // follows the renamed class.
                    name = remapper.map(name.substring(0, name.length() - 6)) + ".class";
                } else if (name.startsWith("META-INF/services/")) {
                    // Service files list implementations by dotted class name, and their own file
                    // names are dotted class names too.
                    String text = new String(data, StandardCharsets.UTF_8).replace("org.jetbrains.kotlin.com.intellij.", "com.intellij.");
                    data = text.getBytes(StandardCharsets.UTF_8);
                    name = name.replace("org.jetbrains.kotlin.com.intellij.", "com.intellij.");
                }
                zout.putNextEntry(new ZipEntry(name));
                zout.write(data);
                zout.closeEntry();
            }
        }
        Files.move(tmp, out, StandardCopyOption.REPLACE_EXISTING);
    }
}
