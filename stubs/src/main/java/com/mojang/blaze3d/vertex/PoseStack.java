// Minecraft 1.19.4 stand-in
package com.mojang.blaze3d.vertex;
import org.joml.*;
/**
 * Every body here is empty and no state is kept, unlike Minecraft's PoseStack, which keeps a stack
 * of matrices.
 */
public class PoseStack {
	public void m_85836_() { }
	public void m_85849_() { }
	public void m_252781_(Quaternionf rotation) { }
}
