// Stand-in: Minecraft
package net.minecraft.entity;
import java.util.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class EntityLivingBase extends Entity
{
	private final Map<Potion, PotionEffect> field_70713_bf = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health = func_110138_aP();
	private DamageSource lastDamage;
	public EntityLivingBase(World w) { super(w); }
	/**
	 * Fixed at 20, unlike Minecraft, which reads the max-health attribute.
	 */
	public float func_110138_aP() { return 20F; }
	public float func_110143_aJ() { return health; }
	public void func_70606_j(float h) { health = Math.max(0F, Math.min(h, func_110138_aP())); }
	public DamageSource func_189748_bU() { return lastDamage; }
	public ItemStack func_184582_a(EntityEquipmentSlot s) { return equipment.getOrDefault(s, ItemStack.field_190927_a); }
	public void func_184201_a(EntityEquipmentSlot s, ItemStack i) { equipment.put(s, i); }
	public ItemStack func_184614_ca() { return func_184582_a(EntityEquipmentSlot.MAINHAND); }
	public ItemStack func_184592_cb() { return func_184582_a(EntityEquipmentSlot.OFFHAND); }
	public ItemStack func_184586_b(EnumHand h) { return h == EnumHand.MAIN_HAND ? func_184614_ca() : func_184592_cb(); }
	public boolean func_70644_a(Potion p) { return field_70713_bf.containsKey(p); }
	public PotionEffect func_70660_b(Potion p) { return field_70713_bf.get(p); }
	/**
	 * Replaces any effect of the same potion, while Minecraft merges the new effect into the
	 * existing one.
	 */
	public void func_70690_d(PotionEffect e) { field_70713_bf.put(e.func_188419_a(), e); }
	public void func_70071_h_() { func_70679_bo(); }
	protected void func_70679_bo()
	{
		for (PotionEffect e : field_70713_bf.values().toArray(new PotionEffect[0]))
			if (!e.func_76455_a(this))
				field_70713_bf.remove(e.func_188419_a());
	}
	/**
	 * Subtracts the raw amount with no armour, resistance or hurt cooldown, all of which Minecraft
	 * applies.
	 */
	public boolean func_70097_a(DamageSource s, float amount)
	{
		if (field_70128_L || health <= 0F)
			return false;
		lastDamage = s;
		func_70606_j(health - amount);
		return true;
	}
}
