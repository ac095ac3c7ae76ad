// Stand-in for the phone and the App Inventor host: opens a screen by its class name, then reads
// lines from standard input: a card's name taps it, "back" presses the back key. After the start
// and after each line it prints the screen.
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public class Launcher {
    public static void main(String[] args) throws Exception {
        Form form = (Form) Class.forName(args[0]).getConstructor().newInstance();
        form.onCreate();
        // The screen's components are its public fields, named as in the designer.
        Map<String, Object> components = new HashMap<>();
        Map<Object, String> names = new IdentityHashMap<>();
        for (Field field : form.getClass().getFields()) {
            if (Component.class.isAssignableFrom(field.getType())) {
                components.put(field.getName(), field.get(form));
                names.put(field.get(form), field.getName());
            }
        }
        names.put(form, form.getClass().getSimpleName());
        show(form, names);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; !form.closed && (line = in.readLine()) != null; ) {
            String name = line.trim();
            Object component = components.get(name);
            if (name.equals("back")) {
                form.onBackPressed();
            } else if (component instanceof MakeroidCardView) {
                ((MakeroidCardView) component).Click();
            } else {
                System.out.println("Type a card's name to tap it, or back to press the back key.");
            }
            show(form, names);
        }
    }

    /** Prints the screen, then any alert it showed and any screen it asked for since last time. */
    private static void show(Form form, Map<Object, String> names) {
        print(form, names, "");
        if (RuntimeErrorAlert.title != null) {
            System.out.println("alert \"" + RuntimeErrorAlert.title + "\": " + RuntimeErrorAlert.message + " ["
                    + RuntimeErrorAlert.buttonText + "]");
            RuntimeErrorAlert.title = null;
        }
        if (form.screenToOpen != null) {
            System.out.println("asks to open screen " + form.screenToOpen);
            form.screenToOpen = null;
        }
        if (form.closed) {
            System.out.println("screen closed");
        }
        System.out.println();
    }

    /** Prints component and the components within it, one a line, each with its properties. */
    private static void print(Component component, Map<Object, String> names, String indent) {
        System.out.println(indent + names.get(component) + " " + component.properties);
        if (component instanceof ComponentContainer) {
            for (Component child : ((ComponentContainer) component).children) {
                print(child, names, indent + "  ");
            }
        }
    }
}
