/*
 * Starts the program through the install4j Unix launcher. main sets two system properties, then
 * passes UnixLauncher.start a target class name, a null argument, an identifier string, the fixed
 * settings from getProperties and the caller's arguments.
 */
package install4j.org.springframework.boot.loader.launch;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class JarLauncher {

    /**
     * The private constructor stops instances from being made, leaving only the static entry
     * point.
     */
    private JarLauncher() {}

    public static void main(String[] args)  {
        // These are set before start runs, so any code it calls can already read them.
        System.setProperty("install4j.launcherId", "61");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("org.springframework.boot.loader.launch.JarLauncher",
                null,
                "38ea09a3",
                getProperties(),
                args
        );
    }

    // Launcher settings handed to the install4j runtime, keyed by its property ids.
    private static Properties getProperties()  {
        // Each call builds a new object with no defaults, so only the keys set below exist in it.
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "1");
        properties.setProperty("103", "error.log");
        properties.setProperty("104", "1");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "healthconvex");
        return properties;
    }

}
