// Build step around javac (pom.xml), after kotlinc, which needs the real jars. Kotlin gives members that take or return a value class
// (Color, Dp, Offset...) JVM names with a '-' (Icon-ww6aTOc), which Java source can't name. Before
// compiling (phase process-resources), each library jar that has such names is put on the class path as
// a copy where '-' reads '_' (Icon_ww6aTOc), so the Java files call them by that name; after
// compiling (phase process-classes), the app's classes are pointed back at the real names and the
// real jars go back on the class path for the tests. Members named like a Java keyword (FlowKt.catch)
// are handled the same way: they read with a trailing '_' (catch_). The copies also let javac see what Kotlin
// marks synthetic but decompiled code calls, and leave out generic signatures javac refuses.
import org.objectweb.asm.ClassReader
import org.objectweb.asm.ClassVisitor
import org.objectweb.asm.ClassWriter
import org.objectweb.asm.MethodVisitor
import org.objectweb.asm.Opcodes
import org.objectweb.asm.commons.ClassRemapper
import org.objectweb.asm.commons.Remapper
import org.objectweb.asm.signature.SignatureReader
import org.objectweb.asm.signature.SignatureVisitor
import java.util.jar.JarFile
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

def target = new File(project.build.directory)
def viewDir = new File(target, 'javaview')
def realNames = new File(viewDir, 'names.txt')
def realJars = new File(viewDir, 'jars.txt')

class Renaming extends Remapper {
    Closure rename
    String mapMethodName(String owner, String name, String desc) { rename(name, desc) }
    String mapFieldName(String owner, String name, String desc) { rename(name, desc) }
}

// Type variables a signature declares and uses.
class TypeVariables extends SignatureVisitor {
    Set declared = [] as Set, used = [] as Set
    TypeVariables() { super(Opcodes.ASM9) }
    void visitFormalTypeParameter(String name) { declared << name }
    void visitTypeVariable(String name) { used << name }
}

// Some Kotlin classes carry a member signature with a type variable that nothing declares
// (ComposerImpl), which javac refuses as a bad class file: the copy leaves those out.
class Signatures extends ClassVisitor {
    Set classVariables = [] as Set
    boolean changed
    Signatures(ClassVisitor next) { super(Opcodes.ASM9, next) }
    void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
        if (signature) { def v = new TypeVariables(); new SignatureReader(signature).accept(v); classVariables = v.declared }
        super.visit(version, access, name, signature, superName, interfaces)
    }
    boolean undeclared(String signature) {
        if (!signature) return false
        def v = new TypeVariables()
        new SignatureReader(signature).accept(v)
        !(v.used - v.declared - classVariables).isEmpty()
    }
    MethodVisitor visitMethod(int access, String name, String desc, String signature, String[] exceptions) {
        // Value classes' box-impl/unbox-impl and the functions' $default overloads are marked
        // synthetic, which javac won't call; decompiled code calls them. So are the constructors
        // that take a DefaultConstructorMarker (value-class parameters, defaults).
        if ((name.contains('-impl') || name.endsWith('$default') || desc.endsWith('Lkotlin/jvm/internal/DefaultConstructorMarker;)V'))
                && (access & Opcodes.ACC_SYNTHETIC)) {
            access &= ~Opcodes.ACC_SYNTHETIC
            changed = true
        }
        if (undeclared(signature)) { signature = null; changed = true }
        super.visitMethod(access, name, desc, signature, exceptions)
    }
    org.objectweb.asm.FieldVisitor visitField(int access, String name, String desc, String signature, Object value) {
        if (undeclared(signature)) { signature = null; changed = true }
        super.visitField(access, name, desc, signature, value)
    }
}

// Java keywords: a Kotlin member named like one (FlowKt.catch) reads with a trailing '_' (catch_).
def keywords = ('abstract assert boolean break byte case catch char class const continue default do double else enum ' +
        'extends final finally float for goto if implements import instanceof int interface long native new package ' +
        'private protected public return short static strictfp super switch synchronized this throw throws transient ' +
        'try void volatile while true false null').split(' ') as Set

// The name javac sees for a library member.
def javaName = { String name -> keywords.contains(name) ? name + '_' : name.replace('-', '_') }

// The class rewritten, and whether the javac copy differs from it in more than names.
def rewrite = { byte[] bytes, Closure rename, boolean view = false ->
    def writer = new ClassWriter(0)
    def remapper = new ClassRemapper(writer, new Renaming(rename: rename))
    def signatures = new Signatures(remapper)
    new ClassReader(bytes).accept(view ? signatures : remapper, 0)
    [writer.toByteArray(), signatures.changed]
}

if (phase == 'before') {
    viewDir.mkdirs()
    def names = [] as Set
    def jars = []
    project.artifacts.each { a ->
        if (!a.file?.name?.endsWith('.jar') || a.artifactId == 'android-all') return
        def view = new File(viewDir, "${a.groupId}-${a.artifactId}-${a.version}.jar")
        def list = new File(view.path + '.names')
        if (!list.exists()) {
            def found = [] as Set
            def other = false
            def entries = []
            new JarFile(a.file).withCloseable { jar ->
                jar.entries().each { e ->
                    if (e.directory) return
                    byte[] bytes = jar.getInputStream(e).bytes
                    if (e.name.endsWith('.class')) {
                        def (renamed, changed) = rewrite(bytes, { String name, String desc ->
                            def name2 = javaName(name)
                            if (name2 == name) return name
                            found << "${name2} ${desc} ${name}"
                            name2
                        }, true)
                        if (changed) other = true
                        entries << [e.name, renamed]
                    } else {
                        entries << [e.name, bytes]
                    }
                }
            }
            if (found || other) {
                new ZipOutputStream(new FileOutputStream(view)).withCloseable { out ->
                    entries.each { name, bytes -> out.putNextEntry(new ZipEntry(name)); out.write(bytes); out.closeEntry() }
                }
            }
            list.text = found.join('\n')
        }
        if (view.exists()) {
            names.addAll(list.readLines())
            jars << "${view.path}=${a.file.path}"
            a.file = view
        }
    }
    realNames.text = names.join('\n')
    realJars.text = jars.join('\n')
} else {
    def real = [:]
    realNames.readLines().each { line -> def (view, desc, name) = line.split(' '); real[view + desc] = name }
    new File(project.build.outputDirectory).eachFileRecurse { f ->
        if (!f.name.endsWith('.class')) return
        def changed = false
        def bytes = rewrite(f.bytes) { String name, String desc ->
            def name2 = real[name + desc]
            if (name2 == null) return name
            changed = true
            name2
        }[0]
        if (changed) f.bytes = bytes
    }
    def jars = realJars.readLines().collectEntries { def (view, jar) = it.split('='); [view, jar] }
    project.artifacts.each { a -> if (jars[a.file?.path]) a.file = new File(jars[a.file.path]) }
}
