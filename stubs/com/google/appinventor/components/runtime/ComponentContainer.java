// Stand-in for App Inventor's ComponentContainer: keeps its children in the order they are made.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * An interface in App Inventor, with no children list.
 */
public abstract class ComponentContainer extends Component {
    public final List<Component> children = new ArrayList<>();

    protected ComponentContainer(ComponentContainer container) {
        super(container);
    }
}
