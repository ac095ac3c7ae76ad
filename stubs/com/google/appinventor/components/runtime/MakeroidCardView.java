// Stand-in for Kodular's card view: a container that keeps its properties; a tap raises Click.
package com.google.appinventor.components.runtime;

public class MakeroidCardView extends ComponentContainer {
    public MakeroidCardView(ComponentContainer container) {
        super(container);
    }

    /** The card was tapped. */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    /**
     * These setters only store each value, while Kodular's card applies it to the shown view.
     */
    public void AlignHorizontal(int alignment) {
        set("AlignHorizontal", alignment);
    }

    public void AlignVertical(int alignment) {
        set("AlignVertical", alignment);
    }

    public void BackgroundColor(int argb) {
        set("BackgroundColor", argb);
    }

    public void ContentPaddingTop(int padding) {
        set("ContentPaddingTop", padding);
    }

    public void ContentPaddingBottom(int padding) {
        set("ContentPaddingBottom", padding);
    }

    public void CornerRadius(float radius) {
        set("CornerRadius", radius);
    }

    public void Elevation(float elevation) {
        set("Elevation", elevation);
    }

    public void FullClickable(boolean clickable) {
        set("FullClickable", clickable);
    }

    public void StrokeColor(int argb) {
        set("StrokeColor", argb);
    }

    public void StrokeWidth(int width) {
        set("StrokeWidth", width);
    }

    public void Width(int width) {
        set("Width", width);
    }
}
