/*
 * JUnit tests that run the mod's items, features, tree decorators and renderers against a
 * MinecraftServer and the level its m_129783_ call returns, after Launcher.load has registered
 * everything once. Helpers spawn a player holding a stack, call the held item's use directly and
 * tick the server. The assertions then inspect the level's recorded entities, particles and
 * explosions, or the values returned. JUnit makes a new instance for each test method, so these
 * fields start fresh for every test while the registries stay shared.
 */
package net.mcreator.twoadvfourdis;

import static net.mcreator.twoadvfourdis.init.TwoadvfourdisModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.*;
import java.nio.file.*;
import java.util.*;
import net.mcreator.twoadvfourdis.block.*;
import net.mcreator.twoadvfourdis.client.renderer.*;
import net.mcreator.twoadvfourdis.init.*;
import net.mcreator.twoadvfourdis.world.features.treedecorators.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TwoadvfourdisModTest {
	MinecraftServer server = new MinecraftServer();
	ServerLevel level = server.m_129783_();
	BlockPos origin = new BlockPos(0, 0, 0);
	BlockState stone = Blocks.f_50069_.m_49966_();

	@BeforeAll
	static void load() throws Exception {
		// Static and run once before all tests, so every test sees the same registries and handles
		// filled by this load.
		Launcher.load();
	}

	/**
	 * Spawns a player at (0, 0, z) in level with count of the handle's item in the main hand. The
	 * z value lets the weapon test put its target 4 blocks from a shooter at z 0.
	 */
	Player player(RegistryObject<Item> item, int count, double z) {
		Player player = new Player(level);
		player.m_6034_(0, 0, z);
		level.m_7967_(player);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item.get(), count));
		return player;
	}

	/**
	 * Acts as a click by calling the held item's use directly for a fresh player at z 0. It
	 * returns that player so the test can check what is left in hand.
	 */
	Player use(RegistryObject<Item> item, int count) {
		Player player = player(item, count, 0);
		player.m_21120_(MAIN_HAND).m_41720_().m_7203_(level, player, MAIN_HAND);
		return player;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	@Test
	void registriesTabsAndDiscs() {
		// Registry sizes, in Launcher.REGISTRIES order. The 54 equals the number of item
		// registrations in TwoadvfourdisModItems.
		assertEquals(List.of(2, 18, 54, 4, 3, 3), Launcher.REGISTRIES.stream().map(registry -> registry.entries.size()).toList());
		// Each block except inferno_dim_portal must have an item under the same id that is exactly
		// its own item, and the portal must have none. Adding a block without a block item, or the
		// reverse, fails here.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertSame(id.m_135815_().equals("inferno_dim_portal") ? null : ForgeRegistries.ITEMS.getValue(id), block.m_5456_()));
		// Counts the distinct item ids shown in each creative tab, in tab order: 20, 13, 7 and 12.
		// Repeated stacks of one item count once.
		assertEquals(List.of(20, 13, 7, 12), Launcher.tabs.values().stream().map(tab -> tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).distinct().count()).map(Long::intValue).toList());
		assertSame(TwoadvfourdisModSounds.PEACEFULMODE.get(), ((RecordItem) PEACEFUL_MODE.get()).getSound());
		assertSame(TwoadvfourdisModSounds.ROBLOX2017TYCOONMUSIC.get(), ((RecordItem) ROBLOX_TYCOON_2017_MUSIC_DISC.get()).getSound());
	}

	@Test
	void dynamiteIsUsedUpOutsideCreativeAndFlamesWhileFlying() {
		assertEquals(1, use(DYNAMITE, 2).m_21120_(MAIN_HAND).m_41613_());
		// Index 1 is the dynamite, because use(...) added its player first, at index 0.
		var dynamite = level.entities.get(1);
		tick(3);
		// Three ticks of flight give three particles, and the last one is an f_123744_ particle at
		// the dynamite's position after those ticks.
		assertEquals(3, level.particles.size());
		assertEquals(new Level.Particle(ParticleTypes.f_123744_, dynamite.m_20185_(), dynamite.m_20186_(), dynamite.m_20189_()), level.particles.get(2));
		Player creative = player(DYNAMITE, 2, 0);
		// With this ability flag set, use must leave the stack of 2 unchanged.
		creative.m_150110_().f_35937_ = true;
		creative.m_21120_(MAIN_HAND).m_41720_().m_7203_(level, creative, MAIN_HAND);
		assertEquals(2, creative.m_21120_(MAIN_HAND).m_41613_());
	}

	@Test
	void launcherExplodesAtTheBlockThenElevenTimesTwentyTicksLater() {
		// Stone at (0, 1, 6) lies in the launcher's path from a player at the origin. The first
		// explosion, of radius 4, lands at that block within two ticks.
		level.m_46597_(new BlockPos(0, 1, 6), stone);
		use(HUMONGOUS_DYNAMITE_LAUNCHER, 1);
		tick(2);
		assertEquals(List.of(new Level.Explosion(0, 1, 6, 4)), level.explosions);
		// After 20 ticks in all there is still only one explosion. After 21 there are 11 distinct
		// radius 100 explosions, one of them at x -30.
		tick(18);
		assertEquals(1, level.explosions.size());
		tick(1);
		assertEquals(11, level.explosions.stream().filter(explosion -> explosion.radius() == 100).distinct().count());
		assertTrue(level.explosions.contains(new Level.Explosion(-30, 1, 6, 100)));
	}

	@Test
	void gunAndTridentHitATarget() {
		for (RegistryObject<Item> weapon : List.of(BURNIUM_GUN, INFERNO_TRIDENT)) {
			// A new server for each weapon keeps the first weapon's entities and damage out of the
			// second run. The chained assignment updates both fields that the helpers read.
			level = (server = new MinecraftServer()).m_129783_();
			// The target stands at z 4 and the shooter at z 0. The next check expects the m_41619_
			// result on the held stack to be false only for the gun. After two ticks, the target's
			// health must be below 20 and the weapon must be back in hand.
			Player target = player(DYNAMITE, 1, 4), player = use(weapon, 1);
			assertEquals(weapon == BURNIUM_GUN, !player.m_21120_(MAIN_HAND).m_41619_());
			tick(2);
			assertTrue(target.m_21223_() < 20);
			assertSame(weapon.get(), player.m_21120_(MAIN_HAND).m_41720_());
		}
	}

	@Test
	void burslyxAppleGivesSixEffects() {
		Player player = player(BURSLYX_APPLE, 2, 0);
		ItemStack apple = player.m_21120_(MAIN_HAND);
		// Finishing the apple from a stack of 2 must leave 1.
		apple.m_41720_().m_5922_(apple, level, player);
		assertEquals(1, apple.m_41613_());
		// The effects are compared as sets, so their order is ignored. Durations are 1200, 6000,
		// 1200, 1200, 6000 and 3000 ticks, with amplifiers 2, 1, 1, 1, 1 and 5, none ambient and
		// all visible.
		assertEquals(Set.of(new MobEffectInstance(MobEffects.f_19605_, 1200, 2, false, true), new MobEffectInstance(MobEffects.f_19606_, 6000, 1, false, true), new MobEffectInstance(MobEffects.f_19596_, 1200, 1, false, true),
				new MobEffectInstance(MobEffects.f_19600_, 1200, 1, false, true), new MobEffectInstance(MobEffects.f_19607_, 6000, 1, false, true), new MobEffectInstance(MobEffects.f_19617_, 3000, 5, false, true)), new HashSet<>(player.m_21220_()));
	}

	@Test
	void jetpackKeyLevitatesOnlyAWearer() {
		for (boolean wearing : new boolean[]{true, false}) {
			// Runs once with the jetpack in the chest slot and once without. The key is pressed
			// and released before the client tick, so the hover must act on the press itself. It
			// must give effect f_19620_ for 10 ticks at amplifier 3 to the wearer only.
			Player player = Minecraft.m_91087_().player = player(DYNAMITE, 1, 0);
			if (wearing)
				player.m_8061_(EquipmentSlot.CHEST, new ItemStack(JETPACK.get()));
			TwoadvfourdisModKeyMappings.JETPACK_HOVER.m_7249_(true);
			TwoadvfourdisModKeyMappings.JETPACK_HOVER.m_7249_(false);
			Minecraft.m_91087_().tick();
			assertEquals(wearing ? new MobEffectInstance(MobEffects.f_19620_, 10, 3, false, false) : null, player.m_21124_(MobEffects.f_19620_));
		}
	}

	@Test
	void igniterLightsAPortalOnlyIntoAirAndThePortalTravels() {
		Player player = player(INFERNO_DIM, 1, 0);
		ItemStack igniter = player.m_21120_(MAIN_HAND);
		// The hit is on the up face of the block below origin, so the portal goes into origin
		// itself.
		UseOnContext context = new UseOnContext(player, MAIN_HAND, new BlockHitResult(Direction.UP, origin.m_7495_()));
		// The first use fills the air at origin and succeeds. The second finds the portal already
		// there and fails, and the stack ends with 1 damage.
		assertEquals(InteractionResult.SUCCESS, igniter.m_41720_().m_6225_(context));
		assertSame(TwoadvfourdisModBlocks.INFERNO_DIM_PORTAL.get(), level.m_8055_(origin).getBlock());
		assertEquals(InteractionResult.FAIL, igniter.m_41720_().m_6225_(context));
		assertEquals(1, igniter.m_41773_());
		// One tick inside the portal moves the player to INFERNO_DIM. Copying the portal to origin
		// there and ticking again brings the player back to level.
		tick(1);
		assertSame(InfernoDimPortalBlock.INFERNO_DIM, player.f_19853_.m_46472_());
		player.f_19853_.m_46597_(origin, level.m_8055_(origin));
		tick(1);
		assertSame(level, player.f_19853_);
	}

	@Test
	void oresPlaceOnlyInTheOverworldAndTheInferno() {
		RuleTest isStone = (state, random) -> state == stone;
		// Each ore feature must place in f_46428_ and INFERNO_DIM but return false in f_46429_,
		// where origin keeps its stone. The config names the aslyx ore state for both features, so
		// only the stone's replacement is checked.
		for (RegistryObject<Feature<?>> ore : List.of(TwoadvfourdisModFeatures.BURNIUM_ORE, TwoadvfourdisModFeatures.ASLYX_ORE))
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, InfernoDimPortalBlock.INFERNO_DIM, Level.f_46429_)) {
				ServerLevel world = server.m_129880_(dimension);
				world.m_46597_(origin, stone);
				OreConfiguration config = new OreConfiguration(List.of(OreConfiguration.m_161021_(isStone, TwoadvfourdisModBlocks.ASLYX_ORE.get().m_49966_())));
				assertEquals(dimension != Level.f_46429_, ((OreFeature) ore.get()).m_142674_(new FeaturePlaceContext<>(world, RandomSource.create(1), origin, config)));
				assertEquals(dimension == Level.f_46429_, world.m_8055_(origin) == stone);
			}
	}

	@Test
	void treeDecoratorsSetOnlyAirWhereTheirRulesSay() {
		// Logs stand at y 3, 1, 2 and 4 and leaves at y 5. All of them are filled with stone, so
		// the decorators can only set the air beside them.
		List<BlockPos> logs = List.of(new BlockPos(0, 3, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 4, 0)), leaves = List.of(new BlockPos(1, 5, 0), new BlockPos(0, 5, 0));
		logs.forEach(pos -> level.m_46597_(pos, stone));
		leaves.forEach(pos -> level.m_46597_(pos, stone));
		// Trunk decorators may set positions beside any log at its own height. Fruit decorators
		// may set positions beside the first three logs only (y 3, 1 and 2, not 4). Leaf
		// decorators may set positions beside a leaf or up to 4 below it. The setter asserts that
		// each target is air. In set.add(pos) | true the add is still evaluated, without
		// short-circuit, but the result is always true, so a repeated position is recorded once
		// and does not fail.
		Map.of(new InfernoBiomeTrunkDecorator(), around(logs, 0), new InfernoBiomeFruitDecorator(), around(logs.subList(0, 3), 0), new InfernoBiomeLeaveDecorator(), around(leaves, 4)).forEach((decorator, allowed) -> {
			Set<BlockPos> set = new HashSet<>();
			RandomSource random = RandomSource.create(1);
			// Twenty runs with one seeded random cover several outcomes, and at least one position
			// must be set.
			for (int i = 0; i < 20; i++)
				decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> assertTrue(level.m_46859_(pos) && set.add(pos) | true), random, logs, leaves));
			assertFalse(set.isEmpty());
			assertTrue(allowed.containsAll(set));
		});
	}

	/**
	 * Collects the horizontal neighbours of each position plus the down blocks beneath each
	 * neighbour. For (0, 5, 0) with down 4, that is 4 sides times y 5 down to 1, giving 20
	 * positions.
	 */
	Set<BlockPos> around(List<BlockPos> from, int down) {
		Set<BlockPos> around = new HashSet<>();
		for (BlockPos pos : from)
			for (Direction side : Direction.Plane.HORIZONTAL)
				for (int y = 0; y <= down; y++)
					around.add(pos.m_121945_(side).m_7918_(0, -y, 0));
		return around;
	}

	@Test
	void hutPlacesItsTemplateAtTheOrigin() {
		// Puts stone at offset (1, 0, 2) of the hut template. Placing at (5, 5, 5) must then put
		// it at (6, 5, 7), so the offset is added unrotated to the given position.
		level.m_215082_().m_230359_(new ResourceLocation("twoadvfourdis", "hut")).blocks.put(new BlockPos(1, 0, 2), stone);
		assertTrue(TwoadvfourdisModFeatures.HUT_STRUCTURE.get().m_142674_(new FeaturePlaceContext(level, RandomSource.create(1), new BlockPos(5, 5, 5), NoneFeatureConfiguration.f_67816_)));
		assertSame(stone, level.m_8055_(new BlockPos(6, 5, 7)));
	}

	@Test
	void renderersDrawTheForkAndThePlankHat() {
		// The three thrown projectile types must use ThrownItemRenderer. The trident renderer must
		// draw 2 boxes and the plank helmet's armor model 1, as counted by each VertexConsumer.
		var renderers = Minecraft.m_91087_().entityRenderers;
		for (var type : List.of(TwoadvfourdisModEntities.DYNAMITE, TwoadvfourdisModEntities.BURNIUM_GUN, TwoadvfourdisModEntities.HUMONGOUS_DYNAMITE_LAUNCHER))
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(type.get()));
		VertexConsumer fork = new VertexConsumer(), hat = new VertexConsumer();
		((InfernoTridentRenderer) renderers.get(TwoadvfourdisModEntities.INFERNO_TRIDENT.get())).m_7392_(TwoadvfourdisModEntities.INFERNO_TRIDENT.get().m_20615_(level), 0, 0, new PoseStack(), renderType -> fork, 0);
		assertEquals(2, fork.boxes);
		List<IClientItemExtensions> extensions = new ArrayList<>();
		WEARABLE_INFERNO_PLANK_HELMET.get().initializeClient(extensions::add);
		extensions.get(0).getHumanoidArmorModel(new Player(level), null, EquipmentSlot.HEAD, null).m_7695_(new PoseStack(), hat, 0, 0, 1, 1, 1, 1);
		assertEquals(1, hat.boxes);
	}

	@Test
	void dataFilesParse() throws Exception {
		// Walks src/main/resources relative to the working directory, so the test must run from
		// the module folder. A JSON syntax error in any file fails it.
		for (Path file : Files.walk(Path.of("src/main/resources")).filter(file -> file.toString().endsWith(".json")).toList())
			JsonParser.parseString(Files.readString(file));
	}
}
