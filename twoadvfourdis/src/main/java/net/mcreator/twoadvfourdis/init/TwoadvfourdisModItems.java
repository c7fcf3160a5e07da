/*
 * Declares every item of the twoadvfourdis mod as a lazy handle in one deferred item register.
 * Most entries pass a supplier that builds a dedicated Item subclass, while block(...) makes a
 * plain BlockItem for a TwoadvfourdisModBlocks handle under that block's name. Field initializers
 * run top to bottom when the class loads and queue the 54 registrations in declaration order. No
 * item object exists until the register runs the suppliers during Forge's item registration, and
 * get() on a handle fails before then.
 */
package net.mcreator.twoadvfourdis.init;

import net.mcreator.twoadvfourdis.item.AslyxArmorItem;
import net.mcreator.twoadvfourdis.item.AslyxAxeItem;
import net.mcreator.twoadvfourdis.item.AslyxHoeItem;
import net.mcreator.twoadvfourdis.item.AslyxIngotItem;
import net.mcreator.twoadvfourdis.item.AslyxPickaxeItem;
import net.mcreator.twoadvfourdis.item.AslyxShovelItem;
import net.mcreator.twoadvfourdis.item.AslyxSwordItem;
import net.mcreator.twoadvfourdis.item.BarrelItem;
import net.mcreator.twoadvfourdis.item.BladeOnAStickItem;
import net.mcreator.twoadvfourdis.item.BurniumDustItem;
import net.mcreator.twoadvfourdis.item.BurniumGunItem;
import net.mcreator.twoadvfourdis.item.BurniumPickaxeItem;
import net.mcreator.twoadvfourdis.item.BurniumShearsItem;
import net.mcreator.twoadvfourdis.item.BurniumShellItem;
import net.mcreator.twoadvfourdis.item.BurslyxAppleItem;
import net.mcreator.twoadvfourdis.item.BurslyxItem;
import net.mcreator.twoadvfourdis.item.CompressedBurniumItem;
import net.mcreator.twoadvfourdis.item.DynamiteItem;
import net.mcreator.twoadvfourdis.item.GigaDynamiteItem;
import net.mcreator.twoadvfourdis.item.GigaDynamiteLauncherItem;
import net.mcreator.twoadvfourdis.item.HumongousDynamiteItem;
import net.mcreator.twoadvfourdis.item.InfernoDimItem;
import net.mcreator.twoadvfourdis.item.InfernoTridentItem;
import net.mcreator.twoadvfourdis.item.JetpackItem;
import net.mcreator.twoadvfourdis.item.LightEmittingDiodeItem;
import net.mcreator.twoadvfourdis.item.LogoItem;
import net.mcreator.twoadvfourdis.item.PeacefulModeItem;
import net.mcreator.twoadvfourdis.item.PressItem;
import net.mcreator.twoadvfourdis.item.QuarterOfAHumongousDynamiteItem;
import net.mcreator.twoadvfourdis.item.RawAslyxItem;
import net.mcreator.twoadvfourdis.item.RobloxTycoon2017MusicDiscItem;
import net.mcreator.twoadvfourdis.item.ThrusterItem;
import net.mcreator.twoadvfourdis.item.TrayItem;
import net.mcreator.twoadvfourdis.item.WearableInfernoPlankItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwoadvfourdisModItems {
    /**
     * Must stay the first field. The later initializers call REGISTRY.register in textual order,
     * and if it were declared below them they would read null and fail while the class
     * initializes. Entries reach the game's item registry only after this register is attached to
     * the mod event bus.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "twoadvfourdis");

    /**
     * Takes its id from the block handle, so renaming the block renames its item too. Seventeen
     * fields here go through block(...), one for each block except inferno_dim_portal. The test
     * checks that each of those blocks reports exactly this registered item as its own.
     */
    public static final RegistryObject<Item> BURNIUM_BLOCK = block(TwoadvfourdisModBlocks.BURNIUM_BLOCK);
    public static final RegistryObject<Item> BURNIUM_ORE = block(TwoadvfourdisModBlocks.BURNIUM_ORE);
    /**
     * A constructor reference and a lambda like the next line's are equivalent suppliers. Either
     * way, the item is built only when the register invokes it.
     */
    public static final RegistryObject<Item> BURNIUM_DUST = REGISTRY.register("burnium_dust", BurniumDustItem::new);
    public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
    public static final RegistryObject<Item> COMPRESSOR = block(TwoadvfourdisModBlocks.COMPRESSOR);
    public static final RegistryObject<Item> LIGHT_EMITTING_DIODE = REGISTRY.register("light_emitting_diode", () -> new LightEmittingDiodeItem());
    public static final RegistryObject<Item> PRESS = REGISTRY.register("press", () -> new PressItem());
    public static final RegistryObject<Item> COMPRESSED_BURNIUM = REGISTRY.register("compressed_burnium", () -> new CompressedBurniumItem());
    /**
     * Outside the f_35937_ ability flag, each throw uses up one dynamite, as DynamiteItem does.
     */
    public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
    public static final RegistryObject<Item> BURNIUM_SHELL = REGISTRY.register("burnium_shell", () -> new BurniumShellItem());
    /**
     * Single gun whose use fires a projectile without shrinking the stack, so the test finds it
     * still in hand after firing.
     */
    public static final RegistryObject<Item> BURNIUM_GUN = REGISTRY.register("burnium_gun", () -> new BurniumGunItem());
    /**
     * GIGA_DYNAMITE, QUARTER_OF_A_HUMONGOUS_DYNAMITE and HUMONGOUS_DYNAMITE build items with no
     * use behaviour of their own.
     */
    public static final RegistryObject<Item> GIGA_DYNAMITE = REGISTRY.register("giga_dynamite", () -> new GigaDynamiteItem());
    /**
     * The id and the class name differ here. The id humongous_dynamite_launcher is backed by
     * GigaDynamiteLauncherItem, whose projectile uses entity type
     * TwoadvfourdisModEntities.HUMONGOUS_DYNAMITE_LAUNCHER. The test reaches the launcher through
     * this field name, so keep all of them in step when renaming.
     */
    public static final RegistryObject<Item> HUMONGOUS_DYNAMITE_LAUNCHER = REGISTRY.register("humongous_dynamite_launcher", () -> new GigaDynamiteLauncherItem());
    public static final RegistryObject<Item> QUARTER_OF_A_HUMONGOUS_DYNAMITE = REGISTRY.register("quarter_of_a_humongous_dynamite", () -> new QuarterOfAHumongousDynamiteItem());
    public static final RegistryObject<Item> HUMONGOUS_DYNAMITE = REGISTRY.register("humongous_dynamite", () -> new HumongousDynamiteItem());
    public static final RegistryObject<Item> BARREL = REGISTRY.register("barrel", () -> new BarrelItem());
    public static final RegistryObject<Item> ASLYX_ORE = block(TwoadvfourdisModBlocks.ASLYX_ORE);
    public static final RegistryObject<Item> ASLYX_BLOCK = block(TwoadvfourdisModBlocks.ASLYX_BLOCK);
    public static final RegistryObject<Item> ASLYX_INGOT = REGISTRY.register("aslyx_ingot", () -> new AslyxIngotItem());
    public static final RegistryObject<Item> RAW_ASLYX = REGISTRY.register("raw_aslyx", () -> new RawAslyxItem());
    public static final RegistryObject<Item> BURNIUM_PICKAXE = REGISTRY.register("burnium_pickaxe", () -> new BurniumPickaxeItem());
    /**
     * The four Aslyx armor pieces are separate nested classes of AslyxArmorItem, and each is
     * registered under its own id.
     */
    public static final RegistryObject<Item> ASLYX_ARMOR_HELMET = REGISTRY.register("aslyx_armor_helmet", () -> new AslyxArmorItem.Helmet());
    public static final RegistryObject<Item> ASLYX_ARMOR_CHESTPLATE = REGISTRY.register("aslyx_armor_chestplate", () -> new AslyxArmorItem.Chestplate());
    public static final RegistryObject<Item> ASLYX_ARMOR_LEGGINGS = REGISTRY.register("aslyx_armor_leggings", () -> new AslyxArmorItem.Leggings());
    public static final RegistryObject<Item> ASLYX_ARMOR_BOOTS = REGISTRY.register("aslyx_armor_boots", () -> new AslyxArmorItem.Boots());
    public static final RegistryObject<Item> HEATER = block(TwoadvfourdisModBlocks.HEATER);
    public static final RegistryObject<Item> TRAY = REGISTRY.register("tray", () -> new TrayItem());
    public static final RegistryObject<Item> BURSLYX = REGISTRY.register("burslyx", () -> new BurslyxItem());
    public static final RegistryObject<Item> COMBINER = block(TwoadvfourdisModBlocks.COMBINER);
    
	public static final RegistryObject<Item> THRUSTER = REGISTRY.register("thruster", () -> new ThrusterItem());
	
	/**
	 * Chest-slot armor. The test expects the jetpack hover key to give its effect only while this
	 * item sits in the chest slot.
	 */
	public static final RegistryObject<Item> JETPACK = REGISTRY.register("jetpack", () -> new JetpackItem());
	
    /**
     * The ten inferno block items from here to INFERNO_BUTTON take their ids from the matching
     * TwoadvfourdisModBlocks handles.
     */
    public static final RegistryObject<Item> INFERNO_WOOD = block(TwoadvfourdisModBlocks.INFERNO_WOOD);
    public static final RegistryObject<Item> INFERNO_LOG = block(TwoadvfourdisModBlocks.INFERNO_LOG);
    public static final RegistryObject<Item> INFERNO_PLANKS = block(TwoadvfourdisModBlocks.INFERNO_PLANKS);
    public static final RegistryObject<Item> INFERNO_LEAVES = block(TwoadvfourdisModBlocks.INFERNO_LEAVES);
    public static final RegistryObject<Item> INFERNO_STAIRS = block(TwoadvfourdisModBlocks.INFERNO_STAIRS);
    public static final RegistryObject<Item> INFERNO_SLAB = block(TwoadvfourdisModBlocks.INFERNO_SLAB);
    public static final RegistryObject<Item> INFERNO_FENCE = block(TwoadvfourdisModBlocks.INFERNO_FENCE);
    public static final RegistryObject<Item> INFERNO_FENCE_GATE = block(TwoadvfourdisModBlocks.INFERNO_FENCE_GATE);
    public static final RegistryObject<Item> INFERNO_PRESSURE_PLATE = block(TwoadvfourdisModBlocks.INFERNO_PRESSURE_PLATE);
    public static final RegistryObject<Item> INFERNO_BUTTON = block(TwoadvfourdisModBlocks.INFERNO_BUTTON);
	/**
	 * Portal igniter. In the test, using it on the top of a block puts the inferno_dim_portal
	 * block into the air above and succeeds. A second use on the same spot fails, and the one
	 * success leaves the stack with 1 damage.
	 */
	public static final RegistryObject<Item> INFERNO_DIM = REGISTRY.register("inferno_dim", () -> new InfernoDimItem());
	public static final RegistryObject<Item> BURNIUM_SHEARS = REGISTRY.register("burnium_shears", () -> new BurniumShearsItem());
	public static final RegistryObject<Item> BLADE_ON_A_STICK = REGISTRY.register("blade_on_a_stick", () -> new BladeOnAStickItem());
	/**
	 * Food item. The test expects eating one from a stack of 2 to leave 1 and apply six effects.
	 */
	public static final RegistryObject<Item> BURSLYX_APPLE = REGISTRY.register("burslyx_apple", () -> new BurslyxAppleItem());
	public static final RegistryObject<Item> ASLYX_PICKAXE = REGISTRY.register("aslyx_pickaxe", () -> new AslyxPickaxeItem());
	public static final RegistryObject<Item> ASLYX_AXE = REGISTRY.register("aslyx_axe", () -> new AslyxAxeItem());
	public static final RegistryObject<Item> ASLYX_SWORD = REGISTRY.register("aslyx_sword", () -> new AslyxSwordItem());
	public static final RegistryObject<Item> ASLYX_SHOVEL = REGISTRY.register("aslyx_shovel", () -> new AslyxShovelItem());
	public static final RegistryObject<Item> ASLYX_HOE = REGISTRY.register("aslyx_hoe", () -> new AslyxHoeItem());
	/**
	 * Only the helmet piece of WearableInfernoPlankItem is registered. The test draws its client
	 * armor model and expects exactly one box.
	 */
	public static final RegistryObject<Item> WEARABLE_INFERNO_PLANK_HELMET = REGISTRY.register("wearable_inferno_plank_helmet", () -> new WearableInfernoPlankItem.Helmet());
    /**
     * The test expects a throw from z 0 to hurt a target at z 4 within two ticks, with the trident
     * back in the main hand afterwards.
     */
    public static final RegistryObject<Item> INFERNO_TRIDENT = REGISTRY.register("inferno_trident", () -> new InfernoTridentItem());
	/**
	 * Music disc items, both RecordItem. The test checks that each returns the very SoundEvent
	 * object held by the matching TwoadvfourdisModSounds handle.
	 */
	public static final RegistryObject<Item> PEACEFUL_MODE = REGISTRY.register("peaceful_mode", () -> new PeacefulModeItem());
	public static final RegistryObject<Item> ROBLOX_TYCOON_2017_MUSIC_DISC = REGISTRY.register("roblox_tycoon_2017_music_disc", () -> new RobloxTycoon2017MusicDiscItem());
	
	
    /**
     * The id's name part, the part the test compares with inferno_dim_portal, is read at once
     * while the class initializes. block.get() instead waits inside the supplier, because blocks
     * are not yet registered at class load and an early get() would fail. The block must therefore
     * already be registered when item suppliers run. The item gets default properties, with none
     * of the settings the dedicated item classes pass.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
