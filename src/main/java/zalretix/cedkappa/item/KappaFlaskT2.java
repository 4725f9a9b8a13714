/*
 * Same as KappaFlaskT1, differing only in the kappaflaskt2 name.
 */
package zalretix.cedkappa.item;

public class KappaFlaskT2 extends KappaItem
{
	public KappaFlaskT2()
	{
		super("kappaflaskt2");
	}
}
