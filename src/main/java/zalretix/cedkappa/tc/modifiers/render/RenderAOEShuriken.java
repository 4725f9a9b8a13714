/*
 * Draws EntityAOEShuriken with the Tinkers projectile renderer unchanged; the client test checks
 * that its factory returns one.
 */
package zalretix.cedkappa.tc.modifiers.render;

import zalretix.cedkappa.tc.modifiers.entity.*;

import net.minecraft.client.renderer.entity.*;

import slimeknights.tconstruct.library.client.renderer.*;

public class RenderAOEShuriken extends RenderProjectileBase<EntityAOEShuriken>
{
	public RenderAOEShuriken(RenderManager manager)
	{
		super(manager);
	}
}
