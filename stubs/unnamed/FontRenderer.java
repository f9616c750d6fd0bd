// Stand-in for the host game: the font renderer. It prints each line it is given to draw and keeps it
// where a test can read it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer
{
	public final List<String> drawn = new ArrayList<String>();

	// Six pixels a character.
	public int width(String text)
	{
		return text.length() * 6;
	}

	public void draw(String text, int x, int y, int colour)
	{
		this.show("text \"" + text + "\" at " + x + "," + y);
	}

	public void show(String line)
	{
		this.drawn.add(line);
		System.out.println(line);
	}
}
