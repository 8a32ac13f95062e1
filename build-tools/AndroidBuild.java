import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * JDK-only build step run by Maven (exec-maven-plugin) before compilation.
 * Args: AAR_DIR CLASSES_OUT R_SRC_OUT APP_RES MANIFEST STABLE_IDS WORK_DIR TEST_CLASSES_OUT
 * 1. Unzips each AAR's classes.jar and libs/*.jar into CLASSES_OUT.
 * 2. Compiles each AAR's res/ and the app's res/ with Debian's aapt2, then links them against
 *    framework-res.apk into WORK_DIR/resources.ap_ (package id 0xf4, ids pinned by STABLE_IDS),
 *    writing R.java for the app and every AAR package into R_SRC_OUT.
 * 3. Writes Robolectric's test_config.properties into TEST_CLASSES_OUT.
 */
// aapt2 gives a package whose id is not 0x7f a library chunk naming itself; Robolectric's resource
// table reads that package id as a signed byte and fails on ids from 0x80, so the chunk is dropped.
public class AndroidBuild {
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

    public static void main(String[] a) throws Exception {
        Path aars = Paths.get(a[0]), classes = Paths.get(a[1]), rOut = Paths.get(a[2]);
        Path appRes = Paths.get(a[3]), manifest = Paths.get(a[4]), ids = Paths.get(a[5]);
        Path work = Paths.get(a[6]), testOut = Paths.get(a[7]);
        Files.createDirectories(classes);
        Files.createDirectories(rOut);
        Files.createDirectories(work.resolve("res"));
        List<String> packages = new ArrayList<>();
        List<String> link = new ArrayList<>(List.of("aapt2", "link", "-o", work.resolve("resources.ap_").toString(),
                "-I", FRAMEWORK, "--manifest", manifest.toString(), "--java", rOut.toString(), "--auto-add-overlay",
                "--package-id", "0xf4", "--allow-reserved-package-id", "--stable-ids", ids.toString(),
                "--non-final-ids"));
        File[] files = aars.toFile().listFiles((d, n) -> n.endsWith(".aar"));
        Arrays.sort(files);
        for (File aar : files) {
            String name = aar.getName().replaceAll("\\.aar$", "");
            Path res = work.resolve("res").resolve(name);
            String pkg = null;
            try (ZipFile zip = new ZipFile(aar)) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        unjar(zip.getInputStream(e), classes);
                    } else if (n.equals("AndroidManifest.xml")) {
                        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(read(zip.getInputStream(e)));
                        if (m.find()) pkg = m.group(1);
                    } else if (n.startsWith("res/") && !e.isDirectory()) {
                        Path out = res.resolve(n);
                        Files.createDirectories(out.getParent());
                        byte[] data = zip.getInputStream(e).readAllBytes();
                        // framework-res.apk is API 29, which has no android:lStar.
                        if (n.endsWith(".xml")) data = new String(data, "UTF-8").replaceAll("(?m)^.*android:lStar.*$", "").getBytes("UTF-8");
                        Files.write(out, data);
                    }
                }
            }
            if (Files.isDirectory(res.resolve("res"))) {
                Path flat = work.resolve(name + ".zip");
                run("aapt2", "compile", "--dir", res.resolve("res").toString(), "-o", flat.toString());
                link.add("-R");
                link.add(flat.toString());
            }
            if (pkg != null && !packages.contains(pkg)) packages.add(pkg);
        }
        Path appFlat = work.resolve("app.zip");
        run("aapt2", "compile", "--dir", appRes.toString(), "-o", appFlat.toString());
        link.add("-R");
        link.add(appFlat.toString());
        link.add("--extra-packages");
        link.add(String.join(":", packages));
        run(link.toArray(new String[0]));
        dropLibraryChunk(work.resolve("resources.ap_"));
        Files.createDirectories(testOut.resolve("com/android/tools"));
        Files.writeString(testOut.resolve("com/android/tools/test_config.properties"),
                "android_resource_apk=" + work.resolve("resources.ap_").toAbsolutePath() + "\n"
                + "android_merged_manifest=" + manifest.toAbsolutePath() + "\n"
                + "android_custom_package=com.melsaro.xiaoaiimport\n");
    }

    static void dropLibraryChunk(Path apk) throws IOException {
        Path copy = apk.resolveSibling("resources-patched.ap_");
        try (ZipFile zip = new ZipFile(apk.toFile());
             ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(copy))) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                byte[] data = zip.getInputStream(e).readAllBytes();
                if (e.getName().equals("resources.arsc")) data = withoutLibraryChunk(data);
                ZipEntry n = new ZipEntry(e.getName());
                n.setMethod(e.getMethod());
                if (e.getMethod() == ZipEntry.STORED) {
                    CRC32 crc = new CRC32();
                    crc.update(data);
                    n.setSize(data.length);
                    n.setCompressedSize(data.length);
                    n.setCrc(crc.getValue());
                }
                out.putNextEntry(n);
                out.write(data);
                out.closeEntry();
            }
        }
        Files.move(copy, apk, StandardCopyOption.REPLACE_EXISTING);
    }

    /** Removes each package's RES_TABLE_LIBRARY_TYPE (0x0203) chunk, fixing the enclosing sizes. */
    static byte[] withoutLibraryChunk(byte[] d) {
        java.nio.ByteBuffer b = java.nio.ByteBuffer.wrap(d).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int tableHeader = b.getShort(2) & 0xffff;
        out.write(d, 0, tableHeader);
        for (int off = tableHeader; off < d.length; ) {
            int type = b.getShort(off) & 0xffff, header = b.getShort(off + 2) & 0xffff, size = b.getInt(off + 4);
            if (type != 0x0200) {
                out.write(d, off, size);
            } else {
                ByteArrayOutputStream pkg = new ByteArrayOutputStream();
                pkg.write(d, off, header);
                for (int o = off + header; o < off + size; o += b.getInt(o + 4)) {
                    if ((b.getShort(o) & 0xffff) != 0x0203) pkg.write(d, o, b.getInt(o + 4));
                }
                byte[] p = pkg.toByteArray();
                java.nio.ByteBuffer.wrap(p).order(java.nio.ByteOrder.LITTLE_ENDIAN).putInt(4, p.length);
                out.write(p, 0, p.length);
            }
            off += size;
        }
        byte[] result = out.toByteArray();
        java.nio.ByteBuffer.wrap(result).order(java.nio.ByteOrder.LITTLE_ENDIAN).putInt(4, result.length);
        return result;
    }

    static String read(InputStream in) throws IOException {
        return new String(in.readAllBytes(), "UTF-8");
    }

    static void unjar(InputStream in, Path classes) throws IOException {
        ZipInputStream zin = new ZipInputStream(in);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            if (e.isDirectory() || e.getName().equals("META-INF/MANIFEST.MF")) continue;
            Path out = classes.resolve(e.getName());
            Files.createDirectories(out.getParent());
            Files.copy(zin, out, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    static void run(String... cmd) throws Exception {
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("failed: " + String.join(" ", cmd));
    }
}
