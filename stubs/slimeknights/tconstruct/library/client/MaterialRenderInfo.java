// Stand-in: Tinkers' Construct
package slimeknights.tconstruct.library.client;
public interface MaterialRenderInfo
{
	class Default implements MaterialRenderInfo
	{
		/**
		 * The colors are ignored, unlike Tinkers' Construct, which keeps them.
		 */
		public Default(int color) {}
	}
	class MultiColor implements MaterialRenderInfo
	{
		public MultiColor(int low, int mid, int high) {}
	}
}
