package zalretix.cedkappa.tc.modifiers.render;

import zalretix.cedkappa.tc.modifiers.entity.EntityAOEShuriken;

import net.minecraft.client.renderer.entity.RenderManager;

import slimeknights.tconstruct.library.client.renderer.RenderProjectileBase;

public class RenderAOEShuriken extends RenderProjectileBase<EntityAOEShuriken>
{
	public RenderAOEShuriken(RenderManager manager)
	{
		super(manager);
	}
}
