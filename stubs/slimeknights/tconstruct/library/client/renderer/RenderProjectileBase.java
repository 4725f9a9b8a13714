// Stand-in: Tinkers' Construct
package slimeknights.tconstruct.library.client.renderer;
import net.minecraft.client.renderer.entity.*;
import slimeknights.tconstruct.library.entity.*;
public class RenderProjectileBase<T extends EntityProjectileBase> extends Render<T>
{
	public RenderProjectileBase(RenderManager manager) { super(manager); }
}
