/*
 * A plain KappaItem under the kappamedkit name; nothing else is defined.
 */
package zalretix.cedkappa.item;

public class KappaMedkit extends KappaItem
{
	public KappaMedkit()
	{
		super("kappamedkit");
	}
}
