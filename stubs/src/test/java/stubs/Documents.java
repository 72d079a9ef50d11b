// Stand-in written for this project: finds the operation documents the app carries in its Java sources.
package stubs;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/** Operation documents by file: string literals that start "query Name", "mutation Name" or "subscription Name". */
final class Documents {
    static final Pattern LITERAL = Pattern.compile("\"((?:[^\"\\\\\\n]++|\\\\.)*+)\"");
    static final Pattern OPERATION = Pattern.compile("^(query|mutation|subscription)\\s+\\w+\\s*[({].*", Pattern.DOTALL);

    /** The app's sources: -Dapp.sources, else ../src/main/java as seen from stubs/. */
    static Path sources() {
        return Path.of(System.getProperty("app.sources", "../src/main/java"));
    }

    static Map<String, String> app() {
        Map<String, String> docs = new TreeMap<>();
        try (Stream<Path> files = Files.walk(sources())) {
            files.filter(p -> p.toString().endsWith(".java") || p.toString().endsWith(".kt")).forEach(p -> {
                try {
                    Matcher m = LITERAL.matcher(Files.readString(p, StandardCharsets.UTF_8));
                    while (m.find()) {
                        String s = m.group(1).replace("\\\"", "\"").replace("\\n", "\n").replace("\\\\", "\\");
                        if (OPERATION.matcher(s).matches()) docs.put(sources().relativize(p).toString(), s);
                    }
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            });
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return docs;
    }

    /** The operations written here from the selection trees of operations whose classes the tree lacks. */
    static String extra() throws IOException {
        try (InputStream in = Documents.class.getResourceAsStream("/extra-operations.graphql")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
