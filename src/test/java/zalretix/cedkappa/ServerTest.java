package zalretix.cedkappa;

import static org.junit.Assert.*;
import static zalretix.cedkappa.TestPlayer.potion;
import zalretix.cedkappa.api.inventory.*;
import zalretix.cedkappa.config.*;
import zalretix.cedkappa.entity.*;
import zalretix.cedkappa.item.*;
import zalretix.cedkappa.item.tool.*;
import zalretix.cedkappa.potion.*;
import zalretix.cedkappa.proxy.*;
import static zalretix.cedkappa.proxy.CommonProxy.*;
import zalretix.cedkappa.tc.modifiers.*;
import zalretix.cedkappa.tc.modifiers.entity.*;
import zalretix.cedkappa.tileentity.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.command.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.potion.*;
import net.minecraft.server.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.gameevent.*;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.*;

/**
 * The mod loaded once as a dedicated server.
 */
public class ServerTest
{
	static File run;
	static MinecraftServer server;
	static final World world = new World(false);

	@BeforeClass
	public static void load() throws Exception
	{
		run = Files.createTempDirectory("cedkappa").toFile();
		server = Loader.load(KappaMain.class, Side.SERVER, run);
	}

	static ResourceLocation rl(String path)
	{
		return new ResourceLocation("cedkappa", path);
	}

	@Test
	public void loadsAndRegistersEverything()
	{
		assertSame(CommonProxy.class, KappaMain.proxy.getClass());
		for (String item : new String[] { "kappapaste", "liquidinjector", "kappaxel", "kappaboots", "kappablock", "kappahopper", "kappaanvil", "kappamedkit" })
			assertTrue(item, ForgeRegistries.ITEMS.containsKey(rl(item)));
		assertTrue(ForgeRegistries.BLOCKS.containsKey(rl("kappahopper")));
		assertEquals(EntityExplosive.class, EntityRegistry.ENTITIES.get(rl("entityexplosive")));
		assertEquals(EntityAOEShuriken.class, EntityRegistry.ENTITIES.get(rl("aoe_shuriken")));
		assertEquals(TileEntityKappaHopper.class, TileEntity.REGISTRY.get(rl("cedkappa.tileentity.kappahopper")));
		assertSame(PotionRegistry.potionBleeding, ForgeRegistries.POTIONS.getValue(rl("bleeding")));
		assertNotNull(NetworkRegistry.INSTANCE.getGuiHandler(KappaMain.instance));
		assertEquals(64, new ItemStack(Items.field_151068_bn).func_77976_d());
	}

	@Test
	public void configIsWrittenWithDefaults() throws Exception
	{
		List<String> lines = Files.readAllLines(new File(run, "config/cedkappa.cfg").toPath());
		assertTrue(lines.containsAll(Arrays.asList("debug=false", "KappaEnable=true", "KappaToolsEnable=true", "healingStyle=medkits")));
		assertFalse(ForgeRegistries.ITEMS.containsKey(rl("kappaflask")));
	}

	@Test
	public void debugCommandFlipsDebugAndAnswers() throws Exception
	{
		TestPlayer player = new TestPlayer();
		ICommand command = server.commands.get("cedkappa");
		command.func_184881_a(server, player, new String[] { "debug" });
		assertTrue(KappaConfig.debug);
		command.func_184881_a(server, player, new String[] { "debug" });
		assertFalse(KappaConfig.debug);
		assertEquals(Arrays.asList("Debug mode ON", "Debug mode OFF"), player.chat);
	}

	@Test(expected = WrongUsageException.class)
	public void wrongCommandArgumentIsAUsageError() throws Exception
	{
		server.commands.get("cedkappa").func_184881_a(server, server, new String[] { "debugs" });
	}

	@Test
	public void debugReachesThePlayerOnlyWhileOn()
	{
		TestPlayer player = new TestPlayer();
		KappaMain.debug("hidden", player);
		KappaConfig.debug = true;
		KappaMain.debug("shown", player);
		KappaConfig.debug = false;
		assertEquals(Arrays.asList(TextFormatting.DARK_GREEN + "shown"), player.chat);
	}

	@Test
	public void tabIconIsKappaPasteAndPastesSmelt()
	{
		assertSame(kappaPaste, KappaMain.TAB.func_78016_d().func_77973_b());
		assertSame(kappaIngot, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(kappaPaste)).func_77973_b());
		assertSame(miniKappaIngot, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(miniKappaPaste)).func_77973_b());
		assertSame(Item.func_150898_a(blockKappaAnvil), ForgeRegistries.RECIPES.getValue(rl("kappaanvil")).func_77571_b().func_77973_b());
	}

	@Test
	public void paxelRenamesOnceDigsEverythingAndWears()
	{
		KappaPaxel paxel = KappaToolsItems.kappaPaxel;
		ItemStack stack = new ItemStack(paxel);
		assertEquals("Kappaxel", stack.func_82833_r());
		paxel.func_77663_a(stack, world, new TestPlayer(), 0, true);
		String name = stack.func_82833_r();
		assertTrue(name, name.matches("\\w+ \\w+( \\w+)? " + TextFormatting.DARK_PURPLE + "\\w+"));
		paxel.func_77663_a(stack, world, new TestPlayer(), 0, true);
		assertEquals(name, stack.func_82833_r());
		assertEquals(40F, paxel.func_150893_a(stack, kappaBlock.func_176223_P()), 0F);
		assertTrue(paxel.canHarvestBlock(kappaBlock.func_176223_P(), stack));
		for (int i = 0; i < 1000; i++)
			paxel.func_77644_a(stack, new TestPlayer(), new TestPlayer());
		// 2 points a hit, and one more on about 60% of hits
		assertEquals(2600, stack.func_77952_i(), 100);
		assertTrue(paxel.canApplyAtEnchantingTable(stack, new Enchantment(EnumEnchantmentType.WEAPON)));
		assertTrue(paxel.canApplyAtEnchantingTable(stack, new Enchantment(EnumEnchantmentType.DIGGER)));
		assertFalse(paxel.canApplyAtEnchantingTable(stack, new Enchantment(EnumEnchantmentType.ARMOR)));
	}

	@Test
	public void injectorTogglesOnlyWithAPotion()
	{
		ItemFattyLiquidInjector injector = liquidInjector;
		TestPlayer player = new TestPlayer();
		ItemStack stack = new ItemStack(injector);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
		player.func_70095_a(true);
		injector.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertTrue(stack.func_82833_r().endsWith("(OFF)"));
		new FLIInventory(stack).setStackInSlot(0, potion(PotionTypes.field_185243_o, 1));
		injector.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertTrue(stack.func_82833_r().endsWith("(ON)"));
		List<String> tooltip = new ArrayList<>();
		injector.func_77624_a(stack, world, tooltip, null);
		assertTrue(tooltip.remove(0).endsWith(" x1"));
		assertEquals(Arrays.asList(TextFormatting.AQUA + "Right Click on it to toggle ON/OFF", TextFormatting.GRAY + "effect.moveSpeed"), tooltip);
		injector.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertFalse(injector.isOn(stack));
		assertNull(player.field_71070_bA);
	}

	@Test
	public void injectorContainerTakesPotionsButRegenerationAndGivesThemBack()
	{
		TestPlayer player = new TestPlayer();
		ItemStack stack = new ItemStack(liquidInjector);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
		liquidInjector.func_77659_a(world, player, EnumHand.MAIN_HAND);
		FLIContainer container = (FLIContainer) player.field_71070_bA;
		ItemStack[] inventory = player.field_71071_by.field_70462_a;
		inventory[0] = potion(PotionTypes.field_185220_C, 1);
		inventory[1] = potion(PotionTypes.field_185243_o, 2);
		// Hotbar slots 0 and 1 are container slots 28 and 29
		container.func_184996_a(28, 0, ClickType.QUICK_MOVE, player);
		container.func_184996_a(29, 0, ClickType.QUICK_MOVE, player);
		assertEquals(1, inventory[0].func_190916_E());
		assertTrue(inventory[1].func_190926_b());
		assertEquals(2, new FLIInventory(stack).getStackInSlot(0).func_190916_E());
		container.func_184996_a(0, 0, ClickType.QUICK_MOVE, player);
		assertTrue(new FLIInventory(stack).getStackInSlot(0).func_190926_b());
		assertEquals(2, inventory[1].func_190916_E());
	}

	@Test
	public void injectorGivesEffectsUsesPotionsUpAndTurnsOff()
	{
		ItemStack stack = new ItemStack(liquidInjector, 1, 1);
		new FLIInventory(stack).setStackInSlot(0, potion(PotionTypes.field_185243_o, 2));
		TestPlayer first = new TestPlayer(), second = new TestPlayer();
		liquidInjector.func_77663_a(stack, world, first, 0, false);
		liquidInjector.func_77663_a(stack, world, first, 0, false);
		assertTrue(first.func_70644_a(MobEffects.field_76424_c));
		assertEquals(1, new FLIInventory(stack).getStackInSlot(0).func_190916_E());
		liquidInjector.func_77663_a(stack, world, second, 0, false);
		assertTrue(second.func_70644_a(MobEffects.field_76424_c));
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	public void bleedingHurtsForTheAttackerAndSparesEndermenAndTheDead()
	{
		TestPlayer attacker = new TestPlayer();
		EntityLivingBase victim = new EntityLivingBase(world) {}, dead = new EntityLivingBase(world) {};
		EntityEnderman enderman = new EntityEnderman(world);
		dead.func_70106_y();
		for (EntityLivingBase entity : new EntityLivingBase[] { victim, dead, enderman })
		{
			entity.func_70690_d(new PotionEffect(PotionRegistry.potionBleeding.setAttacker(attacker), 100));
			entity.func_70071_h_();
		}
		assertEquals(20F - 20F / 30, victim.func_110143_aJ(), 1e-5F);
		assertSame(attacker, victim.func_189748_bU().func_76346_g());
		assertEquals(20F, dead.func_110143_aJ(), 0F);
		assertEquals(40F, enderman.func_110143_aJ(), 0F);
	}

	@Test
	public void bleedingTraitIsNotRenewedByAPlayersHit()
	{
		EntityLivingBase target = new EntityLivingBase(world) {};
		BleedingTrait.bleedingTrait.onHit(ItemStack.field_190927_a, new TestPlayer(), target, 1F, false);
		PotionEffect first = target.func_70660_b(PotionRegistry.potionBleeding);
		BleedingTrait.bleedingTrait.onHit(ItemStack.field_190927_a, new TestPlayer(), target, 1F, false);
		assertSame(first, target.func_70660_b(PotionRegistry.potionBleeding));
		BleedingTrait.bleedingTrait.onHit(ItemStack.field_190927_a, new EntityEnderman(world), target, 1F, false);
		assertNotSame(first, target.func_70660_b(PotionRegistry.potionBleeding));
	}

	@Test
	public void loggingInMidAirInTheFullSetFlies()
	{
		TestPlayer flying = new TestPlayer(), grounded = new TestPlayer(), bare = new TestPlayer();
		TestPlayer.wearKappaSet(flying);
		TestPlayer.wearKappaSet(grounded);
		grounded.field_70122_E = true;
		for (TestPlayer player : new TestPlayer[] { flying, grounded, bare })
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertTrue(flying.field_71075_bZ.field_75100_b);
		assertFalse(grounded.field_71075_bZ.field_75100_b || bare.field_71075_bZ.field_75100_b);
	}

	@Test
	public void explosiveExplodesOnItsFirstServerTick()
	{
		List<Entity> exploded = new ArrayList<>();
		World server = new World(false)
		{
			@Override
			public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain)
			{
				exploded.add(entity);
				return null;
			}
		};
		EntityExplosive explosive = new EntityExplosive(server);
		explosive.func_70071_h_();
		assertEquals(Arrays.asList(explosive), exploded);
		assertTrue(explosive.field_70128_L);
	}
}
