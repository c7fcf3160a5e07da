// Minecraft 1.19.4 stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
public class StructurePlaceSettings {
}
