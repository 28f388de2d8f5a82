/*
 * Runs as a chain of static steps that share the absolute base and target paths main sets first,
 * so no other method works before main has assigned them. extractAars fills the Aar records and
 * target/aar-res, rewriteAarResources and buildFrameworkStub edit that extracted XML in place
 * before aapt reads it, and order sets which -S directory comes first. The target/R.txt that aapt
 * writes is then the input of writeAarRClasses. A ledger of extracted class files and the deletion
 * of each generated directory at the start of its step make a rerun replace the previous run's
 * output instead of adding to it.
 */
import java.io.*;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * The build's resource step, run by exec-maven-plugin before compiling (single-file program, JDK 11+):
 * unzips the AARs Maven copied into target/aar (classes into target/classes or, for test-only AARs,
 * target/test-classes), rewrites their res/ for Debian's aapt 1, builds a stub "android" package for the
 * framework resources newer than framework-res.apk, runs aapt on src/main/res + AAR res, writes the R classes
 * of the AAR packages and Robolectric's test_config.properties.
 *
 * Usage: java tools/AarPrep.java BASEDIR ANDROID_ALL_JAR LOCAL_REPO CUSTOM_PACKAGE EXTRA_PACKAGES(colon-separated)
 */
public class AarPrep {
    /**
     * Used twice: dumped in buildFrameworkStub to learn which framework resources already exist,
     * and passed with -I as the base resource table for both aapt package runs.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    /**
     * Set by main before any other step runs; every output path below is resolved against these
     * two.
     */
    static Path base, target;
    /**
     * Read from -Daarprep.verbose=true; it prints framework resources missing from android-all and
     * keeps aapt's filtered warnings.
     */
    static boolean verbose = Boolean.getBoolean("aarprep.verbose");

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        target = base.resolve("target");
        Path androidAll = Paths.get(args[1]);
        Path repo = Paths.get(args[2]);
        String customPackage = args[3];
        // A missing fifth argument gives "", which leaves out --extra-packages; the own set then
        // holds "" besides the custom package.
        String extraPackages = args.length > 4 ? args[4] : "";

        List<Aar> aars = extractAars();
        Map<String, Aar> byKey = new LinkedHashMap<>();
        // Keyed group:artifact; since the AAR files are sorted, a second version of one artifact
        // replaces the first here.
        for (Aar a : aars) byKey.put(a.group + ":" + a.artifact, a);
        // Only main AARs get their res/ extracted, so test-only AARs never reach aapt or the R
        // class step.
        List<Aar> withRes = aars.stream().filter(a -> a.main && Files.isDirectory(a.res)).collect(Collectors.toList());
        rewriteAarResources(withRes);
        List<Path> resDirs = new ArrayList<>();
        Path appRes = base.resolve("src/main/res");
        // The app's res goes first so that, with aapt 1 taking the first -S, its values win over
        // every AAR's.
        resDirs.add(appRes);
        for (Aar a : order(withRes, byKey, repo)) resDirs.add(a.res);

        // Must run before aapt: the command includes the stub apk with -I, and this step also
        // strips stub attributes from the AAR layouts aapt is about to read.
        Path stubApk = buildFrameworkStub(resDirs, androidAll);
        Path rDir = target.resolve("generated-sources/r");
        // Wiped so R classes of packages no longer present don't stay in the generated sources.
        deleteTree(rDir);
        Files.createDirectories(rDir);
        // -m with -J writes R.java into package folders under generated-sources/r;
        // --auto-add-overlay lets a later -S directory add resources that no earlier one defines.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "--auto-add-overlay", "--no-version-vectors",
                "-m", "-J", rDir.toString(), "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "--custom-package", customPackage, "-I", FRAMEWORK, "-I", stubApk.toString()));
        if (!extraPackages.isEmpty()) cmd.addAll(List.of("--extra-packages", extraPackages));
        for (Path d : resDirs) if (Files.isDirectory(d)) cmd.addAll(List.of("-S", d.toString()));
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) cmd.addAll(List.of("-A", assets.toString()));
        // --output-text-symbols writes target/R.txt, which writeAarRClasses reads; -F writes the
        // resources.ap_ that the test config points at.
        cmd.addAll(List.of("--output-text-symbols", target.toString(), "-F", target.resolve("resources.ap_").toString()));
        Files.writeString(target.resolve("aapt-command.txt"), String.join(" ", cmd) + "\n");
        run(cmd);

        // aapt already writes an R class for the custom package and each extra package, so
        // writeAarRClasses skips these.
        Set<String> own = new HashSet<>(Arrays.asList(extraPackages.split(":")));
        own.add(customPackage);
        writeAarRClasses(withRes, rDir, own);
        writeTestConfig(customPackage);
    }

    // ---------------------------------------------------------------- AARs

    static class Aar {
        /**
         * group, artifact and version come from the file's place in the repository layout; pkg is
         * the manifest's package attribute, or null when none is found.
         */
        String group, artifact, version, pkg;
        boolean main;
        Path file, res;
    }

    static List<Aar> extractAars() throws IOException {
        // Holds every class file the previous run extracted; deleting them first removes classes
        // of AARs that are no longer copied.
        Path ledger = target.resolve("aar-classes.txt");
        if (Files.exists(ledger)) {
            for (String line : Files.readAllLines(ledger)) if (!line.isEmpty()) Files.deleteIfExists(Paths.get(line));
        }
        // all holds every AAR; an AAR counts as main when the same relative path also exists under
        // aar/main.
        Path all = target.resolve("aar/all"), main = target.resolve("aar/main");
        deleteTree(target.resolve("aar-res"));
        List<Aar> aars = new ArrayList<>();
        List<String> written = new ArrayList<>();
        if (!Files.isDirectory(all)) return aars;
        List<Path> files;
        try (Stream<Path> s = Files.walk(all)) {
            // Sorted so the AAR order, and with it which file wins on a clash, is the same on
            // every run.
            files = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        for (Path f : files) {
            Path rel = all.relativize(f);
            // For rel com/example/lib/1.2/lib-1.2.aar, n is 5: version is "1.2", artifact "lib",
            // and group "com.example".
            int n = rel.getNameCount();
            Aar a = new Aar();
            a.file = f;
            a.version = rel.getName(n - 2).toString();
            a.artifact = rel.getName(n - 3).toString();
            a.group = rel.subpath(0, n - 3).toString().replace(File.separatorChar, '.');
            a.main = Files.exists(main.resolve(rel));
            a.res = target.resolve("aar-res").resolve(a.group).resolve(a.artifact).resolve("res");
            // Test-only AARs unpack their classes into test-classes, so they are on the test
            // classpath only.
            Path classesOut = target.resolve(a.main ? "classes" : "test-classes");
            Path rTxt = a.res.getParent().resolve("R.txt");
            try (ZipInputStream zin = new ZipInputStream(Files.newInputStream(f))) {
                for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                    String name = e.getName();
                    if (e.isDirectory()) continue;
                    if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
                        unzipJar(zin.readAllBytes(), classesOut, written);
                    } else if (a.main && name.startsWith("res/")) {
                        // Entries keep their res/... path under target/aar-res/group/artifact,
                        // which is where a.res points.
                        Path out = a.res.getParent().resolve(name);
                        Files.createDirectories(out.getParent());
                        Files.write(out, zin.readAllBytes());
                    } else if (name.equals("R.txt")) {
                        // R.txt is saved beside res/ for every AAR, but only main AARs with
                        // resources are later read back.
                        Files.createDirectories(rTxt.getParent());
                        Files.write(rTxt, zin.readAllBytes());
                    } else if (name.equals("AndroidManifest.xml")) {
                        // Takes the first package="..." found in the raw manifest text; no XML
                        // parsing is done.
                        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(zin.readAllBytes(), StandardCharsets.UTF_8));
                        if (m.find()) a.pkg = m.group(1);
                    }
                }
            }
            aars.add(a);
        }
        // Rewritten with only this run's files, for the next run to delete.
        Files.write(ledger, written);
        return aars;
    }

    static void unzipJar(byte[] jar, Path out, List<String> written) throws IOException {
        try (ZipInputStream zin = new ZipInputStream(new ByteArrayInputStream(jar))) {
            for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                // The jar manifests are skipped, so none of them lands in the classes directory.
                if (e.isDirectory() || e.getName().equals("META-INF/MANIFEST.MF")) continue;
                Path p = out.resolve(e.getName()).normalize();
                // After normalize, an entry name with "..", such as ../x.class, resolves outside
                // out and is skipped.
                if (!p.startsWith(out)) continue;
                Files.createDirectories(p.getParent());
                Files.write(p, zin.readAllBytes());
                written.add(p.toString());
            }
        }
    }

    /** aapt 1: the first -S wins, so a library comes before the libraries it depends on (POM dependencies). */
    static List<Aar> order(List<Aar> aars, Map<String, Aar> byKey, Path repo) throws IOException {
        Map<Aar, List<Aar>> deps = new HashMap<>();
        // With DOTALL and lazy .*?, each match takes the first groupId and artifactId inside one
        // dependency block.
        Pattern dep = Pattern.compile("<dependency>.*?<groupId>([^<]+)</groupId>.*?<artifactId>([^<]+)</artifactId>.*?</dependency>", Pattern.DOTALL);
        for (Aar a : aars) {
            List<Aar> list = new ArrayList<>();
            // Local repository layout: com.example, lib, 1.2 gives
            // com/example/lib/1.2/lib-1.2.pom; without that file the AAR has no edges.
            Path pom = repo.resolve(a.group.replace('.', '/')).resolve(a.artifact).resolve(a.version)
                    .resolve(a.artifact + "-" + a.version + ".pom");
            if (Files.exists(pom)) {
                // dependencyManagement entries only pin versions, so they are removed before
                // counting dependencies.
                String text = Files.readString(pom).replaceAll("(?s)<dependencyManagement>.*?</dependencyManagement>", "");
                Matcher m = dep.matcher(text);
                while (m.find()) {
                    String g = m.group(1).trim().replace("${project.groupId}", a.group);
                    Aar d = byKey.get(g + ":" + m.group(2).trim());
                    // Only dependencies that are themselves in the list, and not the AAR itself,
                    // become edges.
                    if (d != null && d != a && aars.contains(d)) list.add(d);
                }
            }
            deps.put(a, list);
        }
        // Depth-first postorder puts each dependency before its dependents; reversing it puts each
        // library first. If A depends on B: visit A, visit B, post [B, A], reversed [A, B], so A's
        // -S comes first.
        List<Aar> post = new ArrayList<>();
        Set<Aar> seen = new HashSet<>();
        for (Aar a : aars) visit(a, deps, seen, post);
        Collections.reverse(post);
        return post;
    }

    static void visit(Aar a, Map<Aar, List<Aar>> deps, Set<Aar> seen, List<Aar> post) {
        // Also stops at cycles: a member already seen is not visited again, so each AAR appears
        // once.
        if (!seen.add(a)) return;
        for (Aar d : deps.get(a)) visit(d, deps, seen, post);
        post.add(a);
    }

    // ---------------------------------------------------------------- resource rewrites for aapt 1

    static void rewriteAarResources(List<Aar> aars) throws IOException {
        List<Path> xmls = new ArrayList<>();
        for (Aar a : aars) {
            try (Stream<Path> s = Files.walk(a.res)) {
                s.filter(p -> p.toString().endsWith(".xml")).forEach(xmls::add);
            }
        }
        // aapt2-only <macro>: expand @macro/x everywhere, drop the macros
        Map<String, String> macros = new HashMap<>();
        // The value may contain no '<'; the leading whitespace is matched so removing a macro
        // leaves no blank line.
        Pattern macro = Pattern.compile("\\s*<macro name=\"([^\"]+)\">([^<]*)</macro>");
        for (Path p : xmls) {
            if (!isValues(p)) continue;
            String text = Files.readString(p);
            Matcher m = macro.matcher(text);
            boolean found = false;
            while (m.find()) {
                macros.put(m.group(1), m.group(2).trim());
                found = true;
            }
            if (found) Files.writeString(p, macro.matcher(text).replaceAll(""));
        }
        Pattern macroRef = Pattern.compile("@macro/([\\w.]+)");
        Pattern id = Pattern.compile("<id name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)");
        Pattern fraction = Pattern.compile("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>");
        Pattern styleable = Pattern.compile("(?s)<declare-styleable[^>]*>.*?</declare-styleable>");
        Pattern androidAttr = Pattern.compile("(?s)<attr\\s[^>]*?name=\"(android:[^\"]+)\"[^>]*?(/>|>.*?</attr>)");
        for (Path p : xmls) {
            String text = Files.readString(p), orig = text;
            // Up to five passes, so a macro whose value names another macro still expands; an
            // unknown macro stays as written, and the loop then ends after the fifth pass.
            for (int i = 0; i < 5 && text.contains("@macro/"); i++) {
                // quoteReplacement keeps a $ or \ in a macro value literal.
                text = macroRef.matcher(text).replaceAll(m -> Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
            }
            if (isValues(p)) {
                // Both <id name="x"/> and <id name="x"></id> become an id item.
                text = id.matcher(text).replaceAll("<item type=\"id\" name=\"$1\"/>");
                // A percentage dimen such as 50% becomes a fraction item.
                text = fraction.matcher(text).replaceAll("<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
                text = styleable.matcher(text).replaceAll(m -> {
                    // Each attr naming an android: attribute inside the styleable, with or without
                    // a format or body, becomes a bare reference to it.
                    String block = androidAttr.matcher(m.group()).replaceAll("<attr name=\"$1\"/>");
                    // drop repeated attrs inside one styleable
                    Set<String> names = new HashSet<>();
                    // Keeps the first attr of each name in the block and drops later ones together
                    // with their leading whitespace.
                    StringBuilder sb = new StringBuilder();
                    Matcher am = Pattern.compile("(?s)\\s*<attr\\s[^>]*?name=\"([^\"]+)\"[^>]*?(/>|>.*?</attr>)").matcher(block);
                    int last = 0;
                    while (am.find()) {
                        sb.append(block, last, am.start());
                        if (names.add(am.group(1))) sb.append(am.group());
                        last = am.end();
                    }
                    sb.append(block.substring(last));
                    return Matcher.quoteReplacement(sb.toString());
                });
            } else {
                // In layouts and other non-values XML, every @id/ reference becomes @+id/, which
                // creates the id when nothing declares it.
                text = text.replace("\"@id/", "\"@+id/");
            }
            // Files are only written when a rewrite changed them.
            if (!text.equals(orig)) Files.writeString(p, text);
        }
    }

    /**
     * Matches qualified folders too, such as values-v21 or values-night.
     */
    static boolean isValues(Path p) {
        return p.getParent().getFileName().toString().startsWith("values");
    }

    // ---------------------------------------------------------------- framework stub

    /** Framework resources the res dirs name that API 29's framework-res.apk lacks, with their ids from android-all. */
    static Path buildFrameworkStub(List<Path> resDirs, Path androidAll) throws Exception {
        Set<String> framework = new HashSet<>();
        // Each spec line of the dump names one type/name the framework apk defines.
        Process dump = new ProcessBuilder("aapt", "dump", "resources", FRAMEWORK).redirectErrorStream(true).start();
        Pattern spec = Pattern.compile("spec resource 0x[0-9a-f]+ android:(\\w+)/([\\w.]+):");
        try (BufferedReader r = new BufferedReader(new InputStreamReader(dump.getInputStream()))) {
            for (String line; (line = r.readLine()) != null; ) {
                Matcher m = spec.matcher(line);
                if (m.find()) framework.add(m.group(1) + "/" + m.group(2));
            }
        }
        // Waits only after reading all output, so the process cannot stall on a full pipe.
        dump.waitFor();

        Set<String> used = new TreeSet<>();
        Set<String> xmlAttrs = new HashSet<>();
        Pattern ref = Pattern.compile("@android:(\\w+)/([\\w.]+)");
        // Matches both ?android:attr/x and ?android:x.
        Pattern themeRef = Pattern.compile("\\?android:(?:attr/)?([\\w.]+)");
        // Only used outside values files, where android:x= is an XML attribute; those names are
        // also kept for the drop step below.
        Pattern xmlAttr = Pattern.compile("\\sandroid:(\\w+)\\s*=");
        Pattern itemAttr = Pattern.compile("<(?:item|attr) name=\"android:(\\w+)\"");
        List<Path> xmls = new ArrayList<>();
        for (Path d : resDirs) {
            if (!Files.isDirectory(d)) continue;
            try (Stream<Path> s = Files.walk(d)) {
                s.filter(p -> p.toString().endsWith(".xml")).forEach(xmls::add);
            }
        }
        for (Path p : xmls) {
            String text = Files.readString(p);
            for (Matcher m = ref.matcher(text); m.find(); ) used.add(m.group(1) + "/" + m.group(2));
            for (Matcher m = themeRef.matcher(text); m.find(); ) used.add("attr/" + m.group(1));
            for (Matcher m = itemAttr.matcher(text); m.find(); ) used.add("attr/" + m.group(1));
            if (!isValues(p)) {
                for (Matcher m = xmlAttr.matcher(text); m.find(); ) {
                    used.add("attr/" + m.group(1));
                    xmlAttrs.add(m.group(1));
                }
            }
        }
        Map<String, Integer> stub = new TreeMap<>();
        // With a null parent, android.R classes can only come from the android-all jar.
        try (URLClassLoader cl = new URLClassLoader(new URL[]{androidAll.toUri().toURL()}, null)) {
            for (String u : used) {
                // Resources the framework apk already has are left to it; only the rest get stub
                // entries.
                if (framework.contains(u)) continue;
                String[] tn = u.split("/");
                try {
                    Class<?> c = Class.forName("android.R$" + tn[0], false, cl);
                    // Resource names with dots map to fields with underscores, e.g. style
                    // Theme.Material to Theme_Material.
                    Field f = c.getField(tn[1].replace('.', '_'));
                    // Only static int fields count, so int[] styleables are skipped; the field's
                    // value becomes the stub id.
                    if (Modifier.isStatic(f.getModifiers()) && f.getType() == int.class) stub.put(u, f.getInt(null));
                } catch (ReflectiveOperationException e) {
                    if (verbose) System.out.println("AarPrep: no framework resource " + u);
                }
            }
        }
        Path dir = target.resolve("framework-stub");
        deleteTree(dir);
        Files.createDirectories(dir.resolve("res/values"));
        StringBuilder pub = new StringBuilder("<resources>\n"), values = new StringBuilder("<resources>\n");
        for (Map.Entry<String, Integer> e : stub.entrySet()) {
            String[] tn = e.getKey().split("/");
            // public.xml pins each stub resource to its android-all id, so the ids aapt resolves
            // equal the ones in android-all.
            pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", tn[0], tn[1], e.getValue()));
            // Each entry only needs to exist; stubValue gives it a placeholder value.
            values.append("  ").append(stubValue(tn[0], tn[1])).append('\n');
        }
        Files.writeString(dir.resolve("res/values/public.xml"), pub.append("</resources>\n").toString());
        Files.writeString(dir.resolve("res/values/values.xml"), values.append("</resources>\n").toString());
        // Package "android" makes @android: references resolve into this stub when it is passed
        // with -I.
        Files.writeString(dir.resolve("AndroidManifest.xml"), "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
        Path apk = dir.resolve("android-stub.apk");
        // -x makes aapt build framework-style (0x01) ids instead of application ids, matching
        // those in public.xml.
        run(List.of("aapt", "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
                "-S", dir.resolve("res").toString(), "-F", apk.toString()));

        // aapt 1 can't encode an XML attribute whose format it doesn't know (the stub attrs have none): drop them
        Set<String> drop = stub.keySet().stream().filter(k -> k.startsWith("attr/")).map(k -> k.substring(5))
                .filter(xmlAttrs::contains).collect(Collectors.toSet());
        // Only stub attrs that appear as XML attributes are dropped; names used only in values
        // files stay.
        if (!drop.isEmpty()) {
            Pattern dropAttr = Pattern.compile("\\s+android:(" + String.join("|", drop) + ")\\s*=\\s*\"[^\"]*\"");
            for (Path p : xmls) {
                // Values files and anything under src are left alone, so only extracted AAR XML
                // loses these attributes.
                if (isValues(p) || p.startsWith(base.resolve("src"))) continue;
                String text = Files.readString(p);
                String out = dropAttr.matcher(text).replaceAll("");
                if (!out.equals(text)) Files.writeString(p, out);
            }
        }
        return apk;
    }

    /**
     * Gives each stub resource a minimal definition; a type with no case becomes a bare item of
     * that type.
     */
    static String stubValue(String type, String name) {
        switch (type) {
            case "attr": return "<attr name=\"" + name + "\"/>";
            case "color": return "<color name=\"" + name + "\">#ff000000</color>";
            case "dimen": return "<dimen name=\"" + name + "\">0dp</dimen>";
            case "style": return "<style name=\"" + name + "\"/>";
            case "integer": return "<integer name=\"" + name + "\">0</integer>";
            case "bool": return "<bool name=\"" + name + "\">false</bool>";
            case "drawable": return "<drawable name=\"" + name + "\">#00000000</drawable>";
            case "string": return "<string name=\"" + name + "\"></string>";
            default: return "<item type=\"" + type + "\" name=\"" + name + "\"/>";
        }
    }

    // ---------------------------------------------------------------- R classes and Robolectric config

    /** R of each AAR package: the symbols of its R.txt, valued from the app's merged R.txt (as AGP does). */
    static void writeAarRClasses(List<Aar> aars, Path rDir, Set<String> own) throws IOException {
        Map<String, String[]> app = new HashMap<>();
        // Lines read "type class name value"; the limit of 4 keeps an int[] value such as {
        // 0x7f01, 0x7f02 } whole. The key is "class name", e.g. "id title".
        for (String line : Files.readAllLines(target.resolve("R.txt"))) {
            String[] p = line.split(" ", 4);
            if (p.length == 4) app.put(p[1] + " " + p[2], p);
        }
        // Starting with the own packages skips AARs whose package aapt already covers, and adding
        // each one skips a second AAR with the same package.
        Set<String> done = new HashSet<>(own);
        for (Aar a : aars) {
            Path rTxt = a.res.getParent().resolve("R.txt");
            if (a.pkg == null || !done.add(a.pkg) || !Files.exists(rTxt)) continue;
            Map<String, StringBuilder> classes = new TreeMap<>();
            for (String line : Files.readAllLines(rTxt)) {
                String[] p = line.split(" ", 4);
                if (p.length < 4) continue;
                String[] v = app.get(p[1] + " " + p[2]);
                // A symbol of the AAR's R.txt that the app's R.txt lacks is left out.
                if (v == null) continue;
                StringBuilder sb = classes.computeIfAbsent(p[1], k -> new StringBuilder());
                // An int[] value is already a brace list, so it serves as the array initializer as
                // it stands.
                if (v[0].equals("int[]")) {
                    sb.append("    public static final int[] ").append(p[2]).append(" = ").append(v[3]).append(";\n");
                } else {
                    sb.append("    public static final int ").append(p[2]).append(" = ").append(v[3]).append(";\n");
                }
            }
            // No R.java is written when none of the AAR's symbols matched.
            if (classes.isEmpty()) continue;
            StringBuilder src = new StringBuilder("package " + a.pkg + ";\n\npublic final class R {\n");
            for (Map.Entry<String, StringBuilder> e : classes.entrySet()) {
                src.append("  public static final class ").append(e.getKey()).append(" {\n").append(e.getValue()).append("  }\n");
            }
            Path out = rDir.resolve(a.pkg.replace('.', '/')).resolve("R.java");
            Files.createDirectories(out.getParent());
            Files.writeString(out, src.append("}\n").toString());
        }
    }

    static void writeTestConfig(String customPackage) throws IOException {
        // Robolectric reads com/android/tools/test_config.properties from the test classpath; the
        // manifest entry names the source manifest.
        Path out = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(out.getParent());
        Files.writeString(out, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + target.resolve("resources.ap_") + "\n"
                + "android_custom_package=" + customPackage + "\n");
    }

    // ---------------------------------------------------------------- helpers

    static void run(List<String> cmd) throws Exception {
        // stderr is merged so one read collects all of aapt's messages before waitFor.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        List<String> out = new ArrayList<>();
        try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
            for (String line; (line = r.readLine()) != null; ) out.add(line);
        }
        int rc = p.waitFor();
        for (String line : out) {
            // On success, ResourceType W lines and missing-translation notes are hidden unless
            // verbose; on failure every line is printed.
            if (verbose || rc != 0 || !(line.startsWith("ResourceType W") || line.contains("has no default translation"))) {
                System.out.println(line);
            }
        }
        // A nonzero exit stops the build step with the command that failed.
        if (rc != 0) throw new IllegalStateException("aapt failed (" + rc + "): " + String.join(" ", cmd));
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse order lists children before their parents, so each directory is empty when
            // deleted; a missing directory is a no-op.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
