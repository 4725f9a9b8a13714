package zalretix.cedkappa.potion;

import zalretix.cedkappa.KappaMain;
import zalretix.cedkappa.network.KappaClientMessage;

import java.util.Random;
import java.util.WeakHashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class PotionBleeding extends Potion {
    private final Random random = new Random();
    public static final String name = "bleeding";
    private static final ResourceLocation texture = new ResourceLocation("cedkappa", "textures/effects/" + name + ".png" );
    /**
     * Replaced with a fresh source carrying the attacker on every damage attempt.
     */
    public static DamageSource bleeding = new EntityDamageSource(name, null).func_76348_h().func_76351_m();
    private final WeakHashMap<EntityLivingBase, EntityPlayer> attackers = new WeakHashMap<>();

    public PotionBleeding(boolean isBadEffectIn, int liquidColorIn) {
        super(isBadEffectIn, liquidColorIn);

        this.setRegistryName("cedkappa", "bleeding");
        this.func_76390_b("effect." + name);
    }

    @Override
    public boolean func_76403_b()
    {
        return false;
    }

    /**
     * Makes the victim bleed: damages it and spawns bleeding particles.
     * @param entity The Entity of the target
     * @param level The level of the effect
     */
    public void func_76394_a(EntityLivingBase entity, int level)
    {
        // Skips entities that are at zero health, already dead, or endermen.
        if (entity.func_110143_aJ() > 0.0F && !entity.field_70128_L && !(entity instanceof EntityEnderman))
        {
            // The attacker is the player last stored for this entity through setAttacker, and may
            // be null.
            bleeding = new EntityDamageSource(name, getAttacker(entity)).func_76348_h().func_76351_m();
            // Damage scales with max health. For example, 20 max health gives about 0.67 per hit.
            // Particles are sent only if the damage landed.
            if(entity.func_70097_a(bleeding, entity.func_110138_aP() / 30)) {
                //Bleeding particles
                for(int i = 0; i < 5; i++) {
                    // Five particles are broadcast to every client. x and z fall within ±width of
                    // the entity, and y falls between posY+0.5 and posY+0.5+height.
                    KappaMain.network.sendToAll(new KappaClientMessage(2, entity.field_70165_t + random.nextFloat() * entity.field_70130_N * 2 - entity.field_70130_N,
                                                                          entity.field_70163_u + .5D + random.nextFloat() * entity.field_70131_O,
                                                                          entity.field_70161_v + random.nextFloat() * entity.field_70130_N * 2 - entity.field_70130_N));
                }
            }
        }
    }

    public EntityPlayer getAttacker(EntityLivingBase entity) {
        return attackers.get(entity);
    }

    public PotionBleeding setAttacker(EntityLivingBase entity, EntityPlayer player) {
        attackers.put(entity, player);
        return this;
    }

    public boolean func_188408_i()
    {
        return false;
    }

    /**
     * No icon from the vanilla status sheet; the texture is drawn by the render methods.
     */
    @SideOnly( Side.CLIENT)
    public boolean func_76400_d()
    {
        return false;
    }

    /**
     * Called when we need to display this potion's icon in the given context.
     */
    @SideOnly(Side.CLIENT)
    public void renderInventoryEffect(int x, int y, PotionEffect effect, Minecraft mc)
    {
        // The inventory icon is drawn only while a screen is open.
        if (mc.field_71462_r == null) return;
        mc.func_110434_K().func_110577_a(texture);
        // Draws the whole 18x18 texture, inset by 6,7 in the inventory and by 3,3 on the HUD.
        Gui.func_146110_a(x + 6, y + 7, 0, 0, 18, 18, 18, 18);
    }

    /**
     * Called when we need to display this potion's icon in the given context.
     */
    @SideOnly(Side.CLIENT)
    public void renderHUDEffect(int x, int y, PotionEffect effect, Minecraft mc, float alpha) {
        mc.func_110434_K().func_110577_a(texture);
        Gui.func_146110_a(x + 3, y + 3, 0, 0, 18, 18, 18, 18);
    }

    /**
     * Checks if the potion is ready to be applied.
     * @param currentDuration The current duration of the active potion effect.
     * @param amplifier The active potion effect amplifier, 0 for level 1.
     * @return This should return true if the potion will do something this
     * tick.
     */
    public boolean func_76397_a(int currentDuration, int amplifier)
    {
        // Ready on every tick regardless of duration or amplifier, so damage is attempted every
        // tick. The damage call decides whether it lands.
        return true;
    }
}
