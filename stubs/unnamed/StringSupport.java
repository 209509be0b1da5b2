// Stand-in for Guava's Platform (not public): the null-or-empty test LenientStrings uses, handed on to Guava's Strings.
package unnamed;

import com.google.common.base.Strings;

public final class StringSupport {
    public static int sentinel;

    public static boolean isNullOrEmpty(String string) {
        return Strings.isNullOrEmpty(string);
    }
}
