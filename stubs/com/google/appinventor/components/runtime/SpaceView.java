// Stand-in for Kodular's SpaceView, an empty gap: keeps the size set on it.
package com.google.appinventor.components.runtime;

public class SpaceView extends Component {
    public SpaceView(ComponentContainer container) {
        super(container);
    }

    public void Width(int width) {
        set("Width", width);
    }

    public void Height(int height) {
        set("Height", height);
    }
}
