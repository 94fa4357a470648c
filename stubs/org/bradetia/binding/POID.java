// Stand-in for the host object framework, which is not available here: only what this library calls.
package org.bradetia.binding;

/**
 * The persistent id of an object: the RCID of the context that holds it, its class and its
 * structured name, whose segments are joined by an em dash.
 */
public class POID<T> {
    public static final char SEPARATOR = '\u2014';
    private final String rcid;
    private final Class<T> apiClass;
    private final String name;

    /** The stand-in keeps one version of each object, so the version is not kept. */
    public POID(final String rcid, final Class<T> apiClass, final String name, final String version) {
        this.rcid = rcid;
        this.apiClass = apiClass;
        this.name = name;
    }

    public String getRCID() {
        return this.rcid;
    }

    public Class<T> getAPIClass() {
        return this.apiClass;
    }

    public String getName() {
        return this.name;
    }

    /** A name with an asterisk stands for many objects. */
    public boolean isWildcard() {
        return this.name.indexOf('*') >= 0;
    }

    public static String buildStructuredName(final String... segments) {
        return String.join(String.valueOf(SEPARATOR), segments);
    }

    /** The path without its last segment, null for a path of one segment. */
    public static String getParentPath(final String path) {
        final int last = path.lastIndexOf(SEPARATOR);
        return last < 0 ? null : path.substring(0, last);
    }

    public static String getObjectName(final String path) {
        return path.substring(path.lastIndexOf(SEPARATOR) + 1);
    }

    @Override
    public String toString() {
        return this.rcid + ':' + this.apiClass.getSimpleName() + ':' + this.name;
    }
}
