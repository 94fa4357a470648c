// Stand-in for the host object framework, which is not available here: only what this library calls.
package org.bradetia.util.validation;

import java.util.ArrayList;
import java.util.List;

/** Collects errors, warnings and infos about a subject of type T. */
public class ValidationReport<T> {
    private final String title;
    private final List<String> errors = new ArrayList<String>();
    private final List<String> warnings = new ArrayList<String>();
    private final List<String> infos = new ArrayList<String>();

    public ValidationReport() {
        this("");
    }

    public ValidationReport(final String title) {
        this.title = title;
    }

    public void addError(final String message) {
        this.errors.add(message);
    }

    public void addError(final String message, final T subject, final String... details) {
        addError(message + subject + String.join("", details));
    }

    public void addWarning(final String message) {
        this.warnings.add(message);
    }

    public void addInfo(final String message) {
        this.infos.add(message);
    }

    public boolean hasErrors() {
        return !this.errors.isEmpty();
    }

    @Override
    public String toString() {
        final StringBuilder out = new StringBuilder(this.title);
        this.errors.forEach(e -> out.append("\nERROR: ").append(e));
        this.warnings.forEach(w -> out.append("\nWARNING: ").append(w));
        this.infos.forEach(i -> out.append("\nINFO: ").append(i));
        return out.toString();
    }
}
