// Stand-in for App Inventor's Form, the screen: no Android. It stands in for the host too: a
// request to open another screen, or the closing of this one, is kept here for the launcher.
package com.google.appinventor.components.runtime;

import java.lang.reflect.Method;

public abstract class Form extends ComponentContainer implements HandlesEventDispatching {
    private static Form activeForm;

    /** The screen this one last asked the host to open, or null. */
    public String screenToOpen;

    /** Set when the back key closed this screen. */
    public boolean closed;

    protected Form() {
        super(null);
    }

    /** Creates the components and globals that the screen declares. */
    public abstract void $define();

    /** Starts the screen as the host does: makes it the active form, defines it, raises Initialize. */
    public void onCreate() {
        // Takes no Bundle, unlike Android's Activity.onCreate(Bundle), which App Inventor's Form
        // overrides.
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** The device's back key: raises BackPressed, and closes the screen when nothing handles it. */
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            // Only sets a flag, where Android's default back handling would end the screen's
            // activity.
            closed = true;
        }
    }

    /** Asks the host to open another screen. */
    public void switchForm(String screenName) {
        // Only records the name, where App Inventor's Form starts the other screen's activity.
        screenToOpen = screenName;
    }

    /** Calls the component's Initialize() where it has one. */
    public void callInitialize(Object component) throws Exception {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void AlignHorizontal(int alignment) {
        set("AlignHorizontal", alignment);
    }

    public void AppId(String id) {
        set("AppId", id);
    }

    public void AppName(String name) {
        set("AppName", name);
    }

    public void BackgroundImage(String path) {
        set("BackgroundImage", path);
    }

    public void ReceiveSharedText(String mode) {
        set("ReceiveSharedText", mode);
    }

    public void Title(String title) {
        set("Title", title);
    }

    public void TitleVisible(boolean visible) {
        set("TitleVisible", visible);
    }

    public void StatusBarColor(int argb) {
        set("StatusBarColor", argb);
    }
}
