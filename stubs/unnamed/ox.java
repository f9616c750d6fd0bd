// Stand-in for the host game: a block.
package unnamed;

public class ox
{
	// Wood, which the player can also hold as the item of the same id.
	public static final ox J = new ox(ym.wood.bQ);

	public int bO;

	public ox(int id)
	{
		this.bO = id;
	}
}
