/*
 * Starts the mod once for the whole class. load writes a config that sets only
 * KappaToolsEnable=false into a new temporary run directory, then passes KappaMain, the server
 * side and that directory to Loader.load and keeps the returned server. The tests check the
 * registries, recipes and config file that loading produced, and run the cedkappa command and
 * KappaMain.debug with TestPlayer receivers. Tests that switch KappaConfig.debug on set it back to
 * false, because the flag is static and shared, and the other tests expect it off.
 */
package zalretix.cedkappa;

import static org.junit.Assert.*;
import static zalretix.cedkappa.proxy.CommonProxy.*;

import zalretix.cedkappa.config.KappaConfig;
import zalretix.cedkappa.entity.EntityExplosive;
import zalretix.cedkappa.potion.PotionRegistry;
import zalretix.cedkappa.proxy.CommonProxy;
import zalretix.cedkappa.tileentity.TileEntityKappaHopper;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import net.minecraft.command.WrongUsageException;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.*;

/** The mod loaded once as a dedicated server, with tools turned off in its config */
public class ServerTest
{
	/**
	 * Path of the written config, read back after loading to see which keys were filled in.
	 */
	static File config;
	static MinecraftServer server;

	@BeforeClass
	public static void load() throws Exception
	{
		File run = Files.createTempDirectory("cedkappa").toFile();
		config = new File(run, "config/cedkappa.cfg");
		config.getParentFile().mkdirs();
		// Only the tools switch is written, so the first test can check that loading adds the
		// other keys with defaults and keeps this one.
		Files.write(config.toPath(), Arrays.asList("KappaToolsEnable=false"));
		server = Loader.load(KappaMain.class, Side.SERVER, run);
	}

	static boolean registered(String name)
	{
		return ForgeRegistries.ITEMS.containsKey(new ResourceLocation("cedkappa", name));
	}

	@Test
	public void loadsAsServerWithTheConfigCompletedAndObeyed() throws Exception
	{
		// On the server side the proxy must be exactly CommonProxy, not a subclass, hence the
		// class comparison with assertSame.
		assertSame(CommonProxy.class, KappaMain.proxy.getClass());
		assertTrue(registered("liquidinjector") && registered("kappahopper") && registered("kappamedkit"));
		// These tool items must be missing because tools are switched off in the config, while the
		// non-tool items checked above exist.
		assertFalse(registered("kappaxel") || registered("kappahelmet"));
		assertEquals(EntityExplosive.class, EntityRegistry.ENTITIES.get(new ResourceLocation("cedkappa:entityexplosive")));
		assertEquals(TileEntityKappaHopper.class, TileEntity.REGISTRY.get(new ResourceLocation("cedkappa:cedkappa.tileentity.kappahopper")));
		assertSame(PotionRegistry.potionBleeding, ForgeRegistries.POTIONS.getValue(new ResourceLocation("cedkappa:bleeding")));
		// Asserts a stack limit of 64 for this vanilla item, the same item TestPlayer.potion
		// wraps.
		assertEquals(64, new ItemStack(Items.field_151068_bn).func_77976_d());
		assertTrue(zalretix.cedkappa.tc.modifiers.Sharpaste.sharpaste.matches(new ItemStack(kappaPaste)));
		// The file must now contain the missing keys with their defaults and still hold
		// KappaToolsEnable=false as written before loading.
		assertTrue(Files.readAllLines(config.toPath()).containsAll(Arrays.asList("debug=false", "KappaEnable=true", "KappaToolsEnable=false", "healingStyle=medkits")));
	}

	@Test
	public void debugCommandFlipsDebugAndAnswers() throws Exception
	{
		TestPlayer player = new TestPlayer();
		// A TestPlayer is the sender, so the command's reply is collected in its chat list.
		server.commands.get("cedkappa").func_184881_a(server, player, new String[] { "debug" });
		assertTrue(KappaConfig.debug);
		KappaConfig.debug = false;
		assertEquals(Arrays.asList("Debug mode ON"), player.chat);
	}

	@Test(expected = WrongUsageException.class)
	public void wrongCommandArgumentIsAUsageError() throws Exception
	{
		// "debugs" is not an accepted argument, so the command must throw WrongUsageException;
		// here the server itself is the sender.
		server.commands.get("cedkappa").func_184881_a(server, server, new String[] { "debugs" });
	}

	@Test
	public void debugReachesThePlayerOnlyWhileOn()
	{
		TestPlayer player = new TestPlayer();
		// Debug is still off at this point, so this message must not reach the player.
		KappaMain.debug("hidden", player);
		KappaConfig.debug = true;
		KappaMain.debug("shown", player);
		KappaConfig.debug = false;
		// Only the message sent while debug was on arrives, and it starts with the dark green
		// formatting code.
		assertEquals(Arrays.asList(TextFormatting.DARK_GREEN + "shown"), player.chat);
	}

	@Test
	public void tabIconIsKappaPasteAndPastesSmelt()
	{
		// The creative tab's icon stack must hold kappaPaste.
		assertSame(kappaPaste, KappaMain.TAB.func_78016_d().func_77973_b());
		// Smelting each paste must give its matching ingot, the full one for kappaPaste and the
		// mini one for miniKappaPaste.
		assertSame(kappaIngot, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(kappaPaste)).func_77973_b());
		assertSame(miniKappaIngot, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(miniKappaPaste)).func_77973_b());
		// The recipe registered as kappaanvil must output the item form of blockKappaAnvil.
		assertSame(Item.func_150898_a(blockKappaAnvil), ForgeRegistries.RECIPES.getValue(new ResourceLocation("cedkappa:kappaanvil")).func_77571_b().func_77973_b());
	}
}
