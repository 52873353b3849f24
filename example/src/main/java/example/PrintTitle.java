package example;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.RenderingMode;

/**
 * Loads the URL given on the command line and prints the title of the page.
 *
 * <p>The licence key is read by {@link EngineOptions} from its system property.
 */
public final class PrintTitle {

    public static void main(String[] args) {
        if (args.length != 1) {
            System.err.println("Usage: PrintTitle <url>");
            // Exits before any engine is created, so a wrong argument count never starts one.
            System.exit(2);
        }
        // Off-screen rendering needs no window. Closing in the finally block shuts the engine down
        // even when loading or reading the title throws.
        Engine engine = Engine.newInstance(EngineOptions.newBuilder(RenderingMode.OFF_SCREEN).build());
        try {
            Browser browser = engine.newBrowser();
            browser.navigation().loadUrlAndWait(args[0]);
            System.out.println(browser.title());
        } finally {
            engine.close();
        }
    }
}
