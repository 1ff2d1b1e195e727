// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

import java.io.InputStream;
import java.util.Scanner;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) {
		// Takes any id unchecked; Minecraft throws on characters it does not allow.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	// The resource manager's part.
	public String read(String root) {
		String file = "/" + root + "/" + namespace + "/" + path;
		InputStream in = ResourceLocation.class.getResourceAsStream(file);
		if (in == null)
			throw new IllegalStateException("missing resource " + file);
		return new Scanner(in).useDelimiter("\\A").next();
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
