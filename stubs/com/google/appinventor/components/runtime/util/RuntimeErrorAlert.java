// Stand-in for App Inventor's RuntimeErrorAlert: the host's error dialog. It keeps the last alert
// shown, for the launcher to print and a test to read.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
    /** The last alert's title, message and button, or null when none is showing. */
    public static String title;
    public static String message;
    public static String buttonText;

    public static void alert(Object form, String message, String title, String buttonText) {
        // Only records the alert; App Inventor's version shows a dialog to the user.
        RuntimeErrorAlert.title = title;
        RuntimeErrorAlert.message = message;
        RuntimeErrorAlert.buttonText = buttonText;
    }
}
