/*
 * A KappaItem named kappanugget that adds no state or methods.
 */
package zalretix.cedkappa.item;

public class KappaNugget extends KappaItem
{
	public KappaNugget()
	{
		super("kappanugget");
	}
}
