/*
 * Prepares an Android build step from the JDK alone: main pulls classes out of each AAR, runs
 * aapt2 through run, and then patches what aapt2 produced. The shared link command list grows by
 * one -R overlay for each AAR that has resources, and the app's compiled resources are made once
 * and used by both links. copyTree and addLStar edit the generated R sources, while
 * mergeOwnPackage, mergeTables, mergePools, shiftPackage, shiftStrings and shiftValue splice the
 * second link's binary resource table into the first one's. The 0xf4 link includes resources.ap_,
 * so it must run after the first link, and the merge must run after both.
 */
import java.io.*;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * JDK-only build step run by Maven (exec-maven-plugin) before compilation.
 * Args: AAR_DIR CLASSES_OUT R_SRC_OUT APP_RES MANIFEST STABLE_IDS WORK_DIR TEST_CLASSES_OUT
 * 1. Unzips each AAR's classes.jar and libs/*.jar into CLASSES_OUT.
 * 2. Compiles each AAR's res/ and the app's res/ with Debian's aapt2 and links them against
 *    framework-res.apk into WORK_DIR/resources.ap_ (package 0x7f), writing R.java for every AAR
 *    package into R_SRC_OUT. Links the app's res/ again as package 0xf4, ids pinned by STABLE_IDS
 *    (the numeric ids in the code), writing the app's R, and adds that package to the same table.
 * 3. Writes Robolectric's test_config.properties into TEST_CLASSES_OUT.
 * Robolectric's resource table reads a package id of 0x80 or more as a signed byte when it resolves
 * references inside styles and values, so the libraries' styles and attributes stay in 0x7f and the
 * 0xf4 package holds only values that reference nothing (strings, colours, files).
 */
public class AndroidBuild {
    /**
     * Both links pass this with -I, so android: attributes and styles resolve against it instead
     * of being compiled in.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

    public static void main(String[] a) throws Exception {
        // The arguments are positional, in the order the class comment lists; with fewer than
        // eight the run ends with ArrayIndexOutOfBoundsException.
        Path aars = Paths.get(a[0]), classes = Paths.get(a[1]), rOut = Paths.get(a[2]);
        Path appRes = Paths.get(a[3]), manifest = Paths.get(a[4]), ids = Paths.get(a[5]);
        Path work = Paths.get(a[6]), testOut = Paths.get(a[7]);
        Files.createDirectories(classes);
        Files.createDirectories(rOut);
        Files.createDirectories(work.resolve("res"));
        List<String> packages = new ArrayList<>();
        // The first link is built up across the loop: one -R overlay per AAR and one for the app
        // are appended, then --extra-packages. --auto-add-overlay lets an overlay define resources
        // the base lacks, and R goes to work/r-base so that copyTree can filter it.
        List<String> link = new ArrayList<>(List.of("aapt2", "link", "-o", work.resolve("resources.ap_").toString(),
                "-I", FRAMEWORK, "--manifest", manifest.toString(), "--java", work.resolve("r-base").toString(),
                "--auto-add-overlay", "--non-final-ids"));
        // listFiles gives null when AAR_DIR is not a readable directory, and the sort below then
        // throws NullPointerException.
        File[] files = aars.toFile().listFiles((d, n) -> n.endsWith(".aar"));
        // Sorting by file name fixes the order of overlays and of class extraction, so repeated
        // builds match. Where two AARs carry the same class or resource, the later name wins.
        Arrays.sort(files);
        for (File aar : files) {
            // For example, foo.aar gives foo, which names both its res folder and its compiled
            // zip.
            String name = aar.getName().replaceAll("\\.aar$", "");
            Path res = work.resolve("res").resolve(name);
            String pkg = null;
            try (ZipFile zip = new ZipFile(aar)) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    // Only classes.jar and the jars anywhere under libs/ are unpacked; every other
                    // non-res entry is ignored.
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        unjar(zip.getInputStream(e), classes);
                    } else if (n.equals("AndroidManifest.xml")) {
                        // The manifest is scanned as text for the first package attribute. With no
                        // match, pkg stays null and this AAR adds no R package.
                        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(read(zip.getInputStream(e)));
                        if (m.find()) pkg = m.group(1);
                    } else if (n.startsWith("res/") && !e.isDirectory()) {
                        // n keeps its res/ prefix, so files land under work/res/NAME/res, the
                        // folder compiled below.
                        Path out = res.resolve(n);
                        Files.createDirectories(out.getParent());
                        byte[] data = zip.getInputStream(e).readAllBytes();
                        // framework-res.apk is API 29, which has no android:lStar.
                        if (n.endsWith(".xml")) data = new String(data, "UTF-8").replaceAll("(?m)^.*android:lStar.*$", "").getBytes("UTF-8");
                        Files.write(out, data);
                    }
                }
            }
            // An AAR without resources adds no overlay, but its package is still listed below, so
            // aapt2 writes an R for it as well.
            if (Files.isDirectory(res.resolve("res"))) {
                Path flat = work.resolve(name + ".zip");
                // compile --dir packs every compiled file of that res tree into one zip, which
                // link accepts as an overlay.
                run("aapt2", "compile", "--dir", res.resolve("res").toString(), "-o", flat.toString());
                link.add("-R");
                link.add(flat.toString());
            }
            // A package name is listed once, even when several AARs declare it, and the list keeps
            // the sorted AAR order.
            if (pkg != null && !packages.contains(pkg)) packages.add(pkg);
        }
        Path appFlat = work.resolve("app.zip");
        // The app's zip is the last overlay here, so it overrides the libraries, and it is the
        // only input of the 0xf4 link.
        run("aapt2", "compile", "--dir", appRes.toString(), "-o", appFlat.toString());
        link.add("-R");
        link.add(appFlat.toString());
        link.add("--extra-packages");
        // aapt2 takes the extra packages as one colon-separated argument, for example a.b:c.d.
        link.add(String.join(":", packages));
        // Writes resources.ap_ with every resource in package 0x7f, plus R sources for the
        // manifest's package and each listed package, into work/r-base.
        run(link.toArray(new String[0]));
        // Everything except the app's own R is copied; that R is written straight into rOut by the
        // 0xf4 link, with ids from STABLE_IDS.
        copyTree(work.resolve("r-base"), rOut, "com/melsaro/xiaoaiimport/");
        // Runs on the library R files only, because the app's R is not in rOut yet.
        addLStar(rOut);
        // The app's own resources again, in package 0xf4 with the ids the code uses.
        run("aapt2", "link", "-o", work.resolve("own.ap_").toString(), "-I", FRAMEWORK,
                "-I", work.resolve("resources.ap_").toString(), "--manifest", manifest.toString(),
                "--java", rOut.toString(), "--package-id", "0xf4", "--allow-reserved-package-id",
                "--stable-ids", ids.toString(), "--non-final-ids", appFlat.toString());
        // The 0xf4 link used resources.ap_ as an include, so its references to library resources
        // carry 0x7f ids, which the merged table resolves.
        mergeOwnPackage(work.resolve("resources.ap_"), work.resolve("own.ap_"));
        Files.createDirectories(testOut.resolve("com/android/tools"));
        // Absolute paths keep the properties valid wherever the tests run. The resource apk named
        // here is the merged one.
        Files.writeString(testOut.resolve("com/android/tools/test_config.properties"),
                "android_resource_apk=" + work.resolve("resources.ap_").toAbsolutePath() + "\n"
                + "android_merged_manifest=" + manifest.toAbsolutePath() + "\n"
                + "android_custom_package=com.melsaro.xiaoaiimport\n");
    }

    /**
     * Copies regular files under their relative paths, overwriting existing ones. skip is a plain
     * string prefix of the relative path, so the whole subtree below it is left out.
     */
    static void copyTree(Path from, Path to, String skip) throws IOException {
        try (var walk = Files.walk(from)) {
            for (Path f : (Iterable<Path>) walk::iterator) {
                String rel = from.relativize(f).toString();
                if (Files.isRegularFile(f) && !rel.startsWith(skip)) {
                    Files.createDirectories(to.resolve(rel).getParent());
                    Files.copy(f, to.resolve(rel), StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    /**
     * framework-res.apk (API 29) has no android:lStar (0x01010647), so the lines naming it were dropped
     * from androidx.core's resources; its classes still read ColorStateListItem_android_lStar, which is
     * put back into each R (sorted into the styleable array, later indices moved up).
     */
    static void addLStar(Path rOut) throws IOException {
        // Needs the array written with no spaces around = and {. Group 2 is the comma-separated id
        // list.
        Pattern array = Pattern.compile("(int\\[\\] ColorStateListItem=\\{)([^}]*)(\\})");
        // Group 2 is the attribute name and group 3 its decimal index into the array.
        Pattern field = Pattern.compile("(int ColorStateListItem_(\\w+)=)(\\d+);");
        try (var walk = Files.walk(rOut)) {
            for (Path f : (Iterable<Path>) walk::iterator) {
                if (!f.getFileName().toString().equals("R.java")) continue;
                String src = Files.readString(f);
                Matcher m = array.matcher(src);
                // A file that already has the field is skipped, so a second run over the same
                // sources inserts nothing.
                if (!m.find() || src.contains("ColorStateListItem_android_lStar")) continue;
                List<String> ids = new ArrayList<>();
                for (String id : m.group(2).split(",")) ids.add(id.trim());
                int at = 0;
                while (at < ids.size() && Long.decode(ids.get(at)) < 0x01010647L) at++;
                ids.add(at, "0x01010647");
                final int insert = at;
                // m's offsets still point into src, which has not changed since the match, so the
                // id list is replaced in place.
                src = src.substring(0, m.start(2)) + " " + String.join(", ", ids) + " " + src.substring(m.end(2));
                Matcher fm = field.matcher(src);
                StringBuffer out = new StringBuffer();
                while (fm.find()) {
                    // Each index at or past the new slot moves up by one. With insert 2, index 1
                    // stays 1 and index 2 becomes 3.
                    int index = Integer.parseInt(fm.group(3));
                    fm.appendReplacement(out, fm.group(1) + (index >= insert ? index + 1 : index) + ";");
                }
                fm.appendTail(out);
                // The new field goes just before the array and takes whatever modifiers preceded
                // int[]; the array gets public static written again.
                src = out.toString().replace("int[] ColorStateListItem=",
                        "int ColorStateListItem_android_lStar=" + insert + ";\n    public static int[] ColorStateListItem=");
                Files.writeString(f, src);
            }
        }
    }

    /**
     * Reads one entry whole. A missing name gives a null entry, and getInputStream then throws.
     */
    static byte[] entry(Path apk, String name) throws IOException {
        try (ZipFile zip = new ZipFile(apk.toFile())) {
            return zip.getInputStream(zip.getEntry(name)).readAllBytes();
        }
    }

    /**
     * Resource tables are little-endian. wrap shares the array, so puts through the buffer change
     * the bytes in place.
     */
    static ByteBuffer le(byte[] d) {
        return ByteBuffer.wrap(d).order(ByteOrder.LITTLE_ENDIAN);
    }

    /** Adds the package of own.ap_'s table to the table of apk, rewriting apk in place. */
    static void mergeOwnPackage(Path apk, Path own) throws IOException {
        byte[] merged = mergeTables(entry(apk, "resources.arsc"), entry(own, "resources.arsc"));
        // The new archive is written beside apk and moved over it afterwards, because apk is still
        // open for reading while the copy is made.
        Path copy = apk.resolveSibling("resources-merged.ap_");
        try (ZipFile zip = new ZipFile(apk.toFile()); ZipFile ownZip = new ZipFile(own.toFile());
             ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(copy))) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                // A layout names its views' ids: both packages' entries use the file compiled with the 0xf4 ids.
                ZipEntry ownLayout = e.getName().startsWith("res/layout") ? ownZip.getEntry(e.getName()) : null;
                byte[] data = e.getName().equals("resources.arsc") ? merged
                        : (ownLayout != null ? ownZip.getInputStream(ownLayout) : zip.getInputStream(e)).readAllBytes();
                ZipEntry n = new ZipEntry(e.getName());
                n.setMethod(e.getMethod());
                // ZipOutputStream needs size, compressed size and CRC before a STORED entry. They
                // are computed from data because the table's bytes differ from the old entry's;
                // for DEFLATED entries the stream fills them in.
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

    /**
     * Table a plus the package of table b: b's value strings are appended to a's pool, b's string
     * values shifted to match, and b's library chunk (aapt2 names the package itself there) dropped.
     */
    static byte[] mergeTables(byte[] a, byte[] b) throws IOException {
        // The table header's own size sits at offset 2, and the global string pool follows it
        // directly.
        int aPool = le(a).getShort(2) & 0xffff, bPool = le(b).getShort(2) & 0xffff;
        // This is the number of strings in a's pool. b's string indices are raised by it, because
        // b's strings go after a's.
        int aCount = le(a).getInt(aPool + 8);
        // Each pool is cut out using the chunk size at its offset 4.
        byte[] pool = mergePools(Arrays.copyOfRange(a, aPool, aPool + le(a).getInt(aPool + 4)),
                Arrays.copyOfRange(b, bPool, bPool + le(b).getInt(bPool + 4)));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // a's table header is copied as is; the total size and package count are fixed at the end.
        out.write(a, 0, aPool);
        out.write(pool);
        // a's packages follow its pool and are copied unchanged, because their string indices stay
        // valid.
        int aPackages = aPool + le(a).getInt(aPool + 4);
        out.write(a, aPackages, a.length - aPackages);
        // Walks b's top-level chunks after its pool, stepping by each chunk's size, and keeps only
        // package chunks (0x0200).
        for (int off = bPool + le(b).getInt(bPool + 4); off < b.length; off += le(b).getInt(off + 4)) {
            if ((le(b).getShort(off) & 0xffff) == 0x0200) out.write(shiftPackage(b, off, aCount));
        }
        byte[] result = out.toByteArray();
        // Offset 4 holds the table size and offset 8 the package count, which is raised by one for
        // b's package.
        le(result).putInt(4, result.length).putInt(8, le(a).getInt(8) + 1);
        return result;
    }

    /**
     * Builds one pool whose first na strings are a's and next nb strings are b's. a's offsets and
     * data are kept, b's offsets are moved past a's data, and a's style data goes last.
     */
    static byte[] mergePools(byte[] a, byte[] b) throws IOException {
        ByteBuffer x = le(a), y = le(b);
        // Offsets 8, 12 and 16 hold a string pool's string count, style count and flags.
        int na = x.getInt(8), sa = x.getInt(12), nb = y.getInt(8);
        // b's data is copied byte for byte and read with a's flags, so b must have no styles and
        // the same UTF-8 bit (0x100).
        if (y.getInt(12) != 0 || (x.getInt(16) & 0x100) != (y.getInt(16) & 0x100)) throw new IOException("pools differ");
        // Offsets 20 and 24 mark where string data and style data start. Without styles, a's
        // string data runs to the end of its chunk, padding included.
        int aData = x.getInt(20), aDataEnd = sa > 0 ? x.getInt(24) : a.length;
        int bData = y.getInt(20);
        int dataLength = (aDataEnd - aData) + (b.length - bData);
        // The length is rounded up to a multiple of four; for example, 17 bytes give 20.
        int padded = (dataLength + 3) & ~3;
        // The 28-byte header is followed by one offset for every string and for each of a's
        // styles. For example, na 100, nb 5 and sa 2 give 28 + 4*107 = 456.
        int stringsStart = 28 + 4 * (na + nb + sa);
        int size = stringsStart + padded + (sa > 0 ? a.length - aDataEnd : 0);
        ByteBuffer out = ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
        // Type 1 is a string pool chunk with a 28-byte header. stylesStart is 0 when there are no
        // styles.
        out.putShort((short) 1).putShort((short) 28).putInt(size).putInt(na + nb).putInt(sa).putInt(x.getInt(16))
                .putInt(stringsStart).putInt(sa > 0 ? stringsStart + padded : 0);
        for (int i = 0; i < na; i++) out.putInt(x.getInt(28 + 4 * i));
        // b's offsets are made relative to the joined data. For example, with 4000 bytes of a's
        // data, b's offset 12 becomes 4012.
        for (int i = 0; i < nb; i++) out.putInt(y.getInt(28 + 4 * i) + aDataEnd - aData);
        // Style offsets count from the style data, so they need no change.
        for (int i = 0; i < sa; i++) out.putInt(x.getInt(28 + 4 * (na + i)));
        out.put(a, aData, aDataEnd - aData).put(b, bData, b.length - bData);
        out.position(stringsStart + padded);
        if (sa > 0) out.put(a, aDataEnd, a.length - aDataEnd);
        return out.array();
    }

    /**
     * Copies the package chunk at pkg without its library chunk, with every string value in its
     * type chunks shifted, and the package header copied unchanged.
     */
    static byte[] shiftPackage(byte[] d, int pkg, int shift) {
        ByteBuffer b = le(d);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int header = b.getShort(pkg + 2) & 0xffff, size = b.getInt(pkg + 4);
        out.write(d, pkg, header);
        // Walks the child chunks in order, stepping by each one's size.
        for (int o = pkg + header; o < pkg + size; o += b.getInt(o + 4)) {
            int type = b.getShort(o) & 0xffff, chunk = b.getInt(o + 4);
            if (type == 0x0203) continue;
            byte[] c = Arrays.copyOfRange(d, o, o + chunk);
            // Only type chunks (0x0201) hold values that point into the global pool. The package's
            // own type and key pools are copied as they are.
            if (type == 0x0201) shiftStrings(le(c), shift);
            out.write(c, 0, c.length);
        }
        byte[] p = out.toByteArray();
        // The size at offset 4 must shrink by the length of the skipped chunk.
        le(p).putInt(4, p.length);
        return p;
    }

    /** Shifts each TYPE_STRING value of a ResTable_type chunk by shift. */
    static void shiftStrings(ByteBuffer c, int shift) {
        // Offsets 12 and 16 hold the entry count and the start of entry data. The offset array
        // begins right after the header.
        int header = c.getShort(2) & 0xffff, count = c.getInt(12), start = c.getInt(16);
        // Byte 9 holds the type's flags. With 0x01 set, the offset array has a different layout,
        // so the chunk is refused rather than misread.
        if ((c.get(9) & 0x01) != 0) throw new IllegalStateException("sparse type chunk");
        for (int i = 0; i < count; i++) {
            int off = c.getInt(header + 4 * i);
            // -1 marks an entry that this configuration does not define.
            if (off == -1) continue;
            // An entry starts with its header size and flags; flag 0x0001 marks a map entry.
            int e = start + off, flags = c.getShort(e + 2) & 0xffff;
            if ((flags & 0x0001) == 0) {
                // A plain entry's single value follows its header.
                shiftValue(c, e + (c.getShort(e) & 0xffff), shift);
            } else {
                // Offset 12 of a map entry holds its map count. Each map is a 4-byte name followed
                // by an 8-byte value, hence 12 * m + 4.
                int n = c.getInt(e + 12);
                for (int m = 0; m < n; m++) shiftValue(c, e + (c.getShort(e) & 0xffff) + 12 * m + 4, shift);
            }
        }
    }

    static void shiftValue(ByteBuffer c, int value, int shift) {
        // Byte 3 of a value is its type, and 0x03 means a string whose 4-byte data at offset 4 is
        // a pool index. For example, index 5 with 300 strings in a becomes 305.
        if (c.get(value + 3) == 0x03) c.putInt(value + 4, c.getInt(value + 4) + shift);
    }

    static String read(InputStream in) throws IOException {
        return new String(in.readAllBytes(), "UTF-8");
    }

    /**
     * Files.copy reads only to the end of the current entry. Each entry lands at its path under
     * classes, and a later jar's copy of a file overwrites an earlier one.
     */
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
        // inheritIO sends aapt2's output and errors to this process's streams, so they appear in
        // the build log.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // waitFor blocks until the tool exits. Any non-zero status stops the build and reports the
        // full command line.
        if (p.waitFor() != 0) throw new IllegalStateException("failed: " + String.join(" ", cmd));
    }
}
