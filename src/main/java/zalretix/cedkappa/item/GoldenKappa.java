/*
 * A KappaItem with no behaviour beyond the names and creative tab its base sets.
 */
package zalretix.cedkappa.item;

public class GoldenKappa extends KappaItem
{
	public GoldenKappa()
	{
		super("goldenkappa");
	}
}
