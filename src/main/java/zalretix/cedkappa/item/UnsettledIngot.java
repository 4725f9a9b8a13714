/*
 * A KappaItem named unsettledingot with no added behaviour.
 */
package zalretix.cedkappa.item;

public class UnsettledIngot extends KappaItem
{
	public UnsettledIngot()
	{
		super("unsettledingot");
	}
}
