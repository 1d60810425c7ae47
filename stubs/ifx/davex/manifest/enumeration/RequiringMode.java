/*
 * Stand-in for the host IDE's SDK, written for this project so that the APP can be built and run
 * without the IDE (see README.md). It is not the real SDK.
 */
package ifx.davex.manifest.enumeration;

/** How an APP requires another APP. */
public enum RequiringMode {
    /** The required APP may be shared with other APPs. */
    SHARABLE
}
