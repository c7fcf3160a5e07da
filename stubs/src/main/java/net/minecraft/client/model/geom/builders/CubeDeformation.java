// Minecraft 1.19.4 stand-in
package net.minecraft.client.model.geom.builders;
public record CubeDeformation(float grow) {
}
