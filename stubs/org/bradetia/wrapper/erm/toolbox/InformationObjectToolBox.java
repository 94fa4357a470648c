// Stand-in for the host object framework, which is not available here: only what this library calls.
package org.bradetia.wrapper.erm.toolbox;

import org.bradetia.binding.erm.InformationObject;

public final class InformationObjectToolBox {

    private InformationObjectToolBox() {
    }

    public static void addParent(final InformationObject child, final InformationObject parent) {
        child.addParent(parent);
    }
}
