// Stand-in: Tinkers' Construct
package slimeknights.tconstruct.library.client;

public interface MaterialRenderInfo
{
	class Default implements MaterialRenderInfo
	{
		public final int color;

		public Default(int color) { this.color = color; }
	}

	class MultiColor implements MaterialRenderInfo
	{
		public final int low, mid, high;

		public MultiColor(int low, int mid, int high) { this.low = low; this.mid = mid; this.high = high; }
	}
}
