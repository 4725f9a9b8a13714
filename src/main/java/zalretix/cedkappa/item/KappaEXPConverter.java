/*
 * A plain KappaItem under the kappaexpconverter name, with nothing overridden.
 */
package zalretix.cedkappa.item;

public class KappaEXPConverter extends KappaItem
{
	public KappaEXPConverter()
	{
		super("kappaexpconverter");
	}
}
