// Stand-in for Minecraft, written for this project.
package net.minecraft.resources;

public final class ResourceLocation {
	private final String namespace, path;

	/** "namespace:path"; with no namespace it is "minecraft". */
	public ResourceLocation(String id) {
		// No character check is made here, unlike the game, which throws on an invalid namespace
		// or path.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && toString().equals(location.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
