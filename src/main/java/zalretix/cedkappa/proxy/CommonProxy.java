/*
 * Shared proxy that creates the mod's static items, blocks and handlers when the class loads and
 * runs the lifecycle steps and registry events. preInit registers event handlers, Tinkers'
 * Construct materials, enabled items and the shuriken entity; init adds the GUI handler and the
 * hopper tile entity; postInit adds Tinkers' Construct modifiers and castings. postInit relies on
 * tinkerRegistration set in preInit, so the steps must run in that order. Rendering, particle and
 * fluid-model hooks do nothing here; ClientProxy overrides them, so shared code can call them on
 * either side.
 */
package zalretix.cedkappa.proxy;

import zalretix.cedkappa.KappaMain;
import zalretix.cedkappa.api.ArmorUtils;
import zalretix.cedkappa.block.BlockKappaAnvil;
import zalretix.cedkappa.block.BlockKappaHopper;
import zalretix.cedkappa.block.KappaBlock;
import zalretix.cedkappa.block.KappaFlaskCharger;
import zalretix.cedkappa.block.MiniKappaBlock;
import zalretix.cedkappa.config.KappaConfig;
import zalretix.cedkappa.events.EventHandler;
import zalretix.cedkappa.gui.KappaGUIHandler;
import zalretix.cedkappa.item.GoldenKappa;
import zalretix.cedkappa.item.ItemAOEModifier;
import zalretix.cedkappa.item.ItemBleedingModifier;
import zalretix.cedkappa.item.ItemFattyFoodInjector;
import zalretix.cedkappa.item.ItemFattyLiquidInjector;
import zalretix.cedkappa.item.KappaEXPConverter;
import zalretix.cedkappa.item.KappaFlask;
import zalretix.cedkappa.item.KappaFlaskT1;
import zalretix.cedkappa.item.KappaFlaskT2;
import zalretix.cedkappa.item.KappaIngot;
import zalretix.cedkappa.item.KappaMedkit;
import zalretix.cedkappa.item.KappaNugget;
import zalretix.cedkappa.item.KappaPaste;
import zalretix.cedkappa.item.MiniKappaIngot;
import zalretix.cedkappa.item.MiniKappaPaste;
import zalretix.cedkappa.item.TacticalCombatBurger;
import zalretix.cedkappa.item.UnsettledIngot;
import zalretix.cedkappa.item.tool.KappaToolsItems;
import zalretix.cedkappa.item.tool.material.KappaToolsMaterial;
import zalretix.cedkappa.potion.PotionRegistry;
import zalretix.cedkappa.registry.KappaRegistration;
import zalretix.cedkappa.tc.modifiers.entity.EntityAOEShuriken;
import zalretix.cedkappa.tc.registry.TinkerRegistration;
import zalretix.cedkappa.tileentity.TileEntityKappaHopper;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import slimeknights.tconstruct.library.materials.Material;

@Mod.EventBusSubscriber(modid = "cedkappa")
public class CommonProxy
{
	/**
	 * Set only in preInit when tconstruct is loaded; it stays null otherwise.
	 */
	protected TinkerRegistration tinkerRegistration;

	/**
	 * Registered on the event bus in preInit.
	 */
	public static PotionRegistry potionRegistry = new PotionRegistry();

	/**
	 * Items and blocks are created when the class loads, before any registry event, whatever the
	 * config flags say; ClientProxy maps models onto these same instances.
	 */
	public static KappaPaste kappaPaste = new KappaPaste();
	public static KappaNugget kappaNugget = new KappaNugget();
	public static KappaIngot kappaIngot = new KappaIngot();
	public static KappaBlock kappaBlock = new KappaBlock();
	public static GoldenKappa goldenKappa = new GoldenKappa();
	public static MiniKappaPaste miniKappaPaste = new MiniKappaPaste();
	public static MiniKappaIngot miniKappaIngot = new MiniKappaIngot();
	public static MiniKappaBlock miniKappaBlock = new MiniKappaBlock();
	public static BlockKappaHopper blockKappaHopper = new BlockKappaHopper();
	public static TacticalCombatBurger tcb = new TacticalCombatBurger();
	public static ItemFattyFoodInjector foodInjector = new ItemFattyFoodInjector();
	public static BlockKappaAnvil blockKappaAnvil = new BlockKappaAnvil();
	public static KappaMedkit kappaMedkit = new KappaMedkit();
	public static KappaFlask kappaFlask = new KappaFlask();
	public static KappaFlaskCharger kappaFlaskCharger = new KappaFlaskCharger();
	public static KappaFlaskT1 kappaFlaskT1 = new KappaFlaskT1();
	public static KappaFlaskT2 kappaFlaskT2 = new KappaFlaskT2();
	public static KappaEXPConverter kappaEXPConverter = new KappaEXPConverter();
	public static UnsettledIngot unsettledIngot = new UnsettledIngot();

	public static ItemAOEModifier itemAOEModifier = new ItemAOEModifier();

	public static ItemBleedingModifier itemBleedingModifier = new ItemBleedingModifier();

	public static EventHandler eventHandler = new EventHandler();

	/**
	 * Created with its name and the mod's creative tab; ClientProxy maps two metas and a tint for
	 * it.
	 */
	public static ItemFattyLiquidInjector liquidInjector = new ItemFattyLiquidInjector("liquidinjector", KappaMain.TAB);

	/**
	 * Empty on this side; ClientProxy applies the colour.
	 */
	public void setRenderInfo(
			Material mat,
			int color)
	{

	}

	public void setRenderInfo(
			Material mat,
			int lo,
			int mid,
			int hi)
	{

	}

	/**
	 * Empty on this side; ClientProxy maps the fluid's block and item models.
	 */
	public void registerFluidModels(Fluid fluid)
	{

	}

	/**
	 * Static so the class-level subscriber annotation finds it; tool items go into the item
	 * registry only when tools are enabled in the config.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event)
	{
		if (KappaConfig.KappaToolsEnable)
		{
			KappaToolsItems.registerItems(event.getRegistry());
		}
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// Registering this instance is what makes onRecipeRegistry and onLogin receive events.
		MinecraftForge.EVENT_BUS.register(this);
		MinecraftForge.EVENT_BUS.register(eventHandler);
		MinecraftForge.EVENT_BUS.register(potionRegistry);
		if (Loader.isModLoaded("tconstruct"))
		{
			// Materials are registered here in preInit. Modifiers and castings come later, in
			// postInit.
			tinkerRegistration = new TinkerRegistration();
			tinkerRegistration.registerMaterials();
		}
		// Items are registered only when the main config flag is on; materials above depend only
		// on tconstruct.
		if (KappaConfig.KappaEnable)
		{
			KappaRegistration.registerItems();
		}
		if (KappaConfig.KappaToolsEnable)
		{
			KappaToolsMaterial.addItems();
		}
		// Shuriken entity with network id 29000, tracking range 64, update frequency 1 and
		// velocity updates sent.
		EntityRegistry.registerModEntity(new ResourceLocation("cedkappa", "aoe_shuriken"), EntityAOEShuriken.class, "aoe_shuriken", 29000, "cedkappa", 64, 1, true);
	}

	public void init(FMLInitializationEvent event)
	{
		// The GUI handler is tied to the mod's main instance.
		NetworkRegistry.INSTANCE.registerGuiHandler(KappaMain.instance, new KappaGUIHandler());
		// The hopper tile entity is registered under the cedkappa id shown.
		GameRegistry.registerTileEntity(TileEntityKappaHopper.class, new ResourceLocation("cedkappa", "cedkappa.tileentity.kappahopper"));
	}

	public void postInit(FMLPostInitializationEvent event)
	{
		Items.field_151068_bn.func_77625_d(64);
		// tinkerRegistration is only created in preInit under this same check. Outside it the
		// field is null.
		if (Loader.isModLoaded("tconstruct"))
		{
			tinkerRegistration.registerModifiers();
			tinkerRegistration.registerCastings();
		}
	}

	@SubscribeEvent
	public void onRecipeRegistry(RegistryEvent.Register<IRecipe> event)
	{
		// Recipes and anvil recipes are added only when the main config flag is on; the anvil
		// registration gets the registry event itself.
		if (KappaConfig.KappaEnable)
		{
			KappaRegistration.registerRecipes();
			KappaRegistration.registerKappaAnvil(event);
		}
	}

	@SubscribeEvent
	public void onLogin(PlayerEvent.PlayerLoggedInEvent event)
	{
		// Only when field_70122_E is false and the full Kappa armour set is worn are the
		// capability flag and func_71016_p applied; any other player is left untouched.
		if (!event.player.field_70122_E)
		{
			if (ArmorUtils.isArmorKappaEquipFullSet(event.player))
			{
				event.player.field_71075_bZ.field_75100_b = true;
				event.player.func_71016_p();
			}
		}
	}

	public EntityPlayer getPlayerEntity(MessageContext ctx)
	{
		// Server-side lookup through the server handler; ClientProxy returns the client player for
		// client-side contexts instead.
		return ctx.getServerHandler().field_147369_b;
	}

	/**
	 * No-op on this side so shared code can call it without a client check.
	 */
	public void showBleedingParticle(
			double xCoordIn,
			double yCoordIn,
			double zCoordIn,
			double xSpeedIn,
			double ySpeedIn,
			double zSpeedIn)
	{

	}

	/**
	 * No-op here as well; ClientProxy spawns the particle.
	 */
	public void showLightningParticle(
			double xCoordIn,
			double yCoordIn,
			double zCoordIn,
			double xSpeedIn,
			double ySpeedIn,
			double zSpeedIn)
	{

	}
}
