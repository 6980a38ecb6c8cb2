/*
 * Loads the mod once, then checks its registrations and how its items, fluid blocks and the goon
 * enchantment behave when driven through the host's player, level and event bus. The registries
 * filled by load() are shared by every test, while the server, level and player fields are built
 * anew for each test method. Delayed effects can only move forward through tick(), which posts
 * server tick events, so every timing assertion counts calls to it. Effect lists are compared in
 * order, so the order in which a procedure adds effects is part of what is checked.
 */
package net.mcreator.tfmgaddon;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.tfmgaddon.enchantment.GoonEnchantment;
import net.mcreator.tfmgaddon.init.TfmgAddonModBlocks;
import net.mcreator.tfmgaddon.init.TfmgAddonModEnchantments;
import net.mcreator.tfmgaddon.init.TfmgAddonModFluidTypes;
import net.mcreator.tfmgaddon.init.TfmgAddonModFluids;
import net.mcreator.tfmgaddon.init.TfmgAddonModItems;
import net.mcreator.tfmgaddon.init.TfmgAddonModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityStruckByLightningEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Through the mod as the host loads it, on a client; each test has its own server and level. */
class TfmgAddonModTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = new ServerLevel();
	/**
	 * At (1.5, 64, 2.5) the player stands in block (1, 64, 2), the position the heroin joint test
	 * expects its sounds at.
	 */
	private final Player player = new Player(level, 1.5, 64, 2.5);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so all tests see the same registries; loading for
		// Dist.CLIENT lets client-only setup take part.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Each server.tick posts a START and then an END tick event, so tick(n) moves scheduled work
	 * forward by n server ticks.
	 */
	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	/**
	 * Snapshot in the map's own iteration order; the tests compare it with ordered lists.
	 */
	private List<MobEffectInstance> effects() {
		return List.copyOf(player.effects.values());
	}

	private static long ours(ForgeRegistry<?> registry) {
		// Only ids in the tfmg_addon namespace are counted, so other entries in the same registry
		// do not change the totals.
		return registry.getKeys().stream().filter(id -> id.namespace().equals("tfmg_addon")).count();
	}

	@SuppressWarnings("unchecked")
	private static <T> T entry(Class<?> init, String field) throws ReflectiveOperationException {
		return ((RegistryObject<T>) init.getField(field).get(null)).get();
	}

	@Test
	void loadingRegistersEveryEntry() {
		assertEquals(23, ours(ForgeRegistries.BLOCKS));
		assertEquals(55, ours(ForgeRegistries.ITEMS));
		// 32 fluids are the 16 fluid types below, each as a source and a flowing form, which is
		// the pairing eachFluidIsJoined checks.
		assertEquals(32, ours(ForgeRegistries.FLUIDS));
		assertEquals(16, ours(ForgeRegistry.ALL.get(ForgeRegistries.Keys.FLUID_TYPES)));
		assertInstanceOf(GoonEnchantment.class, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("tfmg_addon:goon")));
		assertEquals(new PaintingVariant(32, 32), ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("tfmg_addon:goofing_around")));
		assertEquals(new PaintingVariant(48, 48), ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("tfmg_addon:industrial")));
		// The tab is fetched from the registry under the creative_mode_tab key and must be the
		// very object TFMGADDON holds.
		assertSame(TfmgAddonModTabs.TFMGADDON.get(), ForgeRegistry.ALL.get(Registries.f_279569_).getValue(new ResourceLocation("tfmg_addon:tfmgaddon")));
		// Filters the whole item registry, not only tfmg_addon ids, for BlockItems.
		List<Item> blockItems = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(BlockItem.class::isInstance).toList();
		assertEquals(7, blockItems.size());
		// Each block item must be the exact item that the block registered under the same id
		// returns.
		blockItems.forEach(item -> assertSame(item, ForgeRegistries.BLOCKS.getValue(ForgeRegistries.ITEMS.getKey(item)).m_5456_()));
	}

	@Test
	void eachFluidIsJoined() throws ReflectiveOperationException {
		for (Field type : TfmgAddonModFluidTypes.class.getFields()) {
			// Fluid types are named X_TYPE, and the same X must name the source fluid and the
			// block, with X_BUCKET for the bucket and FLOWING_X for the flowing fluid; replace
			// strips every _TYPE in the name, not just the last.
			String name = type.getName().replace("_TYPE", "");
			// REGISTRY is skipped because it holds the register, not a fluid type.
			if (name.equals("REGISTRY"))
				continue;
			Fluid source = entry(TfmgAddonModFluids.class, name);
			BucketItem bucket = entry(TfmgAddonModItems.class, name + "_BUCKET");
			LiquidBlock block = entry(TfmgAddonModBlocks.class, name);
			assertSame(source, bucket.getFluid(), name);
			assertSame(source, block.getFluid(), name);
			// The source and the flowing form must both point back to the same type, bucket and
			// block; the fluid name is the failure message.
			for (ForgeFlowingFluid fluid : List.<ForgeFlowingFluid>of(entry(TfmgAddonModFluids.class, name), entry(TfmgAddonModFluids.class, "FLOWING_" + name))) {
				assertSame(entry(TfmgAddonModFluidTypes.class, type.getName()), fluid.getFluidType(), name);
				assertSame(bucket, fluid.getBucket(), name);
				assertSame(block, fluid.getBlock(), name);
			}
		}
	}

	@Test
	void clientSetupMakesEveryFluidTranslucent() {
		// Every registered fluid is checked, not only the mod's, and a fluid with no layer set
		// fails because it gives null.
		ForgeRegistries.FLUIDS.getKeys().forEach(id -> assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(ForgeRegistries.FLUIDS.getValue(id)), id.toString()));
	}

	@Test
	void creativeTabListsItsEntriesInOrder() throws Exception {
		CreativeModeTab tab = TfmgAddonModTabs.TFMGADDON.get();
		try (InputStream lang = getClass().getResourceAsStream("/assets/tfmg_addon/lang/en_us.json")) {
			// The title key must appear in quotes in the English lang file; if the file is
			// missing, getResourceAsStream gives null and readAllBytes throws.
			assertTrue(new String(lang.readAllBytes()).contains('"' + tab.title.key() + '"'));
		}
		assertEquals("item_group.tfmg_addon.tfmgaddon", tab.title.key());
		assertSame(TfmgAddonModItems.ZSM_5.get(), tab.getIconItem().getItem());
		List<Item> listed = new ArrayList<>(ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList());
		// Apart from these three items, the tab must list every registered item in the registry's
		// key order, with nothing extra.
		listed.removeAll(List.of(TfmgAddonModItems.PYROLYSIS_REACTOR.get(), TfmgAddonModItems.WOOD_PYROLYSIS_OIL_BUCKET.get(), TfmgAddonModItems.ACHIEVMENTITEM.get()));
		assertEquals(listed, tab.getDisplayItems());
	}

	@Test
	void ephedrineGivesThreeEffectsAtOnceAndTheFourthAfter1040Ticks() {
		player.finishUsing(new ItemStack(TfmgAddonModItems.EPHEDRINE.get()));
		// Durations are in ticks and the last number is the amplifier; for example, 800 ticks at
		// 20 per second is 40 seconds.
		assertEquals(List.of(new MobEffectInstance(f_19596_, 800, 3), new MobEffectInstance(f_19598_, 1000, 1), new MobEffectInstance(f_19618_, 800, 2)), effects());
		// One tick short of the delay, only the first three effects are present; the 1040th tick
		// adds the fourth.
		tick(1039);
		assertEquals(3, effects().size());
		tick(1);
		assertEquals(new MobEffectInstance(f_19612_, 400, 3), player.effects.get(f_19612_));
		// A player in a client-side level must get no effect, not even after the full delay.
		Player onClient = new Player(new Level(true), 0, 64, 0);
		onClient.finishUsing(new ItemStack(TfmgAddonModItems.EPHEDRINE.get()));
		tick(1040);
		assertTrue(onClient.effects.isEmpty());
	}

	@Test
	void methamphetamineGivesThreeEffectsAtOnceAndTheFourthAfter1040Ticks() {
		player.finishUsing(new ItemStack(TfmgAddonModItems.METHAMPHETAMINE.get()));
		assertEquals(List.of(new MobEffectInstance(f_19596_, 1000, 5), new MobEffectInstance(f_19598_, 1000, 4), new MobEffectInstance(f_19618_, 1000, 3)), effects());
		// Only the state after 1040 ticks is checked here, not the tick before.
		tick(1040);
		assertEquals(new MobEffectInstance(f_19612_, 450, 4), player.effects.get(f_19612_));
	}

	@Test
	void poppySeedsGiveFourEffects() {
		player.finishUsing(new ItemStack(TfmgAddonModItems.POPPY_SEEDS.get()));
		// No delay is tested: all four effects must be present straight after eating.
		assertEquals(List.of(new MobEffectInstance(f_19610_, 500, 1), new MobEffectInstance(f_19597_, 500, 1), new MobEffectInstance(f_19619_, 80, 1), new MobEffectInstance(f_19620_, 80, 1)), effects());
	}

	@Test
	void heroinJointSendsParticlesAndSoundsAndGivesEffectsThenOneMoreAfter500Ticks() {
		player.finishUsing(new ItemStack(TfmgAddonModItems.HEROIN_JOINT.get()));
		BlockPos at = new BlockPos(1, 64, 2);
		// The level records only particle type and count, so 30 particles are checked but not
		// where they appear.
		assertEquals(List.of(new Level.Particles(ParticleTypes.f_123755_, 30)), level.particles);
		// The first sound is expected at block (1, 64, 2), the floor of the player's position.
		assertEquals(List.of(new Level.Sound(new SoundEvent(new ResourceLocation("block.amethyst_cluster.break")), at)), level.sounds);
		assertEquals(List.of(new MobEffectInstance(f_216964_, 400, 3), new MobEffectInstance(f_19619_, 500, 1), new MobEffectInstance(f_19621_, 800, 3), new MobEffectInstance(f_19620_, 500, 1)), effects());
		tick(500);
		// 500 ticks later a second sound is recorded at the same block, after the first one.
		assertEquals(new Level.Sound(new SoundEvent(new ResourceLocation("block.beehive.drip")), at), level.sounds.get(1));
		assertEquals(new MobEffectInstance(f_19591_, 500, 1), player.effects.get(f_19591_));
	}

	@Test
	void phosphorusTrichloridePoisonsALivingEntityInsideItOnTheServerOnly() {
		// Runs the same steps on this server level and on a client level, and only the server one
		// may add an effect.
		for (Level in : List.of(level, new Level(true))) {
			LivingEntity mob = new LivingEntity(in, 0.5, 64, 0.5);
			// The mob at (0.5, 64, 0.5) stands in block (0, 64, 0), where the fluid block is
			// placed.
			in.setBlock(mob.m_20183_(), TfmgAddonModBlocks.PHOSPORUSTRICHLORIDE.get());
			mob.checkInsideBlocks();
			// On the client level the mob's effects must stay empty; on the server it gets exactly
			// one effect, lasting 80 ticks.
			assertEquals(in.m_5776_() ? Map.of() : Map.of(f_19614_, new MobEffectInstance(f_19614_, 80, 1)), mob.effects);
		}
	}

	@Test
	void goonAppliesOnlyToItsItem() {
		assertTrue(TfmgAddonModEnchantments.GOON.get().canEnchant(new ItemStack(Items.f_42388_)));
		// Only these two items are checked: one the enchantment accepts and one it rejects.
		assertFalse(TfmgAddonModEnchantments.GOON.get().canEnchant(new ItemStack(TfmgAddonModItems.ZSM_5.get())));
	}

	@Test
	void goonSpawnsOneEntityALevelAtTheTargetAndPutsOutFireAroundItFor30Ticks() {
		player.mainHand = new ItemStack(Items.f_42388_);
		// At level 2, two entities are expected after the attack.
		player.mainHand.enchant(TfmgAddonModEnchantments.GOON.get(), 2);
		LivingEntity target = new LivingEntity(level, 10.5, 64, 10.5);
		BlockPos at = target.m_20183_();
		// Around the target block (10, 64, 10), the inside corners span x and z from 7 to 13 and y
		// from 63 to 67; the outside points lie one step beyond that box above, to the side and
		// below.
		List<BlockPos> inside = List.of(at.m_7918_(-3, -1, 3), at.m_7918_(3, 3, -3)), outside = List.of(at.m_7918_(0, 4, 0), at.m_7918_(4, 0, 0), at.m_7918_(0, -2, 0));
		level.setBlock(inside.get(0), Blocks.f_50083_);
		level.setBlock(inside.get(1), Blocks.f_50084_);
		outside.forEach(pos -> level.setBlock(pos, Blocks.f_50083_));
		// The mod's tyre block in the middle must survive, so only the listed blocks inside the
		// box may be cleared.
		level.setBlock(at, TfmgAddonModBlocks.TYRE.get());
		player.attack(target);
		assertEquals(2, level.entities.size());
		for (Entity spawned : level.entities) {
			assertSame(EntityType.f_20465_, spawned.type);
			assertEquals(at, spawned.m_20183_());
		}
		// After 29 ticks a block is placed inside the box; it is gone one tick later, so clearing
		// still runs on the 30th tick.
		tick(29);
		level.setBlock(at.m_7918_(1, 0, 1), Blocks.f_50083_);
		tick(1);
		inside.forEach(pos -> assertSame(Blocks.f_50016_, level.m_8055_(pos).block()));
		outside.forEach(pos -> assertSame(Blocks.f_50083_, level.m_8055_(pos).block()));
		assertSame(Blocks.f_50016_, level.m_8055_(at.m_7918_(1, 0, 1)).block());
		assertSame(TfmgAddonModBlocks.TYRE.get(), level.m_8055_(at).block());
		// Placed again after the 30th tick, it survives the 31st, so clearing lasts 30 ticks
		// counted from the attack.
		level.setBlock(at.m_7918_(1, 0, 1), Blocks.f_50083_);
		tick(1);
		assertSame(Blocks.f_50083_, level.m_8055_(at.m_7918_(1, 0, 1)).block());

		Level client = new Level(true);
		Player onClient = new Player(client, 0, 64, 0);
		// The client player shares the same enchanted stack, yet its attack must spawn nothing in
		// the client level.
		onClient.mainHand = player.mainHand;
		onClient.attack(new LivingEntity(client, 2, 64, 0));
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void goonSparesOnlyAPlayerHoldingIt() {
		ItemStack enchanted = new ItemStack(Items.f_42388_);
		enchanted.enchant(TfmgAddonModEnchantments.GOON.get(), 1);
		player.mainHand = enchanted;
		// post returns true when a handler cancels the event, as it must for a player holding the
		// enchanted item in the main hand.
		assertTrue(MinecraftForge.EVENT_BUS.post(new EntityStruckByLightningEvent(player)));
		player.mainHand = new ItemStack(Items.f_42388_);
		// The same player holding an item without the enchantment is not spared.
		assertFalse(MinecraftForge.EVENT_BUS.post(new EntityStruckByLightningEvent(player)));
		LivingEntity mob = new LivingEntity(level, 0, 64, 0);
		mob.mainHand = enchanted;
		// A mob that is not a player is not spared, even while holding the enchanted stack.
		assertFalse(MinecraftForge.EVENT_BUS.post(new EntityStruckByLightningEvent(mob)));
	}
}
