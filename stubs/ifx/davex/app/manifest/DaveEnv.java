/*
 * Stand-in for the host IDE's SDK, written for this project so that the APP can be built and run
 * without the IDE (see README.md). It is not the real SDK.
 */
package ifx.davex.app.manifest;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** The host's environment for one APP: the folder its generated files go to. */
public class DaveEnv {
    private final File outputFolder;
    private final List<File> generatedFiles = new ArrayList<>();

    public DaveEnv(File outputFolder) {
        this.outputFolder = outputFolder;
    }

    public File getOutputFolder() {
        return outputFolder;
    }

    /** The files written for the APP, in the order they were written. */
    public List<File> getGeneratedFiles() {
        return generatedFiles;
    }
}
