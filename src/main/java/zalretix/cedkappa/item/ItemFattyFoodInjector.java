/*
 * A KappaItem named foodinjector that adds no methods or state.
 */
package zalretix.cedkappa.item;

public class ItemFattyFoodInjector extends KappaItem
{
	public ItemFattyFoodInjector()
	{
		super("foodinjector");
	}
}
