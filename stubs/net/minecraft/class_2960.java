// Stand-in: Identifier.
package net.minecraft;

/**
 * No character checks here; Minecraft's Identifier rejects invalid namespace or path characters.
 */
public record class_2960(String namespace, String path) {
	public String toString() { return this.namespace + ":" + this.path; }
}
