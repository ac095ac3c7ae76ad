// Stand-in for App Inventor's Image: keeps the properties set on it; draws nothing.
package com.google.appinventor.components.runtime;

public class Image extends Component {
    public Image(ComponentContainer container) {
        super(container);
    }

    /**
     * Only stores the path; App Inventor's Image also loads and shows the picture.
     */
    public void Picture(String path) {
        set("Picture", path);
    }

    public void Width(int width) {
        set("Width", width);
    }

    public void Height(int height) {
        set("Height", height);
    }
}
