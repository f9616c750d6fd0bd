// Stand-in for the host game: a button on a screen.
package unnamed;

public class abk
{
	public int id;
	public int x;
	public int y;
	public int width;
	public int height;
	public String label;
	// Enabled.
	public boolean h = true;

	public abk(int id, int x, int y, int width, int height, String label)
	{
		this.id = id;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.label = label;
	}
}
