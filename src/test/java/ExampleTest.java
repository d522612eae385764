/*
 * Runs main with a fresh temporary store path.
 */
import java.nio.file.*;

public class ExampleTest {
    public void testRecordsReadyFilesOnly() throws Exception {
        final Path store = Files.createTempDirectory("cache").resolve("store.json");
        Example.main(new String[] {store.toString(), "pom.xml", "pom.xml", "none.txt"});
        // Expects exactly one pom.xml entry despite the duplicate, with a numeric
        // lastReferencedTime, and nothing for none.txt.
        assert new String(Files.readAllBytes(store)).matches("\\{\"pom.xml\":\\{\"lastReferencedTime\":\\d+}}");
    }
}
