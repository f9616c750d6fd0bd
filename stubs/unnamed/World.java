// Stand-in for the host game: the world, with its entities and the stacks dropped in it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class World
{
	public final List<vq> entities = new ArrayList<vq>();
	public final List<ItemStack> drops = new ArrayList<ItemStack>();

	public void drop(ItemStack stack, double x, double y, double z)
	{
		this.drops.add(stack);
		System.out.println("drop " + stack + " at " + x + " " + y + " " + z);
	}
}
