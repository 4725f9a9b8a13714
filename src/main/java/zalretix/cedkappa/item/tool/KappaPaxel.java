/*
 * A tool item that counts every block in the Forge block registry as its effective set, collected
 * by listToSet and passed to KappaToolBase. It mines any block at twice its stored efficiency and
 * reports every block as harvestable. Hitting an entity costs a chance-based extra durability
 * point before the base handling runs. The enchanting table accepts any enchantment whose type
 * fits one of four vanilla items. While a stack's display name starts with "Kappaxel", each update
 * replaces it with a generated melee name.
 */
package zalretix.cedkappa.item.tool;

import zalretix.cedkappa.api.RandomNameGenerator;

import com.google.common.collect.Sets;

import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class KappaPaxel extends KappaToolBase {
	public KappaPaxel(Item.ToolMaterial toolMaterial) {
		// The registry's values are copied into a new set when the constructor runs, so the set
		// holds only the blocks registered by then.
		super(4, 2.8f, toolMaterial, KappaPaxel.listToSet(ForgeRegistries.BLOCKS.getValues()));
	}
	public KappaPaxel(Item.ToolMaterial toolMaterial, Float speed) {
		super(4, speed, toolMaterial, KappaPaxel.listToSet(ForgeRegistries.BLOCKS.getValues()));
	}

	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected){
		// The rename repeats on every call for as long as the stack's name still begins with the
		// prefix.
		if(stack.func_82833_r().startsWith("Kappaxel")) {
			stack.func_151001_c(RandomNameGenerator.getInstance().generateRandomName(RandomNameGenerator.Type.MELEE));
		}
		super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
	}

	/**
	 * Duplicates collapse into one entry, an empty list gives an empty set, and a null list throws
	 * when the loop starts.
	 */
	public static Set<Block> listToSet(List<Block> list) {
		Set<Block> blocks = Sets.newHashSet();
		for(Block block : list ){
			blocks.add(block);
		}
		return  blocks;
	}

	//Paxel tool harvest speed on every block: twice the material's efficiency.
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		// The block state is ignored, so an efficiency of 8 gives 16 for stone, dirt and wood
		// alike.
		return this.field_77864_a * 2;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		// nextDouble returns a value in [0, 1), so about 60% of hits cost one extra point on top
		// of whatever the base class does.
		if (Item.field_77697_d.nextDouble() <= 0.6D)
		{
			stack.func_77972_a(1, attacker);
		}
		return super.func_77644_a(stack, target, attacker);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
		// One match among the four item checks is enough for the enchantment to be accepted.
		return enchantment.field_77351_y.func_77557_a(Items.field_151048_u) || enchantment.field_77351_y.func_77557_a(Items.field_151046_w) || enchantment.field_77351_y.func_77557_a(Items.field_151047_v) || enchantment.field_77351_y.func_77557_a(Items.field_151056_x);
	}

	@Override
	public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {
		// True for every state, so the material's harvest level never limits which blocks drop.
		return true;
	}

	//The tooltip for the item paxel
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
}
