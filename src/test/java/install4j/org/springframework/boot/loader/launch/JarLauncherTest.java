/*
 * Starts JarLauncher in a separate JVM, with the stub application jar on its class path, then
 * checks that it exits with 0 and that the stub's output reached the log file.
 */
package install4j.org.springframework.boot.loader.launch;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class JarLauncherTest {

    @Test
    public void startsTheApplicationWithItsArgumentsAndLogsItsOutput() throws Exception {
        Path log = Path.of("target/output.log");
        // Removing the old log keeps output from an earlier run from passing the assertion.
        Files.deleteIfExists(log);
        Process process = new ProcessBuilder("java", "-Dexe4j.moduleName=target/healthconvex",
                "-cp", System.getProperty("java.class.path") + File.pathSeparator + "stubs/target/app.jar",
                JarLauncher.class.getName(), "launch", "one", "two").inheritIO().start();
        assertEquals(0, process.waitFor());
        // The stub prints the install4j.launcherId property and then its arguments, so "launch"
        // must not be passed on to the application.
        assertEquals("61 one two" + System.lineSeparator(), Files.readString(log));
    }

}
