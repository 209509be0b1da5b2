// Stand-in for the ads SDK (not served): splits a line into words.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Tokenizer {
    public static String[] tokenize(String line, boolean keepPunctuation) {
        List<String> tokens = new ArrayList<>();
        for (String token : line.split(keepPunctuation ? "\\s+" : "[^\\p{L}\\p{N}]+")) {
            if (!token.isEmpty()) {
                tokens.add(token);
            }
        }
        return tokens.toArray(new String[0]);
    }
}
