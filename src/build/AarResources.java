/*
 * Prepares library resources for one aapt packaging run and derives R classes from it. main first
 * loads the framework's attribute names, then copies each unpacked library's res/ through
 * rewriteResources, which reads those names and collects unknown android: attributes into
 * localAttrs. It then runs aapt once over the app and library resources, writes per-library R
 * classes from aapt's symbol list and renames support-library classes inside compiled classes.
 * frameworkAttrs and localAttrs are static state shared by these steps. So readFrameworkAttrs must
 * run before any rewrite, and all rewrites must finish before the local attributes are written.
 */
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Build step, run by Maven as {@code java AarResources.java BASEDIR BUILDDIR FRAMEWORK_RES_APK}.
 * Copies the resources of every unpacked AAR (target/aar/main/*), rewriting what Debian's aapt (v1, API 29)
 * rejects, runs aapt over the app's res/ and theirs, and writes an R class per library package from its
 * R.txt with the app's values, as the Android Gradle plugin would. Output: target/aapt/resources.ap_ (read
 * by Robolectric) and target/generated-sources/r.
 */
public class AarResources {
    /** Packages of the app's own code whose R holds all the app's resources. */
    static final String EXTRA_PACKAGES = "com.jaldevio.sdk.core";

    /**
     * Matches a macro definition whose value is plain text and captures its name and value; a
     * value containing markup does not match.
     */
    static final Pattern MACRO = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>");
    /**
     * A self-closing attr element named android:X; groups 1 and 3 keep the attributes before and
     * after the name so they can be put back.
     */
    static final Pattern ANDROID_ATTR = Pattern.compile("<attr([^>]*?) name=\"android:([A-Za-z_]+)\"([^>]*?)/>");
    /**
     * A style item that sets android:X, with the whitespace before it, so dropping the item also
     * removes its line.
     */
    static final Pattern ANDROID_ITEM = Pattern.compile("\\s*<item name=\"android:([A-Za-z_]+)\"[^>]*>[^<]*</item>");
    static final Pattern ANDROID_XML_ATTR = Pattern.compile("\\s+android:([A-Za-z_]+)=\"[^\"]*\"");
    static final Pattern PERCENT_DIMEN = Pattern.compile("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>");
    /**
     * Finds a -vNN qualifier that ends a folder name or comes before another qualifier: layout-v31
     * gives 31, values-vi gives no match.
     */
    static final Pattern VERSION_QUALIFIER = Pattern.compile("-v(\\d+)(-|$)");

    /**
     * Attribute names the framework APK defines, filled by readFrameworkAttrs; this set decides
     * whether an android:X reference is kept, renamed or dropped.
     */
    static Set<String> frameworkAttrs = new TreeSet<>();
    /**
     * Library attrs named android:X that the framework lacks, mapped to their declared format;
     * insertion order fixes their order in the generated attrs.xml, and the first format seen for
     * a name wins.
     */
    static Map<String, String> localAttrs = new LinkedHashMap<>();

    public static void main(String[] args) throws Exception {
        Path base = Path.of(args[0]), build = Path.of(args[1]);
        String frameworkRes = args[2];
        Path aapt = build.resolve("aapt"), libRes = aapt.resolve("lib-res"), gen = build.resolve("generated-sources/r");
        Files.createDirectories(aapt);
        // Old outputs are removed so resources or R classes no longer produced do not linger; the
        // aapt directory itself is kept.
        deleteTree(libRes);
        deleteTree(gen);
        Files.createDirectories(gen);
        // Must run before any rewriteResources call: with an empty set, every android: reference
        // would be renamed or dropped.
        readFrameworkAttrs(frameworkRes);

        List<Path> aars = new ArrayList<>();
        try (Stream<Path> s = Files.list(build.resolve("aar/main"))) {
            // Sorted so the -S order and the first library R written for a package are the same on
            // every run.
            s.filter(Files::isDirectory).sorted().forEach(aars::add);
        }
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", frameworkRes,
                "-S", base.resolve("src/main/res").toString()));
        for (Path aar : aars) {
            Path res = aar.resolve("res");
            // A library whose copy came out empty, for example one holding only -v30 and newer
            // folders, adds no -S.
            if (Files.isDirectory(res) && rewriteResources(res, libRes.resolve(aar.getFileName()))) {
                cmd.add("-S");
                cmd.add(libRes.resolve(aar.getFileName()).toString());
            }
        }
        // Filled by rewriteAndroidAttrs during the loop above, so the renamed android_X references
        // resolve. Example: android:foo declared with format="dimension" yields <attr
        // name="android_foo" format="dimension"/>.
        if (!localAttrs.isEmpty()) {
            StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
            localAttrs.forEach((name, format) -> sb.append("    <attr name=\"android_").append(name)
                    .append("\" format=\"").append(format).append("\"/>\n"));
            write(libRes.resolve("zz-local-attrs/values/attrs.xml"), sb.append("</resources>\n").toString());
            cmd.add("-S");
            cmd.add(libRes.resolve("zz-local-attrs").toString());
        }
        if (Files.isDirectory(base.resolve("src/main/assets"))) {
            cmd.addAll(List.of("-A", base.resolve("src/main/assets").toString()));
        }
        cmd.addAll(List.of("--extra-packages", EXTRA_PACKAGES, "-J", gen.toString(),
                "-F", aapt.resolve("resources.ap_").toString(), "--output-text-symbols", aapt.toString()));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) {
            throw new IllegalStateException("aapt failed: " + String.join(" ", cmd));
        }
        // R.txt is the symbol list aapt wrote into the aapt directory because of
        // --output-text-symbols.
        writeLibraryR(aars, aapt.resolve("R.txt"), gen);
        jetify(build.resolve("classes/com/timehop"));
    }

    /** Support-library names used by the one support-era AAR, and their AndroidX names. */
    static final String[][] JETIFY = {
            {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
            {"android/support/v7/widget/LinearLayoutManager", "androidx/recyclerview/widget/LinearLayoutManager"},
            {"android/support/v4/util/LongSparseArray", "androidx/collection/LongSparseArray"}};

    /** Renames support-library classes to AndroidX in the constant pools of the classes below dir. */
    static void jetify(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) {
            return;
        }
        List<Path> classes = new ArrayList<>();
        try (Stream<Path> s = Files.walk(dir)) {
            s.filter(f -> f.toString().endsWith(".class")).forEach(classes::add);
        }
        for (Path f : classes) {
            // Only the constant pool is rewritten: the 8-byte header is copied, then each pool
            // entry, then the rest of the file byte for byte.
            java.nio.ByteBuffer in = java.nio.ByteBuffer.wrap(Files.readAllBytes(f));
            java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
            java.io.DataOutputStream out = new java.io.DataOutputStream(bytes);
            out.writeLong(in.getLong());
            // The pool count is one more than the number of slots, and slot 0 is unused, hence the
            // loop from 1.
            int count = in.getShort() & 0xffff;
            out.writeShort(count);
            for (int i = 1; i < count; i++) {
                int tag = in.get();
                out.writeByte(tag);
                // Tag 1 is a UTF-8 entry, where class names and descriptors live. Replacing inside
                // the whole text also covers descriptors such as
                // Landroid/support/v7/widget/RecyclerView;, and the entry is written back with its
                // new length.
                if (tag == 1) {
                    byte[] utf = new byte[in.getShort() & 0xffff];
                    in.get(utf);
                    String text = new String(utf, StandardCharsets.UTF_8);
                    for (String[] name : JETIFY) {
                        text = text.replace(name[0], name[1]);
                    }
                    out.writeUTF(text);
                    continue;
                }
                // Each other tag has the fixed size the class-file format gives it; an unknown tag
                // stops the run instead of misreading the rest of the pool.
                int size = switch (tag) {
                    case 7, 8, 16, 19, 20 -> 2;
                    case 15 -> 3;
                    case 3, 4, 9, 10, 11, 12, 17, 18 -> 4;
                    case 5, 6 -> 8;
                    default -> throw new IllegalStateException("constant tag " + tag + " in " + f);
                };
                byte[] body = new byte[size];
                in.get(body);
                out.write(body);
                // Long and double entries take two pool slots, so one index is skipped.
                if (tag == 5 || tag == 6) {
                    i++;
                }
            }
            out.write(in.array(), in.position(), in.remaining());
            Files.write(f, bytes.toByteArray());
        }
    }

    static void readFrameworkAttrs(String apk) throws Exception {
        // stderr is merged into stdout, and the output is read to its end before waitFor so the
        // child cannot block on a full pipe; each android:attr/X: in it adds X.
        Process p = new ProcessBuilder("aapt", "dump", "resources", apk).redirectErrorStream(true).start();
        Matcher m = Pattern.compile("android:attr/([A-Za-z_]+):").matcher(
                new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        while (m.find()) {
            frameworkAttrs.add(m.group(1));
        }
        p.waitFor();
    }

    /** Copies one AAR's res/ with the rewrites; false when nothing is left. */
    static boolean rewriteResources(Path res, Path out) throws IOException {
        // Macros from every values folder of this library are gathered first, so any file can use
        // a macro defined in another file.
        Map<String, String> macros = new HashMap<>();
        List<Path> files = new ArrayList<>();
        try (Stream<Path> s = Files.walk(res)) {
            s.filter(Files::isRegularFile).forEach(files::add);
        }
        for (Path f : files) {
            if (f.getParent().getFileName().toString().startsWith("values")) {
                Matcher m = MACRO.matcher(read(f));
                while (m.find()) {
                    macros.put(m.group(1), m.group(2));
                }
            }
        }
        boolean any = false;
        for (Path f : files) {
            String folder = f.getParent().getFileName().toString();
            Matcher v = VERSION_QUALIFIER.matcher(folder);
            // Folders qualified with API 30 or higher are skipped, e.g. values-v30 or layout-v31,
            // while layout-v21 is copied.
            if (v.find() && Integer.parseInt(v.group(1)) >= 30) {
                continue;
            }
            Path target = out.resolve(res.relativize(f).toString());
            if (!f.toString().endsWith(".xml")) {
                Files.createDirectories(target.getParent());
                Files.copy(f, target);
                any = true;
                continue;
            }
            String text = read(f);
            // Inlines a macro reference in two places: as element text up to the next <, and as a
            // whole quoted attribute value. Example: with macro m = ?attr/x, >@macro/m< becomes
            // >?attr/x<.
            for (Map.Entry<String, String> e : macros.entrySet()) {
                text = text.replace("@macro/" + e.getKey() + "<", e.getValue() + "<")
                        .replace("\"@macro/" + e.getKey() + "\"", "\"" + e.getValue() + "\"");
            }
            if (folder.startsWith("values")) {
                text = MACRO.matcher(text).replaceAll("");
                // <id name="a"/> and <id name="a"></id> both become <item type="id" name="a"/>,
                // and <dimen name="w">50%</dimen> becomes <item name="w" type="dimen">50%</item>.
                text = text.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                        .replaceAll("<id name=\"([^\"]+)\"\\s*></id>", "<item type=\"id\" name=\"$1\"/>");
                text = PERCENT_DIMEN.matcher(text).replaceAll("<item name=\"$1\" type=\"dimen\">$2</item>");
                text = rewriteAndroidAttrs(text);
                // Style items that set an android: attribute the framework lacks are removed, not
                // renamed, so such a style loses that setting.
                text = dropUnknown(ANDROID_ITEM, text);
            } else {
                // Every @id/ reference becomes @+id/, which also creates the id when no file
                // declares it.
                text = text.replace("=\"@id/", "=\"@+id/");
                text = dropUnknown(ANDROID_XML_ATTR, text);
            }
            write(target, text);
            any = true;
        }
        // False only when no file was copied or written, e.g. an empty res/ or one holding only
        // API 30+ folders.
        return any;
    }

    /** In declare-styleable: framework attrs lose their format; unknown ones become a local android_X attr. */
    static String rewriteAndroidAttrs(String text) {
        Matcher m = ANDROID_ATTR.matcher(text);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            String name = m.group(2);
            // The format attribute is removed from the surrounding attributes in both branches.
            String rest = (m.group(1) + m.group(3)).replaceAll("\\s*format=\"[^\"]*\"", "");
            // Example: <attr name="android:textSize" format="dimension"/> becomes <attr
            // name="android:textSize"/>.
            if (frameworkAttrs.contains(name)) {
                m.appendReplacement(sb, Matcher.quoteReplacement("<attr name=\"android:" + name + "\"" + rest + "/>"));
            } else {
                // The format is read from the original attributes; without one, the attr gets a
                // union of common formats.
                Matcher f = Pattern.compile("format=\"([^\"]*)\"").matcher(m.group(1) + m.group(3));
                localAttrs.putIfAbsent(name, f.find() ? f.group(1) : "float|reference|color|dimension|integer|string|boolean");
                m.appendReplacement(sb, Matcher.quoteReplacement("<attr name=\"android_" + name + "\"" + rest + "/>"));
            }
        }
        m.appendTail(sb);
        return sb.toString();
    }

    static String dropUnknown(Pattern p, String text) {
        Matcher m = p.matcher(text);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            // Keeps a match unchanged when the framework knows its captured name and removes it
            // otherwise; quoteReplacement keeps $ and \ in kept text literal.
            m.appendReplacement(sb, frameworkAttrs.contains(m.group(1)) ? Matcher.quoteReplacement(m.group()) : "");
        }
        m.appendTail(sb);
        return sb.toString();
    }

    /** R.java for each library package: the symbols its R.txt lists, with the app's values. */
    static void writeLibraryR(List<Path> aars, Path appRTxt, Path gen) throws IOException {
        // Keys app symbols by type and name, e.g. "id toolbar". A line reads like int id toolbar
        // 0x7f0a0001 or int[] styleable Foo { 0x7f040001, 0x7f040002 }, and a split limit of 4
        // keeps the whole value, braces included.
        Map<String, String> values = new HashMap<>();
        for (String line : Files.readAllLines(appRTxt)) {
            String[] parts = line.split(" ", 4);
            values.put(parts[1] + " " + parts[2], line);
        }
        Pattern pkg = Pattern.compile("package=\"([^\"]+)\"");
        for (Path aar : aars) {
            Path rTxt = aar.resolve("R.txt");
            if (!Files.isRegularFile(rTxt) || Files.size(rTxt) == 0) {
                continue;
            }
            Matcher m = pkg.matcher(read(aar.resolve("AndroidManifest.xml")));
            if (!m.find()) {
                continue;
            }
            String name = m.group(1);
            Path out = gen.resolve(name.replace('.', '/')).resolve("R.java");
            // An R already written is kept, whether aapt wrote it for the app's packages or an
            // earlier library shares the package.
            if (Files.exists(out)) {
                continue;
            }
            Map<String, StringBuilder> types = new LinkedHashMap<>();
            for (String line : Files.readAllLines(rTxt)) {
                String[] parts = line.split(" ", 4);
                // Symbols the app's packaging lacks are skipped, so a library R holds only
                // packaged symbols with the app's values. An int[] styleable line becomes an int[]
                // field initialised with the brace list.
                String own = parts.length > 2 ? values.get(parts[1] + " " + parts[2]) : null;
                if (own == null) {
                    continue;
                }
                String[] v = own.split(" ", 4);
                types.computeIfAbsent(v[1], t -> new StringBuilder()).append("        public static final ")
                        .append(v[0]).append(' ').append(v[2]).append(" = ").append(v[3]).append(";\n");
            }
            StringBuilder sb = new StringBuilder("package " + name + ";\n\npublic final class R {\n");
            types.forEach((type, body) -> sb.append("    public static final class ").append(type)
                    .append(" {\n").append(body).append("    }\n"));
            write(out, sb.append("}\n").toString());
        }
    }

    static String read(Path f) throws IOException {
        return Files.readString(f, StandardCharsets.UTF_8);
    }

    static void write(Path f, String text) throws IOException {
        Files.createDirectories(f.getParent());
        Files.writeString(f, text, StandardCharsets.UTF_8);
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) {
            return;
        }
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse order puts each child before its parent (a/b sorts after a), so each
            // directory is empty when it is deleted.
            s.sorted((a, b) -> b.compareTo(a)).forEach(p -> {
                try {
                    Files.delete(p);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            });
        }
    }
}
