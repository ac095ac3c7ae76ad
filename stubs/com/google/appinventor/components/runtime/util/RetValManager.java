// Stand-in for App Inventor's RetValManager, the channel to the Companion: prints what it is sent.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    public static void sendError(String error) {
        // Prints the error; App Inventor's version sends it to the Companion.
        System.err.println("error for the Companion: " + error);
    }
}
