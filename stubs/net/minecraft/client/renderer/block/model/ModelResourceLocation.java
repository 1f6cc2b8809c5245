// Stand-in for the host (Minecraft): "domain:path" with a variant; the domain is lower-cased.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String domain, path, variant;

	public ModelResourceLocation(String location, String variant) {
		// Throws without a colon, unlike Minecraft, which defaults the domain to minecraft.
		String[] parts = location.split(":", 2);
		this.domain = parts[0].toLowerCase();
		this.path = parts[1];
		this.variant = variant;
	}

	@Override
	public String toString() {
		return domain + ":" + path + "#" + variant;
	}
}
