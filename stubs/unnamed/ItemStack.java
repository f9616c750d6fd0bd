// Stand-in for the host game: a stack of an item.
package unnamed;

public class ItemStack
{
	public int id;
	public int count;
	public int damage;

	public ItemStack(int id, int count, int damage)
	{
		this.id = id;
		this.count = count;
		this.damage = damage;
	}

	public String toString()
	{
		return this.count + " " + ym.byId(this.id).name + (this.damage != 0 ? " (damage " + this.damage + ")" : "");
	}
}
