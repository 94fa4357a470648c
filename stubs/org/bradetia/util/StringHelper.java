// Stand-in for the host object framework, which is not available here: only what this library calls.
package org.bradetia.util;

import java.util.ArrayList;
import java.util.List;

public final class StringHelper {

    private StringHelper() {
    }

    public static boolean isNullOrEmpty(final String s) {
        return s == null || s.isEmpty();
    }

    /** Puts the escape character before every character of the text that is one of special; null stays null. */
    public static String escape(final String text, final char escape, final String special) {
        if (text == null) {
            return null;
        }
        final StringBuilder out = new StringBuilder(text.length());
        for (final char c : text.toCharArray()) {
            if (special.indexOf(c) >= 0) {
                out.append(escape);
            }
            out.append(c);
        }
        return out.toString();
    }

    /** Splits a comma separated list and trims each entry. */
    public static List<String> parseToStringList(final String list) {
        final List<String> result = new ArrayList<String>();
        for (final String entry : list.split(",")) {
            result.add(entry.trim());
        }
        return result;
    }
}
