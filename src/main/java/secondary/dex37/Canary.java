package secondary.dex37;

/**
 * Marker interface with no members.
 */
public interface Canary {
}
