/*
 * Checks that every static read of a resource field in the compiled classes resolves. It walks the
 * directory that holds the compiled R class and reads each .class file with ASM. For each
 * GETSTATIC whose owner is a nested class of some R, it looks up that owner's declared field
 * names, loading each R class file at most once into a cache. Names that are not found are
 * gathered together with the class that reads them and reported in a single assertion.
 */
package com.norleria.shop;

import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

/**
 * Every R field that a compiled class (app or library) reads must exist in the R classes generated from aapt's
 * output; otherwise the read fails with NoSuchFieldError at run time.
 */
public class RFieldLinkageTest {

    @Test
    public void everyReadRFieldWasGenerated() throws Exception {
        // Only class files under the same location as R are scanned.
        Path classes = Paths.get(R.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Path> files;
        try (Stream<Path> walk = Files.walk(classes)) {
            files = walk.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
        }
        // Maps each R owner's internal name to its declared field names; missing is a TreeSet, so
        // the report is sorted and has no duplicates.
        Map<String, Set<String>> declared = new HashMap<>();
        Set<String> missing = new TreeSet<>();
        for (Path file : files) {
            ClassReader reader = read(file);
            reader.accept(new ClassVisitor(Opcodes.ASM9) {
                // ASM calls visit before any visitMethod, so this is set by the time reads are
                // checked.
                String owner;

                @Override
                public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] ex) {
                    return new MethodVisitor(Opcodes.ASM9) {
                        @Override
                        public void visitFieldInsn(int opcode, String fieldOwner, String field, String fdesc) {
                            // Owners are internal names such as com/norleria/shop/R$id; instance
                            // reads and writes are ignored.
                            if (opcode != Opcodes.GETSTATIC || !isR(fieldOwner)) return;
                            // An owner with no class file gives an empty set, so every read of it
                            // is reported as missing.
                            Set<String> fields = declared.computeIfAbsent(fieldOwner, o -> fieldsOf(classes, o));
                            if (!fields.contains(field)) missing.add(fieldOwner.replace('/', '.') + "." + field + "  <- " + owner);
                        }
                    };
                }

                @Override
                public void visit(int v, int access, String name, String sig, String sup, String[] itf) {
                    owner = name;
                }
            }, ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
        }
        // The message gives the count, then one line per missing field in the form owner.field <-
        // reading class.
        assertTrue(missing.size() + " R fields read but not generated:\n" + String.join("\n", missing), missing.isEmpty());
    }

    private static boolean isR(String internalName) {
        // The part before the last $ must end in /R: com/x/R$id passes, while com/x/MyR$id and
        // com/x/R (no $) fail.
        int dollar = internalName.lastIndexOf('$');
        return dollar > 0 && internalName.substring(0, dollar).endsWith("/R");
    }

    private static Set<String> fieldsOf(Path classes, String internalName) {
        Set<String> fields = new HashSet<>();
        // Internal names use / as separator, so they map directly to a path relative to the root.
        Path file = classes.resolve(internalName + ".class");
        if (!Files.exists(file)) return fields;
        read(file).accept(new ClassVisitor(Opcodes.ASM9) {
            @Override
            public FieldVisitor visitField(int access, String name, String desc, String sig, Object value) {
                fields.add(name);
                // Returning null skips field annotations; only names are collected, and constant
                // values are ignored.
                return null;
            }
        }, ClassReader.SKIP_CODE);
        return fields;
    }

    private static ClassReader read(Path file) {
        try (InputStream in = Files.newInputStream(file)) {
            return new ClassReader(in);
        } catch (IOException e) {
            // IO failures become AssertionError, naming the file, so the visitors need not declare
            // IOException.
            throw new AssertionError(file + ": " + e, e);
        }
    }
}
