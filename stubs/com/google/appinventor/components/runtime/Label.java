// Stand-in for App Inventor's Label: keeps the properties set on it.
package com.google.appinventor.components.runtime;

public class Label extends Component {
    public Label(ComponentContainer container) {
        super(container);
    }

    /**
     * Gives null if Text was never set, unlike App Inventor's Label, which returns the view's
     * text.
     */
    public String Text() {
        return (String) properties.get("Text");
    }

    public void Text(String text) {
        set("Text", text);
    }

    public void TextColor(int argb) {
        set("TextColor", argb);
    }

    public void FontBold(boolean bold) {
        set("FontBold", bold);
    }

    public void FontSize(float size) {
        set("FontSize", size);
    }

    public void FontTypeface(int typeface) {
        set("FontTypeface", typeface);
    }

    public void TextAlignment(int alignment) {
        set("TextAlignment", alignment);
    }

    public void Width(int width) {
        set("Width", width);
    }
}
