// Stand-in for App Inventor's HorizontalArrangement: a container that keeps its properties.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container);
    }

    public void AlignHorizontal(int alignment) {
        set("AlignHorizontal", alignment);
    }

    public void Width(int width) {
        set("Width", width);
    }
}
