/*
 * Registers four creative-mode tabs when the mod-bus CreativeModeTabEvent.Register event fires,
 * each under its own id in the twoadvfourdis namespace. Each tab's builder lambda gets three
 * things: display text from an item_group translation key, an icon supplier that makes a new
 * ItemStack, and a contents callback that adds entries one by one in the order written. Registry
 * objects from TwoadvfourdisModItems and TwoadvfourdisModBlocks are read with get() only inside
 * these lambdas, so those lookups run when the lambdas are called, not when they are created. Only
 * the first tab also calls withSearchBar.
 */
package net.mcreator.twoadvfourdis.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Puts the static handler below on the mod event bus, which is where the tab registration event is
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TwoadvfourdisModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab ids here are two_adv_for_dis, aslyx_creative_tab, burnium_creative_tab and
		// inferno_creative_tab, and the translation key of each ends with the same path.
		event.registerCreativeModeTab(new ResourceLocation("twoadvfourdis", "two_adv_for_dis"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.twoadvfourdis.two_adv_for_dis")).m_257737_(() -> new ItemStack(TwoadvfourdisModItems.LOGO.get())).m_257501_((parameters, tabData) -> {
					// Block entries pass through m_5456_ on the block before being added, while
					// item entries are added as they are.
					tabData.m_246326_(TwoadvfourdisModBlocks.COMPRESSOR.get().m_5456_());
					tabData.m_246326_(TwoadvfourdisModItems.LIGHT_EMITTING_DIODE.get());
					tabData.m_246326_(TwoadvfourdisModItems.PRESS.get());
					tabData.m_246326_(TwoadvfourdisModItems.DYNAMITE.get());
					tabData.m_246326_(TwoadvfourdisModItems.BURNIUM_SHELL.get());
					tabData.m_246326_(TwoadvfourdisModItems.BURNIUM_GUN.get());
					tabData.m_246326_(TwoadvfourdisModItems.GIGA_DYNAMITE.get());
					tabData.m_246326_(TwoadvfourdisModItems.HUMONGOUS_DYNAMITE_LAUNCHER.get());
					tabData.m_246326_(TwoadvfourdisModItems.QUARTER_OF_A_HUMONGOUS_DYNAMITE.get());
					tabData.m_246326_(TwoadvfourdisModItems.HUMONGOUS_DYNAMITE.get());
					// To keep an entry's position in the tab, insert new calls relative to it,
					// since entries show in call order.
					tabData.m_246326_(TwoadvfourdisModBlocks.HEATER.get().m_5456_());
					tabData.m_246326_(TwoadvfourdisModItems.TRAY.get());
					tabData.m_246326_(TwoadvfourdisModItems.BURSLYX.get());
					tabData.m_246326_(TwoadvfourdisModBlocks.COMBINER.get().m_5456_());
					tabData.m_246326_(TwoadvfourdisModItems.THRUSTER.get());
					tabData.m_246326_(TwoadvfourdisModItems.JETPACK.get());
					tabData.m_246326_(TwoadvfourdisModItems.BURNIUM_SHEARS.get());
					tabData.m_246326_(TwoadvfourdisModItems.BLADE_ON_A_STICK.get());
					tabData.m_246326_(TwoadvfourdisModItems.BURSLYX_APPLE.get());
					tabData.m_246326_(TwoadvfourdisModItems.PEACEFUL_MODE.get());
				}).withSearchBar());
		// The icon supplier builds a fresh stack of the aslyx ingot each time it is called, and
		// the same ingot is also listed among the tab's contents.
		event.registerCreativeModeTab(new ResourceLocation("twoadvfourdis", "aslyx_creative_tab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.twoadvfourdis.aslyx_creative_tab")).m_257737_(() -> new ItemStack(TwoadvfourdisModItems.ASLYX_INGOT.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(TwoadvfourdisModBlocks.ASLYX_ORE.get().m_5456_());
					tabData.m_246326_(TwoadvfourdisModBlocks.ASLYX_BLOCK.get().m_5456_());
					tabData.m_246326_(TwoadvfourdisModItems.ASLYX_INGOT.get());
					tabData.m_246326_(TwoadvfourdisModItems.RAW_ASLYX.get());
					tabData.m_246326_(TwoadvfourdisModItems.ASLYX_ARMOR_HELMET.get());
					tabData.m_246326_(TwoadvfourdisModItems.ASLYX_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(TwoadvfourdisModItems.ASLYX_ARMOR_LEGGINGS.get());
					tabData.m_246326_(TwoadvfourdisModItems.ASLYX_ARMOR_BOOTS.get());
					tabData.m_246326_(TwoadvfourdisModItems.ASLYX_PICKAXE.get());
					tabData.m_246326_(TwoadvfourdisModItems.ASLYX_AXE.get());
					tabData.m_246326_(TwoadvfourdisModItems.ASLYX_SWORD.get());
					tabData.m_246326_(TwoadvfourdisModItems.ASLYX_SHOVEL.get());
					tabData.m_246326_(TwoadvfourdisModItems.ASLYX_HOE.get());
				}));
		// As with the previous tab, the icon item, burnium dust, is also one of the listed
		// entries.
		event.registerCreativeModeTab(new ResourceLocation("twoadvfourdis", "burnium_creative_tab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.twoadvfourdis.burnium_creative_tab")).m_257737_(() -> new ItemStack(TwoadvfourdisModItems.BURNIUM_DUST.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(TwoadvfourdisModBlocks.BURNIUM_BLOCK.get().m_5456_());
					tabData.m_246326_(TwoadvfourdisModBlocks.BURNIUM_ORE.get().m_5456_());
					tabData.m_246326_(TwoadvfourdisModItems.BURNIUM_DUST.get());
					tabData.m_246326_(TwoadvfourdisModItems.COMPRESSED_BURNIUM.get());
					tabData.m_246326_(TwoadvfourdisModItems.BARREL.get());
					tabData.m_246326_(TwoadvfourdisModItems.BURNIUM_PICKAXE.get());
					tabData.m_246326_(TwoadvfourdisModItems.INFERNO_DIM.get());
				}));
		// The icon stack here is built straight from the INFERNO_PLANKS block, while the contents
		// callback converts that same block with m_5456_.
		event.registerCreativeModeTab(new ResourceLocation("twoadvfourdis", "inferno_creative_tab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.twoadvfourdis.inferno_creative_tab")).m_257737_(() -> new ItemStack(TwoadvfourdisModBlocks.INFERNO_PLANKS.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(TwoadvfourdisModBlocks.INFERNO_WOOD.get().m_5456_());
					tabData.m_246326_(TwoadvfourdisModBlocks.INFERNO_LOG.get().m_5456_());
					tabData.m_246326_(TwoadvfourdisModBlocks.INFERNO_PLANKS.get().m_5456_());
					tabData.m_246326_(TwoadvfourdisModBlocks.INFERNO_LEAVES.get().m_5456_());
					tabData.m_246326_(TwoadvfourdisModBlocks.INFERNO_STAIRS.get().m_5456_());
					tabData.m_246326_(TwoadvfourdisModBlocks.INFERNO_SLAB.get().m_5456_());
					tabData.m_246326_(TwoadvfourdisModBlocks.INFERNO_FENCE.get().m_5456_());
					tabData.m_246326_(TwoadvfourdisModBlocks.INFERNO_FENCE_GATE.get().m_5456_());
					tabData.m_246326_(TwoadvfourdisModBlocks.INFERNO_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(TwoadvfourdisModBlocks.INFERNO_BUTTON.get().m_5456_());
					tabData.m_246326_(TwoadvfourdisModItems.WEARABLE_INFERNO_PLANK_HELMET.get());
					tabData.m_246326_(TwoadvfourdisModItems.INFERNO_TRIDENT.get());
				}));
	}
}
