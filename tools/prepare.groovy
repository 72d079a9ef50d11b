// Build step of phase initialize (pom.xml). Maven puts no AAR on a class path and has no Android
// resource step, so this: points each AAR at its classes.jar, makes the R classes and the resources
// apk with aapt, writes Robolectric's test_config.properties, and lays the sources that are in the
// build (all of src/main/java but the files, and the folders ending in /, that tools/excluded.txt names, less the files it names after a !) into target/sources.
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.zip.ZipFile

def base = project.basedir
def target = new File(project.build.directory)

def unzip = { File zip, File dir ->
    new ZipFile(zip).withCloseable { z ->
        z.entries().each { e ->
            def f = new File(dir, e.name)
            if (e.directory) { f.mkdirs() } else { f.parentFile.mkdirs(); f.withOutputStream { it << z.getInputStream(e) } }
        }
    }
}

// AARs: classes.jar on the class path; res copied for aapt with the filters that Android 10's aapt needs.
def resDirs = []
def packages = []
project.artifacts.each { a ->
    if (a.type != 'aar' || !a.file?.name?.endsWith('.aar')) return
    def dir = new File(target, "aars/${a.groupId}-${a.artifactId}-${a.version}")
    if (!new File(dir, 'AndroidManifest.xml').exists()) unzip(a.file, dir)
    def classes = new File(dir, 'classes.jar')
    if (!classes.exists()) {
        classes.parentFile.mkdirs()
        new java.util.zip.ZipOutputStream(new FileOutputStream(classes)).close()
    }
    a.file = classes
    def handler = new org.apache.maven.artifact.handler.DefaultArtifactHandler('aar')
    handler.addedToClasspath = true
    handler.language = 'java'
    a.artifactHandler = handler
    def res = new File(dir, 'res')
    def rtxt = new File(dir, 'R.txt')
    if (res.directory && rtxt.exists() && rtxt.length() > 0) {
        def copy = new File(target, "aar-res/${a.groupId}-${a.artifactId}")
        if (!copy.exists()) {
            res.eachFileRecurse { f ->
                // Resources for API 30 and above name attributes that Android 10's framework lacks.
                if (f.directory || f.parentFile.name =~ /^(values|drawable)(-.*)?-v3\d/) return
                def out = new File(copy, res.toPath().relativize(f.toPath()).toString())
                out.parentFile.mkdirs()
                if (f.name.endsWith('.xml')) {
                    out.text = f.getText('UTF-8')
                        .replaceAll(/<attr name="android:lStar"\s*\/>/, '')
                        .replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
                } else {
                    Files.copy(f.toPath(), out.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            }
        }
        resDirs << copy
        def manifest = new File(dir, 'AndroidManifest.xml').text
        def m = manifest =~ /package="([^"]+)"/
        if (m.find()) packages << m.group(1)
    }
}

// R classes and the resources apk.
def manifest = new File(base, 'src/main/AndroidManifest.xml')
def gen = new File(target, 'generated-sources/r')
def apk = new File(target, 'resources.ap_')
def newest = ([manifest] + (new File(base, 'src/main/res').listFiles()?.collectMany { it.listFiles()?.toList() ?: [] } ?: []))*.lastModified().max()
if (!apk.exists() || apk.lastModified() < newest || !gen.exists()) {
    gen.mkdirs()
    def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--non-constant-id',
               '-M', manifest.path, '-I', '/usr/share/android-framework-res/framework-res.apk',
               '-J', gen.path, '-F', apk.path, '-S', new File(base, 'src/main/res').path]
    resDirs.each { cmd += ['-S', it.path] }
    if (packages) cmd += ['--extra-packages', packages.unique().join(':')]
    def p = cmd.execute()
    def err = new StringBuffer()
    p.consumeProcessErrorStream(err)
    p.inputStream.text
    if (p.waitFor() != 0) throw new RuntimeException("aapt failed:\n" + err)
}
project.addCompileSourceRoot(gen.path)

// Robolectric reads this from the test class path.
def config = new File(target, 'test-classes/com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = "android_merged_manifest=${manifest.path}\nandroid_resource_apk=${apk.path}\nandroid_custom_package=com.tordavel.anihyou\n"

// The sources in the build.
def lines = new File(base, 'tools/excluded.txt').readLines()*.trim().findAll { it && !it.startsWith('#') }
def excluded = lines.findAll { !it.startsWith('!') } as Set
def kept = lines.findAll { it.startsWith('!') }.collect { it.substring(1) } as Set
def src = new File(base, 'src/main/java')
def sources = new File(target, 'sources')
sources.deleteDir()
src.eachFileRecurse { f ->
    if (f.directory) return
    def rel = src.toPath().relativize(f.toPath()).toString()
    if (!kept.contains(rel) && (excluded.contains(rel) || excluded.any { it.endsWith('/') && rel.startsWith(it) })) return
    def out = new File(sources, rel)
    out.parentFile.mkdirs()
    Files.copy(f.toPath(), out.toPath())
}
project.addCompileSourceRoot(new File(base, 'stubs/android').path)
project.addTestCompileSourceRoot(new File(base, 'stubs/src/main/java').path)
new File(target, 'classpath.txt').text = project.artifacts.findAll { it.file }*.file*.path.join(File.pathSeparator)
