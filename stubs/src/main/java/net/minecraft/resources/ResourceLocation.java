// Stand-in.
package net.minecraft.resources;
/**
 * Nothing is validated here; the game rejects disallowed characters.
 */
public record ResourceLocation(String namespace, String path) {
    public static ResourceLocation m_135820_(String id) { int colon = id.indexOf(':'); return colon < 0 ? new ResourceLocation("minecraft", id) : new ResourceLocation(id.substring(0, colon), id.substring(colon + 1)); }
    public String toString() { return namespace + ":" + path; }
}
