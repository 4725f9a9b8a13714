/*
 * Turns a shuriken throw into a five-way spread and adds attack to the tool. On launch, onLaunch
 * finds the Shuriken in either hand, clears its cooldown and, on the server, spawns four extra
 * projectiles from getProjectile, fanned around the thrower's facing. applyEffect raises the
 * stored Attack value, and canApplyCustom admits only tools whose base materials are all kappa.
 */
package zalretix.cedkappa.tc.modifiers;

import zalretix.cedkappa.tc.modifiers.entity.EntityAOEProjectileBase;
import zalretix.cedkappa.tc.modifiers.entity.EntityAOEShuriken;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

import slimeknights.tconstruct.library.entity.EntityProjectileBase;
import slimeknights.tconstruct.library.modifiers.ModifierNBT;
import slimeknights.tconstruct.library.modifiers.ProjectileModifierTrait;
import slimeknights.tconstruct.library.tools.ProjectileNBT;
import slimeknights.tconstruct.library.tools.ToolNBT;
import slimeknights.tconstruct.library.utils.TagUtil;
import slimeknights.tconstruct.library.utils.ToolHelper;
import slimeknights.tconstruct.tools.common.entity.EntityShuriken;
import slimeknights.tconstruct.tools.ranged.item.Shuriken;

public class AOEShurikenTrait extends ProjectileModifierTrait
{

	public static final AOEShurikenTrait aoeShurikenTrait = new AOEShurikenTrait();

	public AOEShurikenTrait()
	{
		super("AOE", 0x01DF01, 1, 0);
	}

	@Override
	public void onLaunch(EntityProjectileBase projectile, World world, EntityLivingBase player)
	{
		super.onLaunch(projectile, world, player);

		ItemStack stack = player.func_184614_ca();
		// The main hand is checked first, then the off hand; with no Shuriken in either, the
		// method returns before touching the cooldown or spawning anything.
		if (!(stack.func_77973_b() instanceof Shuriken))
		{
			stack = player.func_184592_cb();
			if (!(stack.func_77973_b() instanceof Shuriken)) return;
		}

		// Clear the throw cooldown
		((EntityPlayer) player).func_184811_cZ().func_185142_b(stack.func_77973_b());

		// Extra projectiles are made only on the server, and only when the launched entity is a
		// shuriken.
		if (!world.field_72995_K && projectile instanceof EntityShuriken && stack.func_77973_b() instanceof Shuriken)
		{

			// The offsets are -20, -10, 10 and 20 degrees; zero is skipped because the launched
			// projectile already flies straight ahead.
			for (int i = -20; i <= 20; i = i + 10)
			{
				if (i != 0) // Ignore the main projectile
				{
					// Yaw minus the offset, together with pitch, both in radians, form a
					// direction; for yaw 90, offset -20 and pitch 0 the angle is 110 degrees,
					// giving x = -0.94, y = 0, z = -0.34.
					float x = -MathHelper.func_76126_a((player.field_70177_z - i) * 0.017453292F) * MathHelper.func_76134_b(player.field_70125_A * 0.017453292F);
					float y = -MathHelper.func_76126_a(player.field_70125_A * 0.017453292F);
					float z = MathHelper.func_76134_b((player.field_70177_z - i) * 0.017453292F) * MathHelper.func_76134_b(player.field_70125_A * 0.017453292F);
					float length = MathHelper.func_76129_c(x * x + y * y + z * z);
					x = x / length;
					y = y / length;
					z = z / length;

					// Scaled by 2.1, the example direction moves at about (-1.97, 0, -0.72) per
					// tick.
					double motionX = 2.1 * x;
					double motionY = 2.1 * y;
					double motionZ = 2.1 * z;

					// The motion set by the constructor is replaced with the fanned direction; the
					// cast requires the thrower to be an EntityPlayer.
					EntityAOEProjectileBase entityprojectile = getProjectile(stack, stack, world, (EntityPlayer) player, 2.1f, 0f, 1f, true);
				    entityprojectile.field_70159_w = motionX;
				    entityprojectile.field_70181_x = motionY;
				    entityprojectile.field_70179_y = motionZ;

				    world.func_72838_d(entityprojectile);
				}
			}

		}
	}


	@Override
	public void applyEffect(NBTTagCompound rootCompound, NBTTagCompound modifierTag)
	{
		ModifierNBT.readInteger(modifierTag);

		ToolNBT toolData = TagUtil.getOriginalToolStats(rootCompound);

		float attack = toolData.attack;

		attack += 18f;
		
		NBTTagCompound tag = TagUtil.getToolTag(rootCompound);
		// Adding 18 to the base stat and removing the base again leaves a net bonus of 18 on the
		// current Attack tag, so an Attack of 7 becomes 25.
		attack -= toolData.attack;
		attack += tag.func_74760_g("Attack");
		tag.func_74776_a("Attack", attack);
		
		super.applyEffect(rootCompound, modifierTag);
	}

	@Override
	public void onHit(ItemStack tool, EntityLivingBase player, EntityLivingBase target, float damage, boolean isCritical)
	{
		super.onHit(tool, player, target, damage, isCritical);
	}

	/**
	 * Returns true when every string entry of the base material list is kappa, ignoring case; an
	 * empty list also passes.
	 */
	@Override
	public boolean canApplyCustom(ItemStack stack)
	{
	    boolean isFullKappa = true;
	    NBTTagList materials = TagUtil.getBaseMaterialsTagList(stack);
	    for (NBTBase nbt : materials)
	    {
	    	if (nbt instanceof NBTTagString && !((NBTTagString) nbt).func_150285_a_().equalsIgnoreCase("kappa"))
	    	{
	    		isFullKappa = false;
	    	}
	    }
	    
		return isFullKappa;
	}
	
	public EntityAOEProjectileBase getProjectile(ItemStack stack, ItemStack launcher, World world, EntityPlayer player, float speed, float inaccuracy, float potencyMod, boolean critical)
	{
		// Inaccuracy is scaled by the stack's accuracy stat, so the zero passed from onLaunch
		// stays zero.
		inaccuracy *= ProjectileNBT.from(stack).accuracy;
		return new EntityAOEShuriken(world, player, speed, inaccuracy, stack.func_77946_l(), launcher);
	}
	
	protected ItemStack getProjectileStack(ItemStack launcher, World world, EntityPlayer player, boolean consumeAmmo)
	{
		// return a single ammo
		ItemStack reference = launcher.func_77946_l();
		reference.func_190920_e(1);
		ToolHelper.unbreakTool(reference);
		return reference;
	}
}
