/*
 * Stand-in for the host IDE's SDK, written for this project so that the APP can be built and run
 * without the IDE (see README.md). It is not the real SDK.
 */
package ifx.davex.app.manifest;

/** Widget type that no job of this APP reaches; it exists for the manifest's bridges. */
public class GIndexCombo extends GWidget {}
