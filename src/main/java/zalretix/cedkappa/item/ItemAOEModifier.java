/*
 * A KappaItem that differs from its base only in the aoemodifier name.
 */
package zalretix.cedkappa.item;

public class ItemAOEModifier extends KappaItem
{
	public ItemAOEModifier()
	{
		super("aoemodifier");
	}
}
