// Stand-in for the host object framework, which is not available here: only what this library calls.
package org.bradetia.binding.erm;

public class CatalogueItem extends CatalogueItemInstance {
}
