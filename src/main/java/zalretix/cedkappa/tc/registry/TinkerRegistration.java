/*
 * Adds kappa and minikappa to Tinkers' Construct. registerMaterials makes a molten fluid and its
 * block for each, then a castable material with stats and render colours; registerModifiers binds
 * items to modifiers; registerCastings pours the fluids into ingots and blocks. registerMaterials
 * must run before registerCastings, whose fluid fields are null until then.
 */
package zalretix.cedkappa.tc.registry;

import static zalretix.cedkappa.proxy.CommonProxy.*;

import zalretix.cedkappa.*;
import zalretix.cedkappa.tc.modifiers.*;

import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.registry.*;

import slimeknights.tconstruct.library.*;
import slimeknights.tconstruct.library.materials.*;
import slimeknights.tconstruct.smeltery.*;

public class TinkerRegistration
{
	private Fluid kappaFluid, miniKappaFluid;

	public void registerMaterials()
	{
		kappaFluid = registerFluid("kappa");
		miniKappaFluid = registerFluid("minikappa");
		KappaMain.proxy.setRenderInfo(registerMaterial("kappa", 0x7FB23F, kappaFluid, new HeadMaterialStats(2400, 12.0F, 14.0F, 4), new HandleMaterialStats(1.5F, 400), new ExtraMaterialStats(300)), 0x7FB23F);
		// One colour gives kappa a default render info, while the three for minikappa give a
		// multi-colour one, as the client test checks.
		KappaMain.proxy.setRenderInfo(registerMaterial("minikappa", 0xF5F6CE, miniKappaFluid, new HeadMaterialStats(1200, 9.0F, 8.0F, 3), new HandleMaterialStats(1.2F, 200), new ExtraMaterialStats(150)), 0xB4B48A, 0xF5F6CE, 0xFFFFF0);
	}

	private Material registerMaterial(String name, int color, Fluid fluid, HeadMaterialStats head, HandleMaterialStats handle, ExtraMaterialStats extra)
	{
		Material material = new Material(name, color);
		material.setFluid(fluid).setCastable(true).setCraftable(false);
		TinkerRegistry.addMaterial(material);
		TinkerRegistry.addMaterialStats(material, head, handle, extra);
		return material;
	}

	private Fluid registerFluid(String material)
	{
		String name = "molten_" + material;
		// For kappa this gives fluid molten_kappa with textures cedkappa:blocks/molten_kappa_still
		// and _flow.
		Fluid fluid = new Fluid(name, new ResourceLocation("cedkappa", "blocks/" + name + "_still"), new ResourceLocation("cedkappa", "blocks/" + name + "_flow"));
		FluidRegistry.registerFluid(fluid);
		BlockFluidClassic block = new BlockFluidClassic(fluid, net.minecraft.block.material.Material.field_151587_i);
		block.func_149663_c("cedkappa." + name);
		block.setRegistryName("cedkappa:" + name);
		ForgeRegistries.BLOCKS.register(block);
		fluid.setBlock(block);
		KappaMain.proxy.registerFluidModels(fluid);
		return fluid;
	}

	public void registerModifiers()
	{
		// Applying each paired item in the Tool Forge adds its modifier; the client test checks
		// that kappa paste works only on kappa tools.
		Sharpaste.sharpaste.addItem(kappaPaste);
		MiniSharpaste.miniSharpaste.addItem(miniKappaPaste);
		BigSharpaste.bigSharpaste.addItem(goldenKappa);
		AOEShurikenTrait.aoeShurikenTrait.addItem(itemAOEModifier);
		BleedingTrait.bleedingTrait.addItem(itemBleedingModifier);
	}

	public void registerCastings()
	{
		TinkerRegistry.registerTableCasting(new ItemStack(kappaIngot), TinkerSmeltery.castIngot, kappaFluid, Material.VALUE_Ingot);
		TinkerRegistry.registerTableCasting(new ItemStack(miniKappaIngot), TinkerSmeltery.castIngot, miniKappaFluid, Material.VALUE_Ingot);
		// Basin castings take no cast (the empty stack) and a block's worth of fluid; table
		// castings use the ingot cast and an ingot's worth.
		TinkerRegistry.registerBasinCasting(new ItemStack(kappaBlock), ItemStack.field_190927_a, kappaFluid, Material.VALUE_Block);
		TinkerRegistry.registerBasinCasting(new ItemStack(miniKappaBlock), ItemStack.field_190927_a, miniKappaFluid, Material.VALUE_Block);
	}
}
