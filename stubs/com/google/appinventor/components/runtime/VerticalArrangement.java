// Stand-in for App Inventor's VerticalArrangement: a container that keeps its properties.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends ComponentContainer {
    public VerticalArrangement(ComponentContainer container) {
        super(container);
    }

    public int BackgroundColor() {
        // Throws NullPointerException if never set; App Inventor's getter returns a default
        // colour.
        return (Integer) properties.get("BackgroundColor");
    }

    public void BackgroundColor(int argb) {
        set("BackgroundColor", argb);
    }

    public void AlignHorizontal(int alignment) {
        set("AlignHorizontal", alignment);
    }

    public void Width(int width) {
        set("Width", width);
    }

    public void Height(int height) {
        set("Height", height);
    }
}
