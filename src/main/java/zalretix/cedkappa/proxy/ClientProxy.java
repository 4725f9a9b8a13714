/*
 * Client-side proxy that extends the shared proxy with rendering setup: it registers its own event
 * handlers in preInit, maps items, blocks and fluids to models when the model registry event
 * fires, adds a tint for the liquid injector in init, and spawns particles in the client world.
 * Which flask and medkit models are mapped depends on the configured healing style. The static
 * items and blocks it maps are the ones CommonProxy creates, so each model call targets the same
 * instance the rest of the mod uses. Methods that are empty on the common side do real work here.
 */
package zalretix.cedkappa.proxy;

import zalretix.cedkappa.api.config.EnumHealingStyle;
import zalretix.cedkappa.block.BlockKappaHopper;
import zalretix.cedkappa.client.ParticleBleeding;
import zalretix.cedkappa.client.ParticleLightning;
import zalretix.cedkappa.config.KappaConfig;
import zalretix.cedkappa.events.ClientEventHandler;
import zalretix.cedkappa.item.ItemFattyLiquidInjector;
import zalretix.cedkappa.item.tool.KappaToolsItems;
import zalretix.cedkappa.tc.modifiers.entity.EntityAOEShuriken;
import zalretix.cedkappa.tc.modifiers.render.RenderAOEShuriken;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import slimeknights.tconstruct.library.client.MaterialRenderInfo;
import slimeknights.tconstruct.library.materials.Material;

@SideOnly(Side.CLIENT)
@Mod.EventBusSubscriber(Side.CLIENT)
public class ClientProxy extends CommonProxy
{
	/**
	 * Read once when the class is initialized, from the client instance and its settings, so both
	 * fields keep the bindings that exist at that moment.
	 */
	public static final KeyBinding keyBindSneak = Minecraft.func_71410_x().field_71474_y.field_74311_E;
	public static final KeyBinding keyBindJump = Minecraft.func_71410_x().field_71474_y.field_74314_A;

	/**
	 * Built at class initialization with the client instance, but it only receives events after
	 * preInit registers it.
	 */
	public static ClientEventHandler clientEventHandler = new ClientEventHandler(Minecraft.func_71410_x());

	@Override
	public EntityPlayer getPlayerEntity(MessageContext ctx)
	{
		// On a client-side context it returns the field_71439_g player of the client instance;
		// otherwise it falls back to the server-handler lookup in CommonProxy.
		return (ctx.side.isClient() ? Minecraft.func_71410_x().field_71439_g : super.getPlayerEntity(ctx));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// The common preInit runs first, so its registrations and its entity registration happen
		// before the client handlers are added.
		super.preInit(event);
		MinecraftForge.EVENT_BUS.register(this);
		MinecraftForge.EVENT_BUS.register(clientEventHandler);
	}

	/**
	 * Runs because preInit registers this instance on the Forge event bus; it is an instance
	 * method, so the class-level subscriber annotation does not reach it.
	 */
	@SubscribeEvent
	public void onModelRegistry(ModelRegistryEvent event)
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityAOEShuriken.class, RenderAOEShuriken::new);
		ModelLoader.setCustomModelResourceLocation(kappaPaste, 0, new ModelResourceLocation(kappaPaste.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(kappaNugget, 0, new ModelResourceLocation(kappaNugget.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(kappaIngot, 0, new ModelResourceLocation(kappaIngot.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(goldenKappa, 0, new ModelResourceLocation(goldenKappa.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(miniKappaPaste, 0, new ModelResourceLocation(miniKappaPaste.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(miniKappaIngot, 0, new ModelResourceLocation(miniKappaIngot.getRegistryName(), "inventory"));
		// Blocks get their inventory model on the Item that Item.func_150898_a returns for them,
		// keyed by the block's own registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(kappaBlock), 0, new ModelResourceLocation(kappaBlock.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(miniKappaBlock), 0, new ModelResourceLocation(miniKappaBlock.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(blockKappaAnvil), 0, new ModelResourceLocation(blockKappaAnvil.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(blockKappaHopper), 0, new ModelResourceLocation(blockKappaHopper.getRegistryName(), "inventory"));
		// The inventory model name is the registry name with "_triggered" appended, not the plain
		// registry name.
		ModelLoader.setCustomModelResourceLocation(unsettledIngot, 0, new ModelResourceLocation(unsettledIngot.getRegistryName() + "_triggered", "inventory"));
		// The hopper's blockstate mapping is built by passing BlockKappaHopper.ENABLED to the
		// StateMap builder.
		ModelLoader.setCustomStateMapper(blockKappaHopper, new StateMap.Builder().func_178442_a(BlockKappaHopper.ENABLED).func_178441_a());
		// Healing styles are compared case-insensitively against the config string; a value that
		// matches none of the three styles maps none of the medkit or flask models.
		if (KappaConfig.healingStyle.equalsIgnoreCase(EnumHealingStyle.MEDKITS.getName()))
		{
			ModelLoader.setCustomModelResourceLocation(kappaMedkit, 0, new ModelResourceLocation(kappaMedkit.getRegistryName(), "inventory"));
		}
		ModelLoader.setCustomModelResourceLocation(tcb, 0, new ModelResourceLocation(tcb.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(foodInjector, 0, new ModelResourceLocation(foodInjector.getRegistryName(), "inventory"));

		// Meta 0 is the empty injector, meta 1 the filled one
		ModelLoader.setCustomModelResourceLocation(liquidInjector, 0, new ModelResourceLocation(liquidInjector.getRegistryName() + "_off", "inventory"));
		ModelLoader.setCustomModelResourceLocation(liquidInjector, 1, new ModelResourceLocation(liquidInjector.getRegistryName(), "inventory"));

		ModelLoader.setCustomModelResourceLocation(kappaEXPConverter, 0, new ModelResourceLocation(kappaEXPConverter.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(itemAOEModifier, 0, new ModelResourceLocation(itemAOEModifier.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(itemBleedingModifier, 0, new ModelResourceLocation(itemBleedingModifier.getRegistryName(), "inventory"));

		// Example traces: meta 0 gives model suffix 0, meta 5 gives 1, meta 37 gives 37/10+1 = 4,
		// and meta 100 gives 11; the suffix is appended to the registry name with no separator.
		if (KappaConfig.healingStyle.equalsIgnoreCase(EnumHealingStyle.FLASK.getName()))
		{
			// Metadata 0..100 is mapped onto fill-level models 0..11
			int tier = 0;
			for (int i = 0; i <= 100; i++)
			{
				// Meta 0 is handled apart because 0/10+1 would give 1, the same model as metas 1
				// to 9.
				if (i == 0)
				{
					tier = 0;
				}
				else
				{
					tier = i / 10 + 1;
				}
				ModelLoader.setCustomModelResourceLocation(kappaFlask, i, new ModelResourceLocation(kappaFlask.getRegistryName() + String.valueOf(tier), "inventory"));
			}
			// The charger's item model is only mapped when the FLASK style is active.
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(kappaFlaskCharger), 0, new ModelResourceLocation(kappaFlaskCharger.getRegistryName(), "inventory"));
		}
		if (KappaConfig.healingStyle.equalsIgnoreCase(EnumHealingStyle.TIER_FLASKS.getName()))
		{
			// Tier one flasks use metas 0 to 3 and tier two flasks use metas 0 to 5, each mapped
			// to the registry name plus "_" and the meta, for example "_2" for meta 2.
			for (int i = 0; i <= 3; i++)
			{
				ModelLoader.setCustomModelResourceLocation(kappaFlaskT1, i, new ModelResourceLocation(kappaFlaskT1.getRegistryName() + "_" + i, "inventory"));
			}
			for (int i = 0; i <= 5; i++)
			{
				ModelLoader.setCustomModelResourceLocation(kappaFlaskT2, i, new ModelResourceLocation(kappaFlaskT2.getRegistryName() + "_" + i, "inventory"));
			}
		}
		// Tool item models are mapped by KappaToolsItems.
		KappaToolsItems.registerItemRender();
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		super.init(event);
		// Tints are added in init, after the common init has run.
		registerItemTints();
	}

	@SideOnly(Side.CLIENT)
	public void registerItemTints()
	{
		ItemColors itemcolors = Minecraft.func_71410_x().getItemColors();
		// Only tint layer 0 takes the colour from getPotionColor for the stack; any higher layer
		// gets -1, which in ItemColors leaves the texture untinted.
		itemcolors.func_186730_a((stack, tintIndex) -> (tintIndex > 0 ? -1 : ItemFattyLiquidInjector.getPotionColor(stack)), liquidInjector);
	}

	@Override
	public void setRenderInfo(
			Material mat,
			int color)
	{
		// Single-colour render info for a Tinkers' Construct material.
		mat.setRenderInfo(color);
	}

	@Override
	public void setRenderInfo(
			Material mat,
			int lo,
			int mid,
			int hi)
	{
		// Three-colour render info from the given low, mid and high colours.
		mat.setRenderInfo(new MaterialRenderInfo.MultiColor(lo, mid, hi));
	}

	@Override
	public void registerFluidModels(Fluid fluid)
	{
		// A null fluid is ignored, so callers may pass a missing fluid.
		if (fluid == null)
		{
			return;
		}

		Block block = fluid.getBlock();
		// Fluids with no block get no models.
		if (block != null)
		{
			Item item = Item.func_150898_a(block);
			// A single mapper acts as the block's state mapper and, when the block has an Item, as
			// that item's mesh definition, so both resolve to the same model.
			FluidStateMapper mapper = new FluidStateMapper(fluid);
			if (item != null)
			{
				// The item path runs only when the block has an Item; the block state mapper is
				// set either way.
				ModelBakery.registerItemVariants(item);
				ModelLoader.setCustomMeshDefinition(item, mapper);
			}
			ModelLoader.setCustomStateMapper(block, mapper);
		}
	}

	@Override
	public void showBleedingParticle(
			double xCoordIn,
			double yCoordIn,
			double zCoordIn,
			double xSpeedIn,
			double ySpeedIn,
			double zSpeedIn)
	{
		// The particle is built in the current client world and handed to field_71452_i through
		// func_78873_a.
		World world = Minecraft.func_71410_x().field_71441_e;
		Minecraft.func_71410_x().field_71452_i.func_78873_a(new ParticleBleeding(world, xCoordIn, yCoordIn, zCoordIn, xSpeedIn, ySpeedIn, zSpeedIn));
	}

	@Override
	public void showLightningParticle(
			double xCoordIn,
			double yCoordIn,
			double zCoordIn,
			double xSpeedIn,
			double ySpeedIn,
			double zSpeedIn)
	{
		// Same path as the bleeding particle, only with ParticleLightning.
		World world = Minecraft.func_71410_x().field_71441_e;
		Minecraft.func_71410_x().field_71452_i.func_78873_a(new ParticleLightning(world, xCoordIn, yCoordIn, zCoordIn, xSpeedIn, ySpeedIn, zSpeedIn));
	}

	/**
	 * Maps every block state and every item stack of one fluid to a single model: the cedkappa
	 * "fluid_block" resource with the fluid's name as the variant.
	 */
	public static class FluidStateMapper extends StateMapperBase implements ItemMeshDefinition
	{
		public final Fluid fluid;
		public final ModelResourceLocation location;

		public FluidStateMapper(Fluid fluid)
		{
			this.fluid = fluid;
			// The location is computed once here; fluid must not be null, since getName is called
			// on it.
			this.location = new ModelResourceLocation(new ResourceLocation("cedkappa", "fluid_block"), fluid.getName());
		}

		@Nonnull
		@Override
		protected ModelResourceLocation func_178132_a(@Nonnull IBlockState state)
		{
			// Ignores the state, so all states of the fluid block share one model.
			return location;
		}

		@Nonnull
		@Override
		public ModelResourceLocation func_178113_a(@Nonnull ItemStack stack)
		{
			// Ignores the stack, so the fluid's item always renders with the block's model.
			return location;
		}

	}

}
