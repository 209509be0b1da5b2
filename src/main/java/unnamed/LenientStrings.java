package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Static utility methods pertaining to {@code String} or {@code CharSequence} instances.
 */

public final class LenientStrings {
  /**
   * Returns the given string if it is nonempty; {@code null} otherwise.
   *
   * @param string the string to test and possibly return
   * @return {@code string} itself if it is nonempty; {@code null} if it is empty or null
   */
  public static String nullIfEmpty(String string) {
    return isEmpty(string) ? null : string;
  }

  /**
   * Substitutes each {@code %s} in {@code template} with an argument. These are matched by
   * position - the first {@code %s} gets {@code args[0]}, etc. If there are more arguments
   * than placeholders, the unmatched arguments will be appended to the end of the formatted
   * message in square braces. Unlike {@link String#format} this function will not throw for
   * incompatible parameters.
   *
   * <p>Note that this function does not follow all the implementation details of {@link
   * String#format}; for example, only the {@code %s} specifier is supported and the {@code
   * Object.toString} value for a {@code null} reference is {@code "null"}.
   *
   * @param template a non-null string containing 0 or more {@code %s} placeholders.
   * @param args the arguments to be substituted into the message template. Arguments can be null.
   */
  public static String lenientFormat(String template, Object... args) {
    // Arguments are converted in place, so the caller's array is modified; a toString that throws
    // becomes a marker string here instead of failing the whole format.
    for (int i = 0; i < args.length; i++) {
      args[i] = lenientToString(args[i]);
    }

    // start substituting the arguments into the '%s' placeholders
    StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
    int templateStart = 0;
    int i = 0;
    // Stops at whichever runs out first, arguments or placeholders. For example, template "a%sb"
    // with args x, y gives "axb [y]".
    while (i < args.length) {
      int placeholderStart = template.indexOf("%s", templateStart);
      if (placeholderStart == -1) {
        break;
      }
      builder.append(template, templateStart, placeholderStart);
      builder.append(args[i++]);
      // Skip the two characters of "%s" so the next search begins after this placeholder.
      templateStart = placeholderStart + 2;
    }
    // Copies the rest of the template; any "%s" left over when arguments run out stays in the
    // output as literal text.
    builder.append(template, templateStart, template.length());

    // if we run out of placeholders, append the extra args in square braces
    if (i < args.length) {
      builder.append(" [");
      builder.append(args[i++]);
      while (i < args.length) {
        builder.append(", ");
        builder.append(args[i++]);
      }
      builder.append(']');
    }

    return builder.toString();
  }

  /** Returns toString() of object but will not throw if the toString() implementation throws. */
  private static String lenientToString(Object objectWithToString) {
    if (objectWithToString == null) {
      return "null";
    }
    try {
      return objectWithToString.toString();
    } catch (Exception e) {
      // Default toString() behavior - see Object.toString()
      String objectToString =
          objectWithToString.getClass().getName() + '@'
              + Integer.toHexString(System.identityHashCode(objectWithToString));
      Logger.getLogger("com.google.common.base.Strings")
          .logp(
              Level.WARNING,
              "com.google.common.base.Strings",
              "lenientToString",
              "Exception during lenientFormat for " + objectToString,
              e);
      // Gives a marker such as "<Foo@1b6d3586 threw java.lang.IllegalStateException>". Only
      // Exception is caught, so an Error from toString still propagates.
      return "<" + objectToString + " threw " + e.getClass().getName() + ">";
    }
  }

  /**
   * Returns the given string if it is non-null; the empty string otherwise.
   */
  public static String emptyIfNull(String string) {
    // Reading the field makes sure its class is initialized.
    int sentinel = StringSupport.sentinel;
    return string == null ? "" : string;
  }

  /**
   * Returns {@code true} if the given string is null or empty.
   */
  public static boolean isEmpty(String string) {
    return StringSupport.isNullOrEmpty(string);
  }

}
