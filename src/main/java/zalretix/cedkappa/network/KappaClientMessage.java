/*
 * A server-to-client message of one code byte and three doubles that asks the client to show crit
 * particles, play a sound, or show bleeding or lightning particles. toBytes writes the code and
 * then x, y, z, and fromBytes reads them back in the same order. Handler runs the effect on the
 * client's main thread and picks it by the code. Sounds travel as numeric ids that the SFX enum
 * maps to SoundEvents, three of them built from the mod's own resource locations.
 */
package zalretix.cedkappa.network;

import zalretix.cedkappa.KappaMain;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

public class KappaClientMessage implements IMessage {
	/**
	 * These events are passed into the SFX constants below, so each location and event must exist
	 * before the enum uses it.
	 */
	static ResourceLocation drip_sound_loc = new ResourceLocation("cedkappa", "drip");
	static SoundEvent drip_sound = new SoundEvent(drip_sound_loc);
	static ResourceLocation flask_sound_loc = new ResourceLocation("cedkappa", "flask");
	static SoundEvent flask_sound = new SoundEvent(flask_sound_loc);
	static ResourceLocation refill_sound_loc = new ResourceLocation("cedkappa", "flask_refill");
	static SoundEvent refill_sound = new SoundEvent(refill_sound_loc);

	/**
	 * Server to client sound message.
	 * value: 0 = critParticles, 1 = sound, 10 = sound w/ volume, 20 = sound w/ volume and pitch, 2 = bleeding particle, 3= lightning particle
	 * x: value = 0 => x pos, value = 1x(10,20) => sound id, (value = 2,3=> x pos)
	 * y: value = 0 => y pos, value = 1x => sound volume, value = 2,3 => y pos
	 * z: value = 0 => z pos, value = 20 => sound pitch, value = 2,3 => z pos
	 */
	int value;
	/**
	 * A sound id is sent as a double in x and matched exactly by SFX.get.
	 */
	double x, y, z;

	/**
	 * The no-argument constructor lets the network layer create an empty message before fromBytes
	 * fills it.
	 */
	public KappaClientMessage() {}

	/**
	 * y and z stay 0 here but are still written, so every message has the same length.
	 */
	public KappaClientMessage(int value, SFX sound) {
		this.value = value;
		this.x = sound.soundId;
	}

	public KappaClientMessage(int value, SFX sound, float volume) {
		this.value = value;
		this.x = sound.soundId;
		this.y = volume;
	}

	public KappaClientMessage(int value, SFX sound, float volume, float pitch) {
		this.value = value;
		this.x = sound.soundId;
		this.y = volume;
		this.z = pitch;
	}

	public KappaClientMessage(int value, double x, double y, double z) {
		this.value = value;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// toBytes always writes three doubles, so 24 bytes follow the code and each check passes,
		// which reads x, y and z in write order.
		value = buf.readByte();
		if(buf.readableBytes() > 0) x = buf.readDouble();
		if(buf.readableBytes() > 1) y = buf.readDouble();
		if(buf.readableBytes() > 2) z = buf.readDouble();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		// writeByte keeps only the low 8 bits, and the codes used here (0 to 20) fit.
		buf.writeByte(value);
		buf.writeDouble(x);
		buf.writeDouble(y);
		buf.writeDouble(z);
	}

	public static class Handler implements IMessageHandler<KappaClientMessage, IMessage> {
		@Override
		public IMessage onMessage(KappaClientMessage message, MessageContext ctx) {
			// Only client-side delivery does anything, and the null return means no reply is sent.
			if(ctx.side == Side.CLIENT) {
				// On the main thread, not the network thread.
				Minecraft.func_71410_x().func_152344_a(() -> {
					EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
					if(message.value == 0) {
						// Gaussian values scaled by 0.01 give each crit particle a small random
						// drift around the given point.
						double motionX = player.field_70170_p.field_73012_v.nextGaussian() * 0.01D;
						double motionY = player.field_70170_p.field_73012_v.nextGaussian() * 0.01D;
						double motionZ = player.field_70170_p.field_73012_v.nextGaussian() * 0.01D;

						player.field_70170_p.func_175688_a(EnumParticleTypes.CRIT, message.x, message.y, message.z, motionX, motionY, motionZ);
					}
					if(message.value == 1) {
						// Volume and pitch are fixed at 1 for code 1, while codes 10 and 20 take
						// them from y and z.
						player.func_184185_a(SFX.get(message.x), 1f, 1f);
					}
					if(message.value == 10) {
						player.func_184185_a(SFX.get(message.x), (float) message.y, 1f);
					}
					if(message.value == 20) {
						player.func_184185_a(SFX.get(message.x), (float) message.y, (float) message.z);
					}
					if (message.value == 2) {
						double motionX = player.field_70170_p.field_73012_v.nextGaussian() * 0.01D;
						// The -0.09 factor flips the sign of the vertical draw, so a positive
						// Gaussian sends the particle down, about nine times faster than the
						// horizontal drift.
						double motionY = player.field_70170_p.field_73012_v.nextGaussian() * -0.09D;
						double motionZ = player.field_70170_p.field_73012_v.nextGaussian() * 0.01D;
						KappaMain.proxy.showBleedingParticle(message.x, message.y, message.z, motionX, motionY, motionZ);
					}
					// Lightning uses the same spread as bleeding, except that the vertical factor
					// is not negated.
					if (message.value == 3) {
						double motionX = player.field_70170_p.field_73012_v.nextGaussian() * 0.01D;
						double motionY = player.field_70170_p.field_73012_v.nextGaussian() * 0.09D; //y pos or neg
						double motionZ = player.field_70170_p.field_73012_v.nextGaussian() * 0.01D;
						KappaMain.proxy.showLightningParticle(message.x, message.y, message.z, motionX, motionY, motionZ);
					}
				});
			}
			return null;
		}
	}

	public enum SFX {
		/**
		 * Each constant needs a distinct id, because get returns the first match.
		 */
		DRIP(drip_sound, 0), FLASK(flask_sound, 1), REFILL(refill_sound, 2), EAT(SoundEvents.field_187537_bA, 3), LIGHTNING(SoundEvents.field_187752_dd, 4);

		SoundEvent soundEvent; double soundId;
		SFX(SoundEvent event, double soundId) {
			this.soundEvent = event; this.soundId = soundId;
		}

		/**
		 * Small whole-number ids are exact in a double, so == matches reliably, and an id with no
		 * match gives null.
		 */
		static SoundEvent get(double soundId) {
			for(SFX sfx : values()) {
				if(sfx.soundId == soundId) return sfx.soundEvent;
			}
			return null;
		}
	}
}
