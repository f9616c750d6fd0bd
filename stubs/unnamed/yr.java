// Stand-in for the host game: the player.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class yr extends vq
{
	// Its name.
	public String aA;
	// The stack held in its hand, or null.
	public ItemStack hand;
	public final List<String> chat = new ArrayList<String>();

	public yr(World world, String name)
	{
		super(world);
		this.aA = name;
	}

	// Adds a line to its chat.
	public void b(String line)
	{
		this.chat.add(line);
		System.out.println("chat: " + line);
	}
}
