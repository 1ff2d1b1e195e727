// Stand-in for Minecraft's VertexConsumer.
package com.mojang.blaze3d.vertex;

import java.util.List;

import net.minecraft.client.renderer.RenderType;

public record VertexConsumer(RenderType type, List<String> batch) {
	/**
	 * This only appends text to the shared batch and emits no vertices.
	 */
	public void draw(String what) {
		batch.add(type + ": " + what);
	}
}
