/*
 * Some AARs (e.g. the WeChat SDK) ship obfuscated Java 7 classes (major version 51) whose methods lack the
 * StackMapTable frames that the JVM's verifier requires for version 51+ (Android's dex tools never need them):
 * loading them on the JVM gives "VerifyError: Expecting a stackmap frame". Marking such classes as version 50
 * (Java 6) lets the JVM fall back to its type-inferring verifier; nothing else differs between 50 and 51 for
 * classes without invokedynamic or method-handle constants, which are left as they are.
 * Usage: java -cp asm.jar DowngradeJava7.java CLASSES_DIR
 */
import java.io.IOException;
import java.nio.file.*;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.objectweb.asm.ClassReader;

public class DowngradeJava7 {
    public static void main(String[] args) throws IOException {
        List<Path> classes;
        try (Stream<Path> walk = Files.walk(Paths.get(args[0]))) {
            classes = walk.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
        }
        int changed = 0;
        for (Path p : classes) {
            byte[] b = Files.readAllBytes(p);
            if (b.length < 8 || (b[6] & 0xff) != 0 || (b[7] & 0xff) != 51) continue;
            if (usesMethodHandles(b)) continue;
            b[7] = 50;
            Files.write(p, b);
            changed++;
        }
        System.out.println("DowngradeJava7: " + changed + " Java 7 classes marked as version 50");
    }

    private static boolean usesMethodHandles(byte[] b) {
        ClassReader reader = new ClassReader(b);
        for (int i = 1; i < reader.getItemCount(); i++) {
            int offset = reader.getItem(i);
            if (offset <= 0) continue;
            int tag = b[offset - 1];
            if (tag == 15 || tag == 16 || tag == 17 || tag == 18) return true;
        }
        return false;
    }
}
