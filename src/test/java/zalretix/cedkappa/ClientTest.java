/*
 * JUnit tests that run the mod through Loader with a config selecting flask healing. They check
 * registration, network messages, flight, the paxel, Tinkers materials and modifiers, the liquid
 * injector, bleeding and the explosive through game and library calls. The local player and its
 * world are swapped for versions that record played sounds and spawned particles in seen. State
 * lives in statics shared by all tests, so particle checks compare against a size taken at the
 * start of each test, and seen is cleared before it is compared whole.
 */
package zalretix.cedkappa;

import static org.junit.Assert.*;
import static zalretix.cedkappa.TestPlayer.potion;
import static zalretix.cedkappa.proxy.CommonProxy.*;

import zalretix.cedkappa.api.inventory.FLIInventory;
import zalretix.cedkappa.block.BlockKappaHopper;
import zalretix.cedkappa.client.*;
import zalretix.cedkappa.entity.EntityExplosive;
import zalretix.cedkappa.gui.GuiFLI;
import zalretix.cedkappa.item.tool.*;
import zalretix.cedkappa.network.*;
import zalretix.cedkappa.network.KappaClientMessage.SFX;
import zalretix.cedkappa.potion.PotionRegistry;
import zalretix.cedkappa.proxy.ClientProxy;
import zalretix.cedkappa.tc.modifiers.*;
import zalretix.cedkappa.tc.modifiers.entity.EntityAOEShuriken;
import zalretix.cedkappa.tc.modifiers.render.RenderAOEShuriken;

import io.netty.buffer.*;

import java.io.File;
import java.nio.file.Files;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.*;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.*;

import slimeknights.tconstruct.library.TinkerRegistry;
import slimeknights.tconstruct.library.client.MaterialRenderInfo;
import slimeknights.tconstruct.library.materials.Material;
import slimeknights.tconstruct.library.utils.*;
import slimeknights.tconstruct.smeltery.TinkerSmeltery;
import slimeknights.tconstruct.tools.common.entity.EntityShuriken;
import slimeknights.tconstruct.tools.ranged.item.Shuriken;

// The mod loaded once as a client, which also plays its server's part, with healing by flask.
public class ClientTest
{
	/**
	 * A shared world built with false, the same flag the explosive test uses for a world it
	 * explodes in, so entities ticked here act as they would on the server.
	 */
	static final World world = new World(false);
	static Minecraft mc;
	/**
	 * Both hooks below fill this in call order; one test compares the whole list, so the order
	 * matters.
	 */
	static final List<Object> seen = new ArrayList<>();

	@BeforeClass
	public static void load() throws Exception
	{
		// A new temp directory for each run, so the only config read is the one written here.
		File run = Files.createTempDirectory("cedkappa").toFile();
		new File(run, "config").mkdirs();
		Files.write(new File(run, "config/cedkappa.cfg").toPath(), Arrays.asList("healingStyle=flask"));
		// Loads the mod as the client side; the first test checks that this makes the proxy
		// ClientProxy.
		Loader.load(KappaMain.class, Side.CLIENT, run);
		mc = Minecraft.func_71410_x();
		// The local player reports the sounds it plays and the crits its world spawns.
		mc.field_71439_g = new EntityPlayerSP(new World(true)
		{
			// Particle spawns are recorded as type and position instead, for example CRIT 1.5 2.5
			// 3.5 for message value 0.
			@Override
			public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... parameters)
			{
				seen.add(type + " " + x + " " + y + " " + z);
			}
		})
		{
			// Sounds are recorded as id, volume and pitch, for example cedkappa:drip 0.5 1.0 for a
			// drip sent with volume 0.5.
			@Override
			public void func_184185_a(SoundEvent sound, float volume, float pitch)
			{
				seen.add(sound.field_187506_b + " " + volume + " " + pitch);
			}
		};
	}

	static List<Particle> particles()
	{
		// Read by index from a size taken beforehand, since earlier tests leave particles behind.
		return mc.field_71452_i.particles;
	}

	/** A tool of one material with the given Attack, as the Tool Forge leaves it. */
	static ItemStack tool(String material, float attack)
	{
		// A bare Item is enough because the Tinkers helpers read only the NBT built below.
		ItemStack tool = new ItemStack(new Item());
		// Material names go under TinkerData and the base Attack under StatsOriginal, both in the
		// stack's root tag.
		NBTTagCompound root = TagUtil.getTagSafe(tool), stats = new NBTTagCompound(), data = new NBTTagCompound();
		NBTTagList materials = new NBTTagList();
		materials.func_74742_a(new NBTTagString(material));
		data.func_74782_a("Materials", materials);
		root.func_74782_a("TinkerData", data);
		stats.func_74776_a("Attack", attack);
		root.func_74782_a("StatsOriginal", stats);
		return tool;
	}

	/** The Attack after the Tool Forge applied the modifier item that many times. */
	static float forge(ItemStack tool, Item modifier, int times)
	{
		for (int i = 0; i < times; i++)
			tool = ToolBuilder.tryModifyTool(Arrays.asList(new ItemStack(modifier)), tool, true);
		// -1 marks a forge that ended with an empty stack, which the tests expect when a modifier
		// is refused.
		return tool.func_190926_b() ? -1F : TagUtil.getToolTag(tool.func_77978_p()).func_74760_g("Attack");
	}

	@Test
	public void loadsAsClientWithFlasksModelsTintsAndRenderers()
	{
		assertSame(ClientProxy.class, KappaMain.proxy.getClass());
		// The charger being present and the medkit absent show that healingStyle=flask was read.
		assertTrue(ForgeRegistries.ITEMS.containsKey(kappaFlaskCharger.getRegistryName()) && !ForgeRegistries.ITEMS.containsKey(kappaMedkit.getRegistryName()));
		// Flask metadata 0..100 shows fill levels 0..11
		Map<Integer, ?> flask = ModelLoader.LOCATIONS.get(kappaFlask), injector = ModelLoader.LOCATIONS.get(liquidInjector);
		// The two ends plus a middle value, 55, which lands on level 6.
		assertEquals("cedkappa:kappaflask0#inventory cedkappa:kappaflask6#inventory cedkappa:kappaflask11#inventory", flask.get(0) + " " + flask.get(55) + " " + flask.get(100));
		// Metadata 0 shows the off model and 1 the on one, matching the injector resetting to 0
		// when it empties.
		assertEquals("cedkappa:liquidinjector_off#inventory cedkappa:liquidinjector#inventory", injector.get(0) + " " + injector.get(1));
		assertTrue(((StateMap) ModelLoader.STATE_MAPPERS.get(blockKappaHopper)).ignored.contains(BlockKappaHopper.ENABLED));
		assertTrue(RenderingRegistry.FACTORIES.get(EntityAOEShuriken.class).createRenderFor(new RenderManager()) instanceof RenderAOEShuriken);
		ItemStack stack = new ItemStack(liquidInjector);
		// Stored in the stack's NBT, where the colour handler reads it back through its own
		// FLIInventory.
		new FLIInventory(stack).setStackInSlot(0, potion(PotionTypes.field_185243_o, 1));
		// Tint layer 0 follows the potion; layer 1 is untinted (-1).
		assertEquals(MobEffects.field_76424_c.func_76401_j(), mc.getItemColors().func_186728_a(stack, 0));
		assertEquals(-1, mc.getItemColors().func_186728_a(stack, 1));
		mc.field_71439_g.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
		// Without sneaking, using the injector makes GuiFLI the current screen.
		liquidInjector.func_77659_a(mc.field_71441_e, mc.field_71439_g, EnumHand.MAIN_HAND);
		assertTrue(mc.field_71462_r instanceof GuiFLI);
	}

	@Test
	public void clientMessagesPlaySoundsAndParticles()
	{
		ByteBuf wire = Unpooled.buffer();
		new KappaClientMessage(20, SFX.FLASK, 0.5F, 2F).toBytes(wire);
		// Pins the wire size of the form that carries a sound, volume and pitch.
		assertEquals(25, wire.readableBytes());
		// Cleared because both hooks keep recording across every test.
		seen.clear();
		// Value 0 spawns a crit at the position; 1, 10 and 20 play eat, drip and flask, with
		// volume and pitch at 1.0 unless given.
		KappaMain.network.sendToAll(new KappaClientMessage(0, 1.5, 2.5, 3.5));
		KappaMain.network.sendToAll(new KappaClientMessage(1, SFX.EAT));
		KappaMain.network.sendToAll(new KappaClientMessage(10, SFX.DRIP, 0.5F));
		KappaMain.network.sendToAll(new KappaClientMessage(20, SFX.FLASK, 0.5F, 2F));
		assertEquals(Arrays.asList("CRIT 1.5 2.5 3.5", "minecraft:entity.generic.eat 1.0 1.0", "cedkappa:drip 0.5 1.0", "cedkappa:flask 0.5 2.0"), seen);
		int before = particles().size();
		// Values 2 and 3 add a bleeding particle and a lightning particle, in send order.
		KappaMain.network.sendToAll(new KappaClientMessage(2, 1, 2, 3));
		KappaMain.network.sendToAll(new KappaClientMessage(3, 1, 2, 3));
		assertTrue(particles().get(before) instanceof ParticleBleeding && particles().get(before + 1) instanceof ParticleLightning);
	}

	@Test
	public void serverRelaysAServerMessageToEveryClient()
	{
		int before = particles().size();
		// The lightning particle appears only because the server handler resends the message to
		// clients.
		KappaMain.network.sendToServer(new KappaServerMessage(3, 1, 2, 3));
		assertTrue(particles().get(before) instanceof ParticleLightning);
	}

	@Test
	public void theFullKappaSetFliesWhenLoggingInOrJumpingInTheAir()
	{
		EntityPlayerSP player = mc.field_71439_g;
		TestPlayer.wearKappaSet(player);
		// Jump is not held yet, so this tick requests nothing.
		ClientProxy.clientEventHandler.onClientTick(new TickEvent.ClientTickEvent());
		assertFalse(player.field_71075_bZ.field_75100_b);
		// Jump held while airborne in the full set: the tick's request reaches the server side,
		// and flying is set.
		ClientProxy.keyBindJump.field_74513_e = true;
		ClientProxy.clientEventHandler.onClientTick(new TickEvent.ClientTickEvent());
		assertTrue(player.field_71075_bZ.field_75100_b);
		TestPlayer flying = new TestPlayer(), grounded = new TestPlayer();
		TestPlayer.wearKappaSet(flying);
		TestPlayer.wearKappaSet(grounded);
		// Only grounded is on the ground, so only flying should be granted flight at login.
		grounded.field_70122_E = true;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(flying));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(grounded));
		assertTrue(flying.field_71075_bZ.field_75100_b);
		assertFalse(grounded.field_71075_bZ.field_75100_b);
	}

	@Test
	public void paxelRenamesOnceDigsEverythingAndWears()
	{
		KappaPaxel paxel = KappaToolsItems.kappaPaxel;
		ItemStack stack = new ItemStack(paxel);
		assertEquals("Kappaxel", stack.func_82833_r());
		// The first inventory tick renames the paxel; the null world and entity show that the
		// rename needs neither.
		paxel.func_77663_a(stack, null, null, 0, true);
		String name = stack.func_82833_r();
		// Two or three words, then one word after formatting code §5.
		assertTrue(name, name.matches("\\w+ \\w+( \\w+)? \u00a75\\w+"));
		// A second tick leaves the name as it was.
		paxel.func_77663_a(stack, null, null, 0, true);
		assertEquals(name, stack.func_82833_r());
		// Dig speed on kappaBlock is 40, and the paxel can harvest it.
		assertEquals(40F, paxel.func_150893_a(stack, kappaBlock.func_176223_P()), 0F);
		assertTrue(paxel.canHarvestBlock(kappaBlock.func_176223_P(), stack));
		// 1000 hits at 2 points, plus one extra point on about 60%, give 2000 + 600 = 2600, with
		// 100 of slack for chance.
		for (int i = 0; i < 1000; i++)
			paxel.func_77644_a(stack, null, null);
		// 2 points a hit, and one more on about 60% of hits
		assertEquals(2600, stack.func_77952_i(), 100);
		// Weapon enchantments apply at the table; armour ones do not.
		assertTrue(paxel.canApplyAtEnchantingTable(stack, new Enchantment(EnumEnchantmentType.WEAPON)));
		assertFalse(paxel.canApplyAtEnchantingTable(stack, new Enchantment(EnumEnchantmentType.ARMOR)));
	}

	@Test
	public void tinkersMaterialsCastFromTheirFluids()
	{
		Material kappa = TinkerRegistry.getMaterial("kappa"), mini = TinkerRegistry.getMaterial("minikappa");
		// The fluid is named with the molten_ prefix that registerFluid adds.
		assertEquals("molten_kappa", kappa.getFluid().getName());
		assertTrue(kappa.getStats("head") != null && mini.getStats("extra") != null);
		// One colour gives the default render info, and several give the multi-colour one.
		assertTrue(kappa.renderInfo instanceof MaterialRenderInfo.Default && mini.renderInfo instanceof MaterialRenderInfo.MultiColor);
		// Table casting with the ingot cast gives kappaIngot; the basin with no cast gives the
		// minikappa block's item.
		assertSame(kappaIngot, TinkerRegistry.getTableCasting(TinkerSmeltery.castIngot, kappa.getFluid()).func_77973_b());
		assertSame(Item.func_150898_a(miniKappaBlock), TinkerRegistry.getBasinCasting(ItemStack.field_190927_a, mini.getFluid()).func_77973_b());
	}

	@Test
	public void sharpasteLevelsAddTheirBonusOnKappaToolsOnly()
	{
		// From Attack 10, three kappa pastes give 64.
		assertEquals(64F, forge(tool("kappa", 10F), kappaPaste, 3), 1e-4F);
		// Seven uses end refused, and so does any kappa paste on a minikappa tool.
		assertEquals(-1F, forge(tool("kappa", 10F), kappaPaste, 7), 0F);
		assertEquals(-1F, forge(tool("minikappa", 10F), kappaPaste, 1), 0F);
	}

	@Test
	public void miniSharpasteLevelsAddTheirBonusOnMinikappaToolsOnly()
	{
		// From Attack 20, three mini pastes give 48.08; six end refused, as does mini paste on a
		// kappa tool.
		assertEquals(48.08F, forge(tool("minikappa", 20F), miniKappaPaste, 3), 1e-4F);
		assertEquals(-1F, forge(tool("minikappa", 20F), miniKappaPaste, 6), 0F);
		assertEquals(-1F, forge(tool("kappa", 20F), miniKappaPaste, 1), 0F);
	}

	@Test
	public void bleedingAndAOEAdd18AttackAndBigSharpasteSetsIt()
	{
		// One bleeding or AOE modifier raises Attack from 10 to 28, a gain of 18.
		assertEquals(28F, forge(tool("kappa", 10F), itemBleedingModifier, 1), 1e-4F);
		assertEquals(28F, forge(tool("kappa", 10F), itemAOEModifier, 1), 1e-4F);
		// Golden kappa sets Attack to 398040 from a base of 10.
		assertEquals(398040F, forge(tool("kappa", 10F), goldenKappa, 1), 0F);
	}

	@Test
	public void bigSharpasteSpreadsHitsToLivingEntitiesAround()
	{
		World world = new World(false);
		TestPlayer player = new TestPlayer();
		// Anonymous subclasses because EntityLivingBase is abstract; target sits at the origin,
		// near 2 blocks away on x, and far 5.
		EntityLivingBase target = new EntityLivingBase(world) {}, near = new EntityLivingBase(world) {}, far = new EntityLivingBase(world) {};
		near.func_70107_b(2, 0, 0);
		far.func_70107_b(5, 0, 0);
		player.field_70170_p = world;
		world.field_72996_f.addAll(Arrays.asList(target, near, far));
		// A 5 point hit spreads to near, taking it from 20 to 15 health, but not to far, and the
		// damage source names the player.
		BigSharpaste.bigSharpaste.onHit(ItemStack.field_190927_a, player, target, 5F, false);
		assertEquals(15F, near.func_110143_aJ(), 0F);
		assertEquals(20F, far.func_110143_aJ(), 0F);
		assertSame(player, near.func_189748_bU().func_76346_g());
	}

	@Test
	public void aoeLaunchFansFourShurikensAndClearsTheCooldown()
	{
		World world = new World(false);
		TestPlayer player = new TestPlayer();
		ItemStack shuriken = new ItemStack(new Shuriken());
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, shuriken);
		// A 20 tick cooldown that the launch is expected to clear.
		player.func_184811_cZ().func_185145_a(shuriken.func_77973_b(), 20);
		AOEShurikenTrait.aoeShurikenTrait.onLaunch(new EntityShuriken(world, player, 2.1F, 0F, shuriken, shuriken), world, player);
		assertFalse(player.func_184811_cZ().func_185141_a(shuriken.func_77973_b()));
		List<Long> yaws = new ArrayList<>();
		for (Entity e : world.field_72996_f)
			yaws.add(Math.round(Math.toDegrees(Math.atan2(e.field_70159_w, e.field_70179_y))));
		assertEquals(Arrays.asList(-20L, -10L, 10L, 20L), yaws);
		// An extra shuriken launched does not fan out again
		AOEShurikenTrait.aoeShurikenTrait.onLaunch((EntityAOEShuriken) world.field_72996_f.get(0), world, player);
		// Launching one of those extras adds nothing, and the world still holds four.
		assertEquals(4, world.field_72996_f.size());
	}

	@Test
	public void injectorTogglesOnOnlyWithAPotion()
	{
		TestPlayer player = new TestPlayer();
		ItemStack stack = new ItemStack(liquidInjector);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
		// Sneaking makes use toggle instead of opening the screen; while empty, the name ends with
		// (OFF).
		player.func_70095_a(true);
		liquidInjector.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertTrue(stack.func_82833_r().endsWith("(OFF)"));
		new FLIInventory(stack).setStackInSlot(0, potion(PotionTypes.field_185243_o, 1));
		// With a potion in the slot, the same use turns it ON.
		liquidInjector.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertTrue(stack.func_82833_r().endsWith("(ON)"));
		List<String> tooltip = new ArrayList<>();
		liquidInjector.func_77624_a(stack, world, tooltip, null);
		// The second and third tooltip entries are the toggle hint and then the effect key,
		// untranslated.
		assertEquals(Arrays.asList(TextFormatting.AQUA + "Right Click on it to toggle ON/OFF", TextFormatting.GRAY + "effect.moveSpeed"), tooltip.subList(1, 3));
		// A further use turns it off again.
		liquidInjector.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertFalse(liquidInjector.isOn(stack));
	}

	@Test
	public void injectorContainerTakesPotionsButRegenerationAndGivesThemBack()
	{
		TestPlayer player = new TestPlayer();
		ItemStack stack = new ItemStack(liquidInjector);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
		liquidInjector.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Opening the screen made this the player's open container.
		Container container = player.field_71070_bA;
		ItemStack[] inventory = player.field_71071_by.field_70462_a;
		inventory[0] = potion(PotionTypes.field_185220_C, 1);
		inventory[1] = potion(PotionTypes.field_185243_o, 2);
		// Hotbar slots 0 and 1 are container slots 28 and 29
		container.func_184996_a(28, 0, ClickType.QUICK_MOVE, player);
		// The first quick move is refused and its potion stays put; the second moves the two-count
		// stack into the device.
		container.func_184996_a(29, 0, ClickType.QUICK_MOVE, player);
		assertEquals(1, inventory[0].func_190916_E());
		assertEquals(2, new FLIInventory(stack).getStackInSlot(0).func_190916_E());
		// With no room left they stay in the device
		Arrays.fill(inventory, 1, 36, inventory[0]);
		// Container slot 0 is the device; with every inventory slot holding the refused potion,
		// nothing moves out.
		container.func_184996_a(0, 0, ClickType.QUICK_MOVE, player);
		// One freed slot lets the next quick move return both potions there.
		inventory[1] = ItemStack.field_190927_a;
		container.func_184996_a(0, 0, ClickType.QUICK_MOVE, player);
		assertTrue(new FLIInventory(stack).getStackInSlot(0).func_190926_b());
		assertEquals(2, inventory[1].func_190916_E());
	}

	@Test
	public void injectorGivesEffectsUsesPotionsUpAndTurnsOff()
	{
		// Metadata 1 starts the injector on, so ticks act without a toggle.
		ItemStack stack = new ItemStack(liquidInjector, 1, 1);
		new FLIInventory(stack).setStackInSlot(0, potion(PotionTypes.field_185243_o, 2));
		TestPlayer first = new TestPlayer(), second = new TestPlayer();
		liquidInjector.func_77663_a(stack, world, first, 0, false);
		// The second tick finds the effect active and spends nothing, leaving one potion.
		liquidInjector.func_77663_a(stack, world, first, 0, false);
		assertEquals(1, new FLIInventory(stack).getStackInSlot(0).func_190916_E());
		// A new holder takes the last potion, which empties the slot and resets metadata to 0.
		liquidInjector.func_77663_a(stack, world, second, 0, false);
		assertTrue(second.func_70644_a(MobEffects.field_76424_c));
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	public void bleedingHurtsForTheAttackerAndSparesEndermenAndTheDead()
	{
		int before = particles().size();
		TestPlayer attacker = new TestPlayer();
		EntityLivingBase victim = new EntityLivingBase(world) {}, dead = new EntityLivingBase(world) {};
		EntityEnderman enderman = new EntityEnderman(world);
		dead.func_70106_y();
		for (EntityLivingBase entity : new EntityLivingBase[] { victim, dead, enderman })
		{
			// The potion is given the player before the effect is added; each entity then ticks
			// once.
			entity.func_70690_d(new PotionEffect(PotionRegistry.potionBleeding.setAttacker(entity, attacker), 100));
			entity.func_70071_h_();
		}
		// After one tick, the 20-health victim has lost 20/30 of a point, and the damage source is
		// the player.
		assertEquals(20F - 20F / 30, victim.func_110143_aJ(), 1e-5F);
		assertSame(attacker, victim.func_189748_bU().func_76346_g());
		// Five new particles appear across the three entities' ticks.
		assertEquals(before + 5, particles().size());
		// The dead entity and the enderman keep full health.
		assertEquals(20F, dead.func_110143_aJ(), 0F);
		assertEquals(20F, enderman.func_110143_aJ(), 0F);
	}

	@Test
	public void bleedingTraitIsNotRenewedByAPlayersHit()
	{
		EntityLivingBase target = new EntityLivingBase(world) {};
		TestPlayer player = new TestPlayer();
		BleedingTrait.bleedingTrait.onHit(ItemStack.field_190927_a, player, target, 1F, false);
		PotionEffect first = target.func_70660_b(PotionRegistry.potionBleeding);
		// A second player's hit leaves the very same effect object in place.
		BleedingTrait.bleedingTrait.onHit(ItemStack.field_190927_a, new TestPlayer(), target, 1F, false);
		assertSame(first, target.func_70660_b(PotionRegistry.potionBleeding));
		// Credited to the player who started it, a mob's to nobody
		BleedingTrait.bleedingTrait.onHit(ItemStack.field_190927_a, new TestPlayer(), new EntityLivingBase(world) {}, 1F, false);
		target.func_70071_h_();
		assertSame(player, target.func_189748_bU().func_76346_g());
		// Unlike a player's hit, a mob's hit replaces the effect object.
		BleedingTrait.bleedingTrait.onHit(ItemStack.field_190927_a, new EntityEnderman(world), target, 1F, false);
		assertNotSame(first, target.func_70660_b(PotionRegistry.potionBleeding));
		target.func_70071_h_();
		assertNull(target.func_189748_bU().func_76346_g());
	}

	@Test
	public void explosiveExplodesOnItsFirstServerTick()
	{
		List<Entity> exploded = new ArrayList<>();
		// The explosion is overridden to record the entity and return null, so nothing is
		// destroyed.
		EntityExplosive explosive = new EntityExplosive(new World(false)
		{
			@Override
			public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain)
			{
				exploded.add(entity);
				return null;
			}
		});
		// One tick on this server world explodes once and marks the entity dead.
		explosive.func_70071_h_();
		assertEquals(Arrays.asList(explosive), exploded);
		assertTrue(explosive.field_70128_L);
	}
}
